package net.mcreator.aywenbinggings;

import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host builds to load the mod. It gathers the mod elements and registers their
 * blocks and items when the host fires each registry event.
 */
@Mod("aywen_binggings_")
public class AywenBinggingsMod {
	private final AywenBinggingsModElements elements;

	/**
	 * The elements are built first, so every supplier is already listed before the listeners can
	 * receive a registry event.
	 */
	public AywenBinggingsMod() throws ReflectiveOperationException {
		elements = new AywenBinggingsModElements();
		// Listeners are picked by entry type, so blocks and items each get only their own
		// registry's event.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run only here, so no block or item exists before its registry asks for it.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
