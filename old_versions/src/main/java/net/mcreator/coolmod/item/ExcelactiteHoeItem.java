/*
 * Registers one hoe through a supplier in the elements item list; its inline tier returns exactly
 * the same values as the Excelactite pickaxe and shovel tiers, and it repairs from
 * ExcelactiteIngotItem.block.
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
public class ExcelactiteHoeItem extends CoolModModElements.ModElement {
	/**
	 * Filled by Forge once excelactite_hoe is registered; it is null before that.
	 */
	@ObjectHolder("cool_mod:excelactite_hoe")
	public static final Item block = null;
	public ExcelactiteHoeItem(CoolModModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Unlike the other Excelactite tools, the int passed after the tier here is 0.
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
				return Ingredient.func_193369_a(new ItemStack(ExcelactiteIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(CoolModItemGroup.tab)) {
		}.setRegistryName("excelactite_hoe"));
	}
}
