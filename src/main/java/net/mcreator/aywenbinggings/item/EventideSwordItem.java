/*
 * Registers one sword whose tier is an anonymous object returning fixed constants and is repaired
 * with the item in EventideIngotItem.block. initElements only queues a supplier, so the sword is
 * built when the elements code invokes it, and Forge fills the static holder afterwards.
 */
package net.mcreator.aywenbinggings.item;

import net.mcreator.aywenbinggings.AywenBinggingsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AywenBinggingsModElements.ModElement.Tag
public class EventideSwordItem extends AywenBinggingsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("aywen_binggings_:eventide_sword")
	public static final Item block = null;
	public EventideSwordItem(AywenBinggingsModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			// Builds the ingredient on every call, so it sees the injected ingot rather than null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EventideIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("eventide_sword"));
	}
}
