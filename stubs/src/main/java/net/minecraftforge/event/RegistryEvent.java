// Stand-in for Forge's registry events and their registries.
package net.minecraftforge.event;

import java.util.*;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> {
		public final List<T> entries = new ArrayList<>();
		/**
		 * This returns the event itself, unlike Forge, which returns the registry.
		 */
		public Register<T> getRegistry() {
			return this;
		}
		public void registerAll(T... values) {
			entries.addAll(List.of(values));
		}
	}
}
