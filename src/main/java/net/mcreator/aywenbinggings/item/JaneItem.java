package net.mcreator.aywenbinggings.item;

import net.mcreator.aywenbinggings.AywenBinggingsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the jane material under the id jane; its set is repaired with it.
 */
@AywenBinggingsModElements.ModElement.Tag
public class JaneItem extends AywenBinggingsModElements.ModElement {
	/**
	 * This is null until the host fills it after the item registry event, so nothing may read it
	 * during construction.
	 */
	@ObjectHolder("aywen_binggings_:jane")
	public static final Item block = null;

	public JaneItem(AywenBinggingsModElements instance) {
		// This element's value in the mod element list must stay unique.
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The item is built only when the item registry event calls the supplier. The name jane
		// must match the ObjectHolder id.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("jane"));
	}
}
