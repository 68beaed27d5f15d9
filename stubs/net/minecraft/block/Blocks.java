/* Stand-in for the host (Minecraft 1.16 with Forge): the host's own blocks; only air is used. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/** AIR: what a world holds where nothing was placed. */
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
}
