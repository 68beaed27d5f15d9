/* Stand-in for the host (Minecraft 1.16 with Forge): block materials. */
package net.minecraft.block.material;

public class Material {
	/** AIR */
	public static final Material field_151579_a = new Material();
	/** PORTAL */
	public static final Material field_151567_E = new Material();
}
