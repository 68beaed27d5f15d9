package net.mcreator.aywenbinggings.item;

import net.mcreator.aywenbinggings.AywenBinggingsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the eventide ingot material under the id eventide_ingot; its set is repaired with it.
 */
@AywenBinggingsModElements.ModElement.Tag
public class EventideIngotItem extends AywenBinggingsModElements.ModElement {
	/**
	 * The host fills this after the item registry event. It stays null if no item named
	 * eventide_ingot is registered.
	 */
	@ObjectHolder("aywen_binggings_:eventide_ingot")
	public static final Item block = null;

	public EventideIngotItem(AywenBinggingsModElements instance) {
		// This element's value in the mod element list must stay unique.
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The registry name must equal the ObjectHolder path above. The item is created lazily,
		// when the registry event runs the supplier.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("eventide_ingot"));
	}
}
