/*
 * Implemented by objects that register their own models, as ItemBase does through the proxy.
 */
package net.peldero.compressedblocks.util;

public interface IHasModel {
	
	public void registerModels();
}
