/*
 * Registers one hoe whose tier returns fixed constants and uses CandyItem.block as its ingredient.
 * The item is supplied lazily to elements.items, and Forge fills the static holder field through
 * the candy_hoe id after registration.
 */
package net.mcreator.aywenbinggings.item;

import net.mcreator.aywenbinggings.AywenBinggingsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AywenBinggingsModElements.ModElement.Tag
public class CandyHoeItem extends AywenBinggingsModElements.ModElement {
	@ObjectHolder("aywen_binggings_:candy_hoe")
	public static final Item block = null;

	public CandyHoeItem(AywenBinggingsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// This tier repeats the candy axe's values, so changing one tool's numbers leaves the
		// others as they are. The hoe gets 0 and -3f as its damage and speed modifiers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// CandyItem.block is read on each call rather than captured once.
				return Ingredient.func_193369_a(new ItemStack(CandyItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("candy_hoe"));
	}
}
