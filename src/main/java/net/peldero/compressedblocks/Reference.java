/*
 * Constants read by the mod annotation and the proxy injection in CompressedBlocks.
 */
package net.peldero.compressedblocks;

public class Reference {
	
	public static final String MODID = "compressedblocks";
	public static final String MODNAME = "Greywick's Compressed Blocks";
	/**
	 * Also becomes the exact accepted game-version range "[1.12.2]".
	 */
	public static final String VERSION = "1.12.2";
	public static final String CLIENT = "net.peldero.compressedblocks.proxy.ClientProxy";
	public static final String SERVER = "net.peldero.compressedblocks.proxy.CommonProxy";
}
