/*
 * Registers one hoe built from an anonymous IItemTier of fixed numbers whose repair ingredient is
 * CalciteIngotItem.block. The static holder receives the registered item named calcite_hoe.
 */
package net.mcreator.coolmod.item;

import net.mcreator.coolmod.CoolModModElements;
import net.mcreator.coolmod.itemgroup.CoolModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoolModModElements.ModElement.Tag
public class CalciteHoeItem extends CoolModModElements.ModElement {
	@ObjectHolder("cool_mod:calcite_hoe")
	public static final Item block = null;

	public CalciteHoeItem(CoolModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Passes the int 0 and -3f next to the tier, where the calcite pickaxe passes 1 and the
		// sword passes 3. The empty trailing body overrides nothing.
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
				// The ingot holder is read each time this runs, not when the tier is made.
				return Ingredient.func_193369_a(new ItemStack(CalciteIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(CoolModItemGroup.tab)) {
		}.setRegistryName("calcite_hoe"));
	}
}
