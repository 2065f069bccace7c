/*
 * Registers one pickaxe through a supplier in the elements item list and overrides one method of
 * the anonymous PickaxeItem subclass to append a fixed line of text to the list it receives. The
 * tier returns the shared Ingredient.field_193370_a constant rather than one built from an item.
 */
package net.mcreator.coolmod.item;

import java.util.List;

import net.mcreator.coolmod.CoolModModElements;
import net.mcreator.coolmod.itemgroup.CoolModItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CoolModModElements.ModElement.Tag
public class GemstonepickaxeItem extends CoolModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as gemstonepickaxe.
	 */
	@ObjectHolder("cool_mod:gemstonepickaxe")
	public static final Item block = null;
	public GemstonepickaxeItem(CoolModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CoolModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass runs first so its entries stay, and the fixed text is added after
				// them at the end of the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("special pickaxe that makes you happy"));
			}
		}.setRegistryName("gemstonepickaxe"));
	}
}
