/* Stand-in for the host (Minecraft 1.16 with Forge): the state of a block at one position. */
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
