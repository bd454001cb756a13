/** Stand-in for Minecraft's Material. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material(), field_151575_d = new Material(),
			field_151576_e = new Material(), field_151595_p = new Material();
}
