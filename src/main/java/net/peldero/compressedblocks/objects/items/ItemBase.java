/*
 * Base class for simple items. The constructor takes a name and a tab, applies the name through
 * two setters (one of them setRegistryName), applies the tab, then appends the item to
 * ItemInit.ITEMS. registerModels asks the side's proxy to register a renderer for metadata 0 and
 * the inventory variant.
 */
package net.peldero.compressedblocks.objects.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.peldero.compressedblocks.CompressedBlocks;
import net.peldero.compressedblocks.init.ItemInit;
import net.peldero.compressedblocks.util.IHasModel;

public class ItemBase extends Item implements IHasModel {
	
	public ItemBase(String name, CreativeTabs tab) {
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(tab);
		
		ItemInit.ITEMS.add(this);
	}

	public void registerModels() {
		CompressedBlocks.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
