/* Stand-in for the host (Minecraft 1.16 with Forge): a block type with one default state. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	/**
	 * Only one state per block here, unlike the host.
	 */
	private final BlockState defaultState = new BlockState(this);

	/** The properties carry the block's material; nothing here reads it. */
	public Block(Block.Properties properties) {
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}
	}
}
