/*
 * Registers one pickaxe through a supplier added to the elements item list, with the static holder
 * below giving access to the registered instance; the tier returns the same values as the
 * Excelactite hoe and shovel tiers.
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
public class ExcelactitePickaxeItem extends CoolModModElements.ModElement {
	/**
	 * Null until Forge injects the item named cool_mod:excelactite_pickaxe.
	 */
	@ObjectHolder("cool_mod:excelactite_pickaxe")
	public static final Item block = null;
	public ExcelactitePickaxeItem(CoolModModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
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
				// The ingot's holder is read each time this runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(ExcelactiteIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CoolModItemGroup.tab)) {
		}.setRegistryName("excelactite_pickaxe"));
	}
}
