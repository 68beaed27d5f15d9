/*
 * Adds a portal block and its igniter item to the shared registration lists as suppliers, so both
 * are built only when the registry events call them. After the block event, the portal field holds
 * the registered block, and portalSpawn writes that block's default state into a world.
 */
package net.mcreator.aywenbinggings.world.dimension;

import net.mcreator.aywenbinggings.AywenBinggingsModElements;
import net.mcreator.aywenbinggings.item.NiccdsfItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Niccdsf dimension's portal block, and its igniter item registered under the id niccdsf.
 */
@AywenBinggingsModElements.ModElement.Tag
public class NiccdsfDimension extends AywenBinggingsModElements.ModElement {
	@ObjectHolder("aywen_binggings_:niccdsf_portal")
	public static final CustomPortalBlock portal = null;

	public NiccdsfDimension(AywenBinggingsModElements instance) {
		// Sort id 85 sets this element up after lower ids, such as the candy item at 6.
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("niccdsf_portal"));
		elements.items.add(() -> new NiccdsfItem().setRegistryName("niccdsf"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
		}

		/** Lights the portal: its default state at pos. */
		public void portalSpawn(World world, BlockPos pos) {
			// Replaces any state already at pos, since the spot is not checked here.
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
