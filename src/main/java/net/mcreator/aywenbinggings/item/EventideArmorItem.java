/*
 * Registers four armor items (head, chest, legs, feet) that share one IArmorMaterial built inside
 * initElements, with EventideIngotItem.block as its ingredient. Each item is supplied lazily to
 * elements.items, and Forge fills the four static holder fields by registry id after registration.
 * Every piece chooses its texture layer from the slot argument it receives.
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
public class EventideArmorItem extends AywenBinggingsModElements.ModElement {
	/**
	 * Forge injects the registered item with this id into the field, so it reads null until item
	 * registration has run.
	 */
	@ObjectHolder("aywen_binggings_:eventide_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aywen_binggings_:eventide_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("aywen_binggings_:eventide_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("aywen_binggings_:eventide_armor_boots")
	public static final Item boots = null;

	public EventideArmorItem(AywenBinggingsModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance, so a value changed here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by the slot's index and multiplies by 27. Index 0
				// gives 13 * 27 = 351 and index 3 gives 11 * 27 = 297. Any index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index with no multiplier, so index 1 gives 11 and index 2
				// gives 9.
				return new int[]{4, 11, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// EventideIngotItem.block is read on every call, so the ingredient holds that
				// field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(EventideIngotItem.block));
			}

			// Forge strips client-only members on a dedicated server, so server-side code must not
			// call this.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "eventide_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Construction is deferred by the lambda. The registry name must match the path of the
		// helmet holder id for that field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The slot argument decides the layer, not this item's own slot. LEGS gives
			// eventide_layer_2.png and any other slot gives eventide_layer_1.png. The stack,
			// entity and type arguments are unused.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aywen_binggings_:textures/models/armor/eventide_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eventide_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aywen_binggings_:textures/models/armor/eventide_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eventide_armor_chestplate"));
		// Only the leggings, asked with their own slot, resolve to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aywen_binggings_:textures/models/armor/eventide_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eventide_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aywen_binggings_:textures/models/armor/eventide_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eventide_armor_boots"));
	}
}
