/*
 * Registers one shovel from an anonymous tier of fixed constants, repaired with the item in
 * JaneItem.block. The item is created only when the supplier queued in initElements is invoked,
 * and Forge fills the static holder afterwards. It takes the same 1f and -3f arguments as the axe,
 * while its tier is its own copy of the shared Jane values.
 */
package net.mcreator.aywenbinggings.item;

import net.mcreator.aywenbinggings.AywenBinggingsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AywenBinggingsModElements.ModElement.Tag
public class JaneShovelItem extends AywenBinggingsModElements.ModElement {
	@ObjectHolder("aywen_binggings_:jane_shovel")
	public static final Item block = null;
	public JaneShovelItem(AywenBinggingsModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Evaluated on each call, so the JaneItem holder is read after Forge fills it.
				return Ingredient.func_193369_a(new ItemStack(JaneItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jane_shovel"));
	}
}
