/* Stand-in for the host (Minecraft 1.16 with Forge): a living entity. */
package net.minecraft.entity;

import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	/** Sends the break animation of the item in this hand: rendering and network, so nothing here. */
	public void func_213334_d(Hand hand) {
	}
}
