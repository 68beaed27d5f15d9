/* Stand-in for the host (Minecraft 1.16 with Forge): an id, namespace:path, where the namespace left out is minecraft. */
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	public ResourceLocation(String id) {
		// The host also rejects bad characters.
		this.id = id.indexOf(':') < 0 ? "minecraft:" + id : id;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && id.equals(((ResourceLocation) other).id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
