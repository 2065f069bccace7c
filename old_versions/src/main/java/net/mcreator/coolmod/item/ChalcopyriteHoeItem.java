/*
 * Registers one hoe with an anonymous IItemTier of constant values, repaired with
 * ChalcopyriteItem.block and placed in ItemGroup.field_78040_i. The static field receives the
 * registered item named chalcopyrite_hoe.
 */
package net.mcreator.coolmod.item;

import net.mcreator.coolmod.CoolModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoolModModElements.ModElement.Tag
public class ChalcopyriteHoeItem extends CoolModModElements.ModElement {
	@ObjectHolder("cool_mod:chalcopyrite_hoe")
	public static final Item block = null;

	public ChalcopyriteHoeItem(CoolModModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// Passes the int 0 and -3f beside the tier, where the chalcopyrite pickaxe passes 1. The
		// empty trailing body leaves HoeItem's behavior as is.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Reads the holder each time this is called.
				return Ingredient.func_193369_a(new ItemStack(ChalcopyriteItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chalcopyrite_hoe"));
	}
}
