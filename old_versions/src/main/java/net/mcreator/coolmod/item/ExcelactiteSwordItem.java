/*
 * Registers one sword through a supplier in the elements item list and exposes it through the
 * holder below; its third tier method returns 4f, between the 0f of the Excelactite pickaxe,
 * shovel and hoe and the 7f of the axe.
 */
package net.mcreator.coolmod.item;

import net.mcreator.coolmod.CoolModModElements;
import net.mcreator.coolmod.itemgroup.CoolModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoolModModElements.ModElement.Tag
public class ExcelactiteSwordItem extends CoolModModElements.ModElement {
	/**
	 * Forge fills this after cool_mod:excelactite_sword is registered; it is null before.
	 */
	@ObjectHolder("cool_mod:excelactite_sword")
	public static final Item block = null;
	public ExcelactiteSwordItem(CoolModModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Takes the same 3 and -3f constructor arguments as the chalcopyrite sword but is grouped
		// under CoolModItemGroup.tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(CoolModItemGroup.tab)) {
		}.setRegistryName("excelactite_sword"));
	}
}
