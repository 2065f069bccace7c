/*
 * Registers one sword whose tier is an anonymous IItemTier of fixed numbers, repaired with
 * CalciteIngotItem.block. The static holder is filled from the registry under calcite_sword.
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
public class CalciteSwordItem extends CoolModModElements.ModElement {
	@ObjectHolder("cool_mod:calcite_sword")
	public static final Item block = null;

	public CalciteSwordItem(CoolModModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The supplier builds the SwordItem lazily and passes 3 and -3f with the tier. The empty
		// subclass body overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Returns 4f, which differs from the 0f returned by the other calcite tools here
			// except the axe, which returns 7f.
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
				return Ingredient.func_193369_a(new ItemStack(CalciteIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(CoolModItemGroup.tab)) {
		}.setRegistryName("calcite_sword"));
	}
}
