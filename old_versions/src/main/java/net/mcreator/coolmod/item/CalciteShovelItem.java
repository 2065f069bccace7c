/*
 * Registers one shovel whose tier is an anonymous IItemTier with constant values and
 * CalciteIngotItem.block as repair ingredient. Forge fills the static field by the name
 * calcite_shovel once registration has run.
 */
package net.mcreator.coolmod.item;

import net.mcreator.coolmod.CoolModModElements;
import net.mcreator.coolmod.itemgroup.CoolModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoolModModElements.ModElement.Tag
public class CalciteShovelItem extends CoolModModElements.ModElement {
	@ObjectHolder("cool_mod:calcite_shovel")
	public static final Item block = null;

	public CalciteShovelItem(CoolModModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Runs only when the supplier is invoked, passing 1f and -3f with the tier. The anonymous
		// subclass has an empty body, so the item behaves as the base ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reads the ingot holder at call time, so the ingredient follows the registered
				// item.
				return Ingredient.func_193369_a(new ItemStack(CalciteIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CoolModItemGroup.tab)) {
		}.setRegistryName("calcite_shovel"));
	}
}
