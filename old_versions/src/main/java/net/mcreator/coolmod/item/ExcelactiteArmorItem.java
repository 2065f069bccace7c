/*
 * Builds one armor material and registers four armor items, one each for head, chest, legs and
 * feet, all sharing that material and added as suppliers to the elements item list. Each item's
 * registry name matches one of the four static holder fields, which Forge fills after
 * registration. Per-slot numbers come from small arrays indexed by the slot's armor index, and
 * every piece picks its texture file from the slot being drawn.
 */
package net.mcreator.coolmod.item;

import net.mcreator.coolmod.CoolModModElements;
import net.mcreator.coolmod.itemgroup.CoolModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CoolModModElements.ModElement.Tag
public class ExcelactiteArmorItem extends CoolModModElements.ModElement {
	/**
	 * Each holder is null until Forge injects the item whose registry name matches its path after
	 * cool_mod:.
	 */
	@ObjectHolder("cool_mod:excelactite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cool_mod:excelactite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cool_mod:excelactite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cool_mod:excelactite_armor_boots")
	public static final Item boots = null;
	public ExcelactiteArmorItem(CoolModModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four lambdas below, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's armor index, feet through head, so boots get
				// 13 * 15 = 195 durability and the chestplate 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Uses the same slot index as the method above, so the chestplate gets 6 and boots 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ExcelactiteIngotItem.block));
			}

			// Forge removes this method outside the client distribution, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "excelactite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Forge calls getArmorTexture with the slot being rendered; leggings resolve to
		// cool_mod:textures/models/armor/excelactite_layer_2.png and every other slot to layer_1,
		// so the texture files must carry these two names.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CoolModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cool_mod:textures/models/armor/excelactite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("excelactite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CoolModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cool_mod:textures/models/armor/excelactite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("excelactite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CoolModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cool_mod:textures/models/armor/excelactite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("excelactite_armor_leggings"));
		// Boots share the layer 1 file with the helmet and chestplate, since only LEGS switches
		// the file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CoolModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cool_mod:textures/models/armor/excelactite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("excelactite_armor_boots"));
	}
}
