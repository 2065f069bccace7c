/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed values, with
 * CalciteIngotItem.block as its repair ingredient. Forge fills the static field from the registry
 * under the name the supplier sets.
 */
package net.mcreator.coolmod.item;

import net.mcreator.coolmod.CoolModModElements;
import net.mcreator.coolmod.itemgroup.CoolModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoolModModElements.ModElement.Tag
public class CalciteAxeItem extends CoolModModElements.ModElement {
	@ObjectHolder("cool_mod:calcite_axe")
	public static final Item block = null;

	public CalciteAxeItem(CoolModModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The axe is created only when the supplier runs. The empty class body after the
		// constructor adds no overrides, so the item behaves as a plain AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Returns 7f, where the pickaxe, shovel and hoe tiers in this document return 0f and
			// the sword returns 4f.
			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CalciteIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CoolModItemGroup.tab)) {
		}.setRegistryName("calcite_axe"));
	}
}
