/*
 * Builds one armor material and registers four armor items for head, chest, legs and feet, each
 * added as a supplier to the elements item list and sharing that material. Per-slot numbers are
 * looked up in four-entry arrays by the slot's armor index, and the repair ingredient is built
 * from GemstonegemItem.block. Every numeric value except the two 0f returns is ten times its
 * counterpart in the Excelactite armor, and the texture choice follows the same legs-versus-rest
 * rule.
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
public class Gemstone_armourArmorItem extends CoolModModElements.ModElement {
	/**
	 * Each holder is null until Forge injects the item whose registry name matches the path after
	 * cool_mod:, so renaming one side breaks the link.
	 */
	@ObjectHolder("cool_mod:gemstone_armour_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cool_mod:gemstone_armour_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cool_mod:gemstone_armour_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cool_mod:gemstone_armour_armor_boots")
	public static final Item boots = null;
	public Gemstone_armourArmorItem(CoolModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Captured by all four item lambdas, so the pieces share this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by armor slot from feet to head: boots get 13 * 150 = 1950 and the
				// chestplate 16 * 150 = 2400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			// Same slot index as the method above, so the chestplate gets 60 and boots 20.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{20, 50, 60, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(GemstonegemItem.block));
			}

			// Stripped by Forge outside the client distribution; do not call it from server code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gemstone_armour_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// getArmorTexture receives the slot being rendered: leggings map to
		// cool_mod:textures/models/armor/gemstone_armour_layer_2.png, all other slots to layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CoolModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cool_mod:textures/models/armor/gemstone_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gemstone_armour_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CoolModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cool_mod:textures/models/armor/gemstone_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gemstone_armour_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CoolModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cool_mod:textures/models/armor/gemstone_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gemstone_armour_armor_leggings"));
		// The boots use the layer 1 file like the helmet and chestplate, because only LEGS
		// switches to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CoolModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cool_mod:textures/models/armor/gemstone_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gemstone_armour_armor_boots"));
	}
}
