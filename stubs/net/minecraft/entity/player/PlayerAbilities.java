/* Stand-in for the host (Minecraft 1.16 with Forge): a player's abilities. */
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** allowEdit: whether the player may change blocks. */
	public boolean field_75099_e = true;
}
