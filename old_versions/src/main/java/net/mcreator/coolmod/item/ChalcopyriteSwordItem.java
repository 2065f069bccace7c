/*
 * Registers one sword through a supplier added to the shared elements item list and exposes the
 * registered instance through a static holder field; the inline tier repairs from
 * ChalcopyriteItem.block.
 */
package net.mcreator.coolmod.item;

import net.mcreator.coolmod.CoolModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoolModModElements.ModElement.Tag
public class ChalcopyriteSwordItem extends CoolModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as cool_mod:chalcopyrite_sword, so this
	 * path must match the setRegistryName argument below.
	 */
	@ObjectHolder("cool_mod:chalcopyrite_sword")
	public static final Item block = null;
	public ChalcopyriteSwordItem(CoolModModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Reads ChalcopyriteItem.block on each call rather than when the tier is
				// constructed.
				return Ingredient.func_193369_a(new ItemStack(ChalcopyriteItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("chalcopyrite_sword"));
	}
}
