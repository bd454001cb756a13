package net.peldero.compressedblocks.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ItemInit {
	
	/**
	 * Filled by ItemBase constructors, so it holds every ItemBase built so far. It stays empty if
	 * none are constructed.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
			
}
