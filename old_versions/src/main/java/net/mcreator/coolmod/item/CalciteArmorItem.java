/*
 * Defines four armor pieces (head, chest, legs, feet) that share one material built in
 * initElements. Each piece is queued on elements.items as a supplier with a fixed registry name.
 * Forge fills the static holder fields with the registered items by name, so those fields stay
 * null until registration runs. All four pieces use the same texture path pattern and differ only
 * in which layer image is chosen.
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
public class CalciteArmorItem extends CoolModModElements.ModElement {
	/**
	 * Forge fills this from the registry under this id; the part after the colon must match the
	 * name set on the HEAD item below for the injection to find it.
	 */
	@ObjectHolder("cool_mod:calcite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cool_mod:calcite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cool_mod:calcite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cool_mod:calcite_armor_boots")
	public static final Item boots = null;

	public CalciteArmorItem(CoolModModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four supplier lambdas, so every piece reports the
		// same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Reads a base from the array at the index slot.func_188454_b() returns and scales
				// it by 15: index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 2 gives 6 and indices 0 and 3
				// both give 2.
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
				// Reads CalciteIngotItem.block on every call, so it uses that holder's value at
				// call time rather than when the material was built.
				return Ingredient.func_193369_a(new ItemStack(CalciteIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "calcite_armor";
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
		// The ArmorItem is built only when the supplier runs; setRegistryName returns that same
		// item, which becomes the supplier's result.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CoolModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer: LEGS gives calcite_layer_2.png and every
				// other slot gives calcite_layer_1.png.
				return "cool_mod:textures/models/armor/calcite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("calcite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CoolModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cool_mod:textures/models/armor/calcite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("calcite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CoolModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cool_mod:textures/models/armor/calcite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("calcite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CoolModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cool_mod:textures/models/armor/calcite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("calcite_armor_boots"));
	}
}
