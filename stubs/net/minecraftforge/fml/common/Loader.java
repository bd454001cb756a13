/** Stand-in for Forge's Loader: loads this mod on the "client" or "server" side. */
package net.minecraftforge.fml.common;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.peldero.compressedblocks.CompressedBlocks;
import net.peldero.compressedblocks.Reference;
import net.peldero.compressedblocks.proxy.CommonProxy;
import net.peldero.compressedblocks.util.handlers.RegistryHandler;

public class Loader {
	public static String activeModId;
	public static RegistryEvent.Register<Block> blocks;
	public static RegistryEvent.Register<Item> items;

	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("client");
		activeModId = Reference.MODID;
		CompressedBlocks.instance = new CompressedBlocks();
		CompressedBlocks.proxy = (CommonProxy) Class.forName(client ? Reference.CLIENT : Reference.SERVER).newInstance();
		// Events are null here and handlers are called directly, whereas Forge passes real event
		// objects and posts registry events on its bus.
		CompressedBlocks.preInit(null);
		RegistryHandler.onBlockRegister(blocks = new RegistryEvent.Register<Block>());
		RegistryHandler.onItemRegister(items = new RegistryEvent.Register<Item>());
		if (client) {
			RegistryHandler.onModelRegister(new ModelRegistryEvent());
		}
		CompressedBlocks.init(null);
		CompressedBlocks.postInit(null);
		for (Block block : blocks.entries) {
			System.out.println("Block " + block.getRegistryName());
		}
		for (Object model : ModelLoader.MODELS.values()) {
			System.out.println("Model " + model);
		}
		System.out.println("Tab icon " + CompressedBlocks.compressedblockstab.func_78016_d().func_77973_b().getRegistryName());
	}
}
