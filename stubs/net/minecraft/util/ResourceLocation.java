/** Stand-in for Minecraft's ResourceLocation. */
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String domain, String path) {
		// Both parts are kept as given; Minecraft lowercases them.
		name = domain + ":" + path;
	}

	@Override
	public String toString() {
		return name;
	}
}
