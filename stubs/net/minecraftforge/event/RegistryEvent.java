/** Stand-in for Forge's RegistryEvent. */
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {

	public static class Register<T extends IForgeRegistryEntry<T>> implements IForgeRegistry<T> {
		public final List<T> entries = new ArrayList<T>();

		public IForgeRegistry<T> getRegistry() {
			return this;
		}

		/**
		 * Accepts entries without a registry name, which Forge's registries reject.
		 */
		public void registerAll(T... values) {
			entries.addAll(Arrays.asList(values));
		}
	}
}
