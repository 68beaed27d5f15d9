/* Stand-in for the host (Minecraft 1.16 with Forge): an armour material. */
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;

public interface IArmorMaterial {
	/** Durability of the piece for this slot. */
	int func_200896_a(EquipmentSlotType slot);

	/** Armour points of the piece for this slot. */
	int func_200902_b(EquipmentSlotType slot);

	/** What repairs the pieces. */
	Ingredient func_200898_c();
}
