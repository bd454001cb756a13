/*
 * Forge entry point for the mod, declared with the id, name and version from Reference and
 * accepting only the game version equal to Reference.VERSION. Forge fills instance and proxy
 * itself. Of the three lifecycle handlers, only preInit does any work.
 */
package net.peldero.compressedblocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.peldero.compressedblocks.proxy.CommonProxy;
import net.peldero.compressedblocks.tabs.CompressedBlocksTab;

@Mod(modid = Reference.MODID, name = Reference.MODNAME, version = Reference.VERSION,
		acceptedMinecraftVersions = "[" + Reference.VERSION + "]")
public class CompressedBlocks {
	
	@Mod.Instance
	public static CompressedBlocks instance;
	
	/**
	 * Built during static initialisation of this class, so the tab already exists when BlockInit's
	 * constants read this field to build their blocks.
	 */
	public static final CreativeTabs compressedblockstab = new CompressedBlocksTab("compressedblockstab");
	
	/**
	 * Forge injects a new instance of the class named by Reference.CLIENT on the client, or by
	 * Reference.SERVER on the server.
	 */
	@SidedProxy(clientSide = Reference.CLIENT, serverSide = Reference.SERVER)
	public static CommonProxy proxy;

	@Mod.EventHandler
	public static void preInit(FMLPreInitializationEvent event) {
		System.out.println("Greywick's Compressed Blocks is loading!");
	}

	@Mod.EventHandler
	public static void init(FMLInitializationEvent event) {
	}

	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event) {
	}
}
