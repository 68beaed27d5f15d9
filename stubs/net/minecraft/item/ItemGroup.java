/* Stand-in for the host (Minecraft 1.16 with Forge): the creative tabs an item is listed in. */
package net.minecraft.item;

public class ItemGroup {
	/** MISC */
	public static final ItemGroup field_78026_f = new ItemGroup();
	/** TOOLS */
	public static final ItemGroup field_78040_i = new ItemGroup();
	/** COMBAT */
	public static final ItemGroup field_78037_j = new ItemGroup();
}
