// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	public static String activeNamespace;
	private ResourceLocation registryName;
	public V setRegistryName(Object name) {
		// A name without a colon takes activeNamespace here; Forge uses the active mod's id.
		registryName = new ResourceLocation(name.toString().contains(":") ? name.toString() : activeNamespace + ":" + name);
		return (V) this;
	}
	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
