/*
 * Boots the mod through the stub loader on the server side, then on the client side, and checks
 * the client result: 17 registered blocks, each in the mod's creative tab with a registered item,
 * an inventory model, a blockstate file and a lang name, plus the tab's lang name and icon.
 */
package net.peldero.compressedblocks;

import static org.junit.Assert.*;

import java.util.Properties;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.peldero.compressedblocks.objects.items.ItemBase;

public class LoaderTest {
	
	@Test
	public void loadsBlocksItemsModelsAndResourcesOnEachSide() throws Exception {
		Loader.main(new String[] {"server"});
		// MODELS is static and the loader never clears it, so this emptiness check only works
		// before the client run.
		assertTrue(ModelLoader.MODELS.isEmpty());
		
		// Built after the first run, so Loader.activeModId is already set for registry names.
		Item itemBase = new ItemBase("item_test", CompressedBlocks.compressedblockstab);
		Loader.main(new String[] {"client"});
		assertEquals("compressedblocks:item_test#inventory", ModelLoader.MODELS.get(itemBase).toString());
		assertEquals(17, Loader.blocks.entries.size());
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/compressedblocks/lang/en_us.lang"));
		for (Block block : Loader.blocks.entries) {
			String name = block.getRegistryName().toString();
			Item item = Item.func_150898_a(block);
			assertSame(CompressedBlocks.compressedblockstab, block.func_149708_J());
			assertTrue(name, Loader.items.entries.contains(item));
			assertEquals(name + "#inventory", ModelLoader.MODELS.get(item).toString());
			// For example, compressedblocks:block_compressed_sand maps to
			// /assets/compressedblocks/blockstates/block_compressed_sand.json.
			assertNotNull(name, getClass().getResource("/assets/" + name.replace(":", "/blockstates/") + ".json"));
			assertNotNull(name, lang.getProperty(block.func_149739_a() + ".name"));
		}
		assertNotNull(lang.getProperty("itemGroup.compressedblockstab"));
		assertEquals("compressedblocks:block_compressed_sand", CompressedBlocks.compressedblockstab.func_78016_d().func_77973_b().getRegistryName().toString());
	}
}
