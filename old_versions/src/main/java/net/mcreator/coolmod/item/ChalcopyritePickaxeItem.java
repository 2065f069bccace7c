/*
 * Registers one pickaxe using an anonymous IItemTier of constant values with
 * ChalcopyriteItem.block as repair ingredient and ItemGroup.field_78040_i as its group. Forge
 * injects the registered item into the static field by the name chalcopyrite_pickaxe.
 */
package net.mcreator.coolmod.item;

import net.mcreator.coolmod.CoolModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoolModModElements.ModElement.Tag
public class ChalcopyritePickaxeItem extends CoolModModElements.ModElement {
	@ObjectHolder("cool_mod:chalcopyrite_pickaxe")
	public static final Item block = null;

	public ChalcopyritePickaxeItem(CoolModModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new PickaxeItem with the int 1 and -3f. The empty anonymous
		// body adds nothing to the base class.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from ChalcopyriteItem.block as it stands at call time, not
				// when the tier object was created.
				return Ingredient.func_193369_a(new ItemStack(ChalcopyriteItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chalcopyrite_pickaxe"));
	}
}
