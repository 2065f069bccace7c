/*
 * Registers one axe as a supplier in the elements item list, with an inline tier that repairs from
 * ExcelactiteIngotItem.block, and exposes the registered item through a static holder.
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
public class ExcelactiteAxeItem extends CoolModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as excelactite_axe; the name passed to
	 * setRegistryName below must match this path.
	 */
	@ObjectHolder("cool_mod:excelactite_axe")
	public static final Item block = null;
	public ExcelactiteAxeItem(CoolModModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the AxeItem constructor's own damage and speed
		// arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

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
				return Ingredient.func_193369_a(new ItemStack(ExcelactiteIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CoolModItemGroup.tab)) {
		}.setRegistryName("excelactite_axe"));
	}
}
