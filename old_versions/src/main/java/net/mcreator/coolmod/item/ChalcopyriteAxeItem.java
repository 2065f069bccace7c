/*
 * Registers one axe whose tier is an anonymous IItemTier with fixed values, repaired with
 * ChalcopyriteItem.block and placed in ItemGroup.field_78040_i. Forge fills the static holder from
 * the registry by the name chalcopyrite_axe.
 */
package net.mcreator.coolmod.item;

import net.mcreator.coolmod.CoolModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoolModModElements.ModElement.Tag
public class ChalcopyriteAxeItem extends CoolModModElements.ModElement {
	@ObjectHolder("cool_mod:chalcopyrite_axe")
	public static final Item block = null;

	public ChalcopyriteAxeItem(CoolModModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// Creates the AxeItem only when the supplier is called, passing 1f and -3f with the tier.
		// The empty class body adds no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Returns 0f, the same as the other chalcopyrite tiers in this document.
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
				return Ingredient.func_193369_a(new ItemStack(ChalcopyriteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chalcopyrite_axe"));
	}
}
