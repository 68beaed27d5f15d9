/* Stand-in for the host (Minecraft 1.16 with Forge): a player. */
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity extends LivingEntity {
	/** abilities */
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	/** Whether this player may edit the block at pos from that face with that stack. */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// The host also checks CanPlaceOn.
		return field_71075_bZ.field_75099_e;
	}
}
