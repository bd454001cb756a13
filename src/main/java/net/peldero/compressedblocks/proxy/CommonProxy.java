/*
 * Proxy injected on the server side, where registerItemRenderer does nothing.
 */
package net.peldero.compressedblocks.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	
	public void registerItemRenderer(Item item, int meta, String id) {
	}
}
