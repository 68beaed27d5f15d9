/*
 * Registers one sword from an anonymous tier of fixed constants, repaired with the item in
 * JaneItem.block and built lazily by the supplier queued in initElements. Unlike the other Jane
 * tools it goes into ItemGroup field_78037_j, and it passes 3 and -3f as the Eventide sword does,
 * but with different tier constants.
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
public class JaneSwordItem extends AywenBinggingsModElements.ModElement {
	@ObjectHolder("aywen_binggings_:jane_sword")
	public static final Item block = null;
	public JaneSwordItem(AywenBinggingsModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Built per call, so the JaneItem holder is read after injection.
				return Ingredient.func_193369_a(new ItemStack(JaneItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("jane_sword"));
	}
}
