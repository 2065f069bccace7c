/*
 * Registers one shovel as a supplier in the elements item list and exposes the registered item
 * through the holder below; its tier matches the gemstone pickaxe's except that its fifth method
 * returns 2 instead of 6.
 */
package net.mcreator.coolmod.item;

import net.mcreator.coolmod.CoolModModElements;
import net.mcreator.coolmod.itemgroup.CoolModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoolModModElements.ModElement.Tag
public class GemstoneshovelItem extends CoolModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as gemstoneshovel.
	 */
	@ObjectHolder("cool_mod:gemstoneshovel")
	public static final Item block = null;
	public GemstoneshovelItem(CoolModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns the shared constant rather than an ingredient built from an item.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CoolModItemGroup.tab)) {
		}.setRegistryName("gemstoneshovel"));
	}
}
