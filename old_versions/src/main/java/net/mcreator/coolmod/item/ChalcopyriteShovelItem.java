/*
 * Registers one shovel whose tier is an anonymous IItemTier of fixed numbers, repaired with
 * ChalcopyriteItem.block and listed in ItemGroup.field_78040_i. The static holder is filled by
 * Forge under chalcopyrite_shovel.
 */
package net.mcreator.coolmod.item;

import net.mcreator.coolmod.CoolModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoolModModElements.ModElement.Tag
public class ChalcopyriteShovelItem extends CoolModModElements.ModElement {
	@ObjectHolder("cool_mod:chalcopyrite_shovel")
	public static final Item block = null;

	public ChalcopyriteShovelItem(CoolModModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The supplier creates the ShovelItem lazily with 1f and -3f beside the tier. The empty
		// subclass body keeps it a plain ShovelItem.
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
				// Reads the holder field when called, so it uses the registered chalcopyrite item
				// at that moment.
				return Ingredient.func_193369_a(new ItemStack(ChalcopyriteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chalcopyrite_shovel"));
	}
}
