/*
 * Registers one pickaxe whose anonymous tier returns fixed constants and is repaired with the item
 * in JaneItem.block. The supplier queued in initElements creates the item on demand, and Forge
 * fills the static holder once it is registered. Changing the tier here does not change the other
 * Jane tools, which each build their own copy.
 */
package net.mcreator.aywenbinggings.item;

import net.mcreator.aywenbinggings.AywenBinggingsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AywenBinggingsModElements.ModElement.Tag
public class JanePickaxeItem extends AywenBinggingsModElements.ModElement {
	@ObjectHolder("aywen_binggings_:jane_pickaxe")
	public static final Item block = null;
	public JanePickaxeItem(AywenBinggingsModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Called each time, so it reads the holder after injection instead of null.
				return Ingredient.func_193369_a(new ItemStack(JaneItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jane_pickaxe"));
	}
}
