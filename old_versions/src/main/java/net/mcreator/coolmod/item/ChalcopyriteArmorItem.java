/*
 * Defines four chalcopyrite armor pieces that all use one IArmorMaterial created in initElements.
 * Each piece is added to elements.items as a supplier carrying a fixed registry name, and Forge
 * injects the registered items into the static holders by matching name. The pieces differ only in
 * slot; the shared texture method picks the layer image from the slot it is given.
 */
package net.mcreator.coolmod.item;

import net.mcreator.coolmod.CoolModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CoolModModElements.ModElement.Tag
public class ChalcopyriteArmorItem extends CoolModModElements.ModElement {
	/**
	 * Injected by Forge after registration and null before then; the path after the colon matches
	 * the HEAD item's registry name below.
	 */
	@ObjectHolder("cool_mod:chalcopyrite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cool_mod:chalcopyrite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cool_mod:chalcopyrite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cool_mod:chalcopyrite_armor_boots")
	public static final Item boots = null;

	public ChalcopyriteArmorItem(CoolModModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// The four supplier lambdas all capture this one material object, so every piece shares
		// its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array with slot.func_188454_b() and multiplies by 15, so index 1
				// gives 15 * 15 = 225 and index 2 gives 16 * 15 = 240. Indices outside 0 to 3
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index without scaling: index 1 gives 5, and indices 0 and 3 both
				// give 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads ChalcopyriteItem.block on each call, so the ingredient reflects that
				// holder's contents when asked for.
				return Ingredient.func_193369_a(new ItemStack(ChalcopyriteItem.block, 1));
			}

			// Marked client-only by @OnlyIn and carries no @Override.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chalcopyrite_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The armor uses ItemGroup.field_78037_j, while the chalcopyrite tools in this document
		// use field_78040_i. setRegistryName returns the new item, and that item is what the
		// supplier yields.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Yields chalcopyrite_layer_2.png only when the passed slot is LEGS, and
				// chalcopyrite_layer_1.png for any other slot, whichever piece is asked.
				return "cool_mod:textures/models/armor/chalcopyrite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chalcopyrite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cool_mod:textures/models/armor/chalcopyrite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chalcopyrite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cool_mod:textures/models/armor/chalcopyrite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chalcopyrite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cool_mod:textures/models/armor/chalcopyrite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chalcopyrite_armor_boots"));
	}
}
