/*
 * Declares the mod's seventeen compressed blocks as static constants. Each is a BlockBase built
 * from a name, a material and the mod's creative tab. All of them are constructed together the
 * first time this class is initialised, for example when CompressedBlocksTab asks for its icon.
 * Blocks that pass the same Material field share that material: granite, diorite, andesite,
 * netherrack and cobblestone use one; gravel, red sand, sand, soul sand and clay use a second; the
 * six wood types use a third; dirt uses a fourth.
 */
package net.peldero.compressedblocks.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.peldero.compressedblocks.CompressedBlocks;
import net.peldero.compressedblocks.objects.blocks.BlockBase;

public class BlockInit {
	
	/**
	 * Declared before the block constants because static fields initialise in textual order. That
	 * way the list already exists while their constructors run; placed after them, it would still
	 * be null during those constructors.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	/**
	 * Reading CompressedBlocks.compressedblockstab first initialises CompressedBlocks if it has
	 * not been loaded yet, so every block receives a non-null tab.
	 */
	public static final Block BLOCK_COMPRESSED_GRANITE = new BlockBase("block_compressed_granite", Material.field_151576_e, CompressedBlocks.compressedblockstab);
	public static final Block BLOCK_COMPRESSED_DIORITE = new BlockBase("block_compressed_diorite", Material.field_151576_e, CompressedBlocks.compressedblockstab);
	public static final Block BLOCK_COMPRESSED_ANDESITE = new BlockBase("block_compressed_andesite", Material.field_151576_e, CompressedBlocks.compressedblockstab);
	public static final Block BLOCK_COMPRESSED_DIRT = new BlockBase("block_compressed_dirt", Material.field_151578_c, CompressedBlocks.compressedblockstab);
	public static final Block BLOCK_COMPRESSED_GRAVEL = new BlockBase("block_compressed_gravel", Material.field_151595_p, CompressedBlocks.compressedblockstab);
	public static final Block BLOCK_COMPRESSED_RED_SAND = new BlockBase("block_compressed_red_sand", Material.field_151595_p, CompressedBlocks.compressedblockstab);
	/**
	 * CompressedBlocksTab reads this constant to build its icon, so renaming or removing it breaks
	 * the tab.
	 */
	public static final Block BLOCK_COMPRESSED_SAND = new BlockBase("block_compressed_sand", Material.field_151595_p, CompressedBlocks.compressedblockstab);
	public static final Block BLOCK_COMPRESSED_NETHERRACK = new BlockBase("block_compressed_netherrack", Material.field_151576_e, CompressedBlocks.compressedblockstab);
	public static final Block BLOCK_COMPRESSED_SOUL_SAND = new BlockBase("block_compressed_soul_sand", Material.field_151595_p, CompressedBlocks.compressedblockstab);
	public static final Block BLOCK_COMPRESSED_CLAY = new BlockBase("block_compressed_clay", Material.field_151595_p, CompressedBlocks.compressedblockstab);
	public static final Block BLOCK_COMPRESSED_WOOD_OAK = new BlockBase("block_compressed_wood_oak", Material.field_151575_d, CompressedBlocks.compressedblockstab);
	public static final Block BLOCK_COMPRESSED_WOOD_SPRUCE = new BlockBase("block_compressed_wood_spruce", Material.field_151575_d, CompressedBlocks.compressedblockstab);
	public static final Block BLOCK_COMPRESSED_WOOD_BIRCH = new BlockBase("block_compressed_wood_birch", Material.field_151575_d, CompressedBlocks.compressedblockstab);
	public static final Block BLOCK_COMPRESSED_WOOD_JUNGLE = new BlockBase("block_compressed_wood_jungle", Material.field_151575_d, CompressedBlocks.compressedblockstab);
	public static final Block BLOCK_COMPRESSED_WOOD_ACACIA = new BlockBase("block_compressed_wood_acacia", Material.field_151575_d, CompressedBlocks.compressedblockstab);
	public static final Block BLOCK_COMPRESSED_WOOD_DARK_OAK = new BlockBase("block_compressed_wood_dark_oak", Material.field_151575_d, CompressedBlocks.compressedblockstab);
	public static final Block BLOCK_COMPRESSED_COBBLESTONE = new BlockBase("block_compressed_cobblestone", Material.field_151576_e, CompressedBlocks.compressedblockstab);
	
}
