/*
 * Registers one pickaxe whose tier is an anonymous IItemTier with constant values and
 * CalciteIngotItem.block as repair ingredient. Forge injects the registered item into the static
 * field by the name calcite_pickaxe.
 */
package net.mcreator.coolmod.item;

import net.mcreator.coolmod.CoolModModElements;
import net.mcreator.coolmod.itemgroup.CoolModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoolModModElements.ModElement.Tag
public class CalcitePickaxeItem extends CoolModModElements.ModElement {
	@ObjectHolder("cool_mod:calcite_pickaxe")
	public static final Item block = null;

	public CalcitePickaxeItem(CoolModModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Each call of this supplier creates a new PickaxeItem with the int 1 and -3f beside the
		// tier; the empty class body changes nothing about the base type.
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
				// Builds a single-item ingredient from whatever CalciteIngotItem.block holds when
				// this method is called.
				return Ingredient.func_193369_a(new ItemStack(CalciteIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CoolModItemGroup.tab)) {
		}.setRegistryName("calcite_pickaxe"));
	}
}
