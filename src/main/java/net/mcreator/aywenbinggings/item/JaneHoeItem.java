/*
 * Registers one hoe built from an anonymous tier of fixed constants, repaired with the item in
 * JaneItem.block, and created lazily by the supplier queued in initElements. Its tier repeats the
 * other Jane tools' values in its own copy, and it passes 0 as its integer argument where the
 * pickaxe passes 1.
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
public class JaneHoeItem extends AywenBinggingsModElements.ModElement {
	@ObjectHolder("aywen_binggings_:jane_hoe")
	public static final Item block = null;
	public JaneHoeItem(AywenBinggingsModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Runs on each call, so the JaneItem holder is read once Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(JaneItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jane_hoe"));
	}
}
