/*
 * Base for blocks that queue themselves for registration when built: the block and a new ItemBlock
 * sharing its registry name go into BlockInit.BLOCKS and ItemInit.ITEMS, which RegistryHandler
 * reads when its register events fire.
 */
package net.peldero.compressedblocks.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.peldero.compressedblocks.CompressedBlocks;
import net.peldero.compressedblocks.init.BlockInit;
import net.peldero.compressedblocks.init.ItemInit;
import net.peldero.compressedblocks.util.IHasModel;

public class BlockBase extends Block implements IHasModel {
	
	public BlockBase(String name, Material material, CreativeTabs tab) {
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(tab);
		
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}

	public void registerModels() {
		// RegistryHandler calls this during model registration; metadata 0 gets the "inventory"
		// variant.
		CompressedBlocks.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
