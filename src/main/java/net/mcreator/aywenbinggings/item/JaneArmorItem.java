/*
 * Registers a four-piece armor set (head, chest, legs, feet) whose pieces all share one anonymous
 * armor material. The material derives per-slot numbers from small lookup arrays indexed by the
 * slot, and takes its repair ingredient from JaneItem.block. Each piece overrides its texture path
 * so that only rendering in the leggings slot uses the second layer image.
 */
package net.mcreator.aywenbinggings.item;

import net.mcreator.aywenbinggings.AywenBinggingsModElements;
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

@AywenBinggingsModElements.ModElement.Tag
public class JaneArmorItem extends AywenBinggingsModElements.ModElement {
	/**
	 * Each of the four holders stays null until Forge injects the item registered under its id;
	 * each id's path matches one of the registry names set below.
	 */
	@ObjectHolder("aywen_binggings_:jane_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aywen_binggings_:jane_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("aywen_binggings_:jane_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("aywen_binggings_:jane_armor_boots")
	public static final Item boots = null;
	public JaneArmorItem(AywenBinggingsModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers, so every piece reports the same material
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3 or the array lookup throws; index 0 yields 13 * 18
				// = 234 and index 3 yields 11 * 18 = 198.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without the multiplier, so index 2 yields 7.
				return new int[]{2, 6, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built on each call, so the holder is read after Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(JaneItem.block));
			}

			// Exists only in the client build of the class, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jane_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the file from the slot argument alone: for LEGS the path ends in
				// jane_layer_2.png, and for every other slot it ends in jane_layer_1.png. The same
				// override is repeated on each piece, so a change must be made in all four.
				return "aywen_binggings_:textures/models/armor/jane_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("jane_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aywen_binggings_:textures/models/armor/jane_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("jane_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aywen_binggings_:textures/models/armor/jane_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("jane_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aywen_binggings_:textures/models/armor/jane_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("jane_armor_boots"));
	}
}
