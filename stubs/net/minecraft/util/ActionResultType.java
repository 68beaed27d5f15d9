/* Stand-in for the host (Minecraft 1.16 with Forge): the outcome of using an item. */
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
