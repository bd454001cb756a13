/*
 * Creative tab that groups the mod's items. CompressedBlocks creates its single instance, and
 * BlockInit assigns each block to it.
 */
package net.peldero.compressedblocks.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.peldero.compressedblocks.init.BlockInit;

public class CompressedBlocksTab extends CreativeTabs {
  
	public CompressedBlocksTab(String label) {
		super("compressedblockstab");
	}
  
	@Override
	public ItemStack func_78016_d() {
		// Reading BlockInit here triggers construction of all its blocks if that has not happened
		// yet.
		return new ItemStack(Item.func_150898_a(BlockInit.BLOCK_COMPRESSED_SAND));
	}
}
