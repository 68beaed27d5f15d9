/*
 * Registers one axe whose anonymous tier returns fixed constants and is repaired with the item in
 * JaneItem.block; the supplier queued in initElements builds it when the elements code invokes it.
 * The tier constants equal those of the other Jane tools but are a separate copy, so changing them
 * here affects only the axe.
 */
package net.mcreator.aywenbinggings.item;

import net.mcreator.aywenbinggings.AywenBinggingsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AywenBinggingsModElements.ModElement.Tag
public class JaneAxeItem extends AywenBinggingsModElements.ModElement {
	@ObjectHolder("aywen_binggings_:jane_axe")
	public static final Item block = null;
	public JaneAxeItem(AywenBinggingsModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Evaluated per call, so the JaneItem holder is read after injection.
				return Ingredient.func_193369_a(new ItemStack(JaneItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jane_axe"));
	}
}
