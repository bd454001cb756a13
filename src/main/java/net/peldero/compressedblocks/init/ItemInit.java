package net.peldero.compressedblocks.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ItemInit {
	
	/**
	 * Filled by ItemBase and BlockBase constructors, so it holds every ItemBase and the item of
	 * every BlockBase built so far.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
			
}
