/** Stand-in for Minecraft's ModelResourceLocation. */
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation {
	private final String name;

	public ModelResourceLocation(ResourceLocation location, String variant) {
		// The variant is kept as given; Minecraft lowercases it.
		name = location + "#" + variant;
	}

	@Override
	public String toString() {
		return name;
	}
}
