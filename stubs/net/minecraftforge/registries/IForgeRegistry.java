// Stand-in for the host (Minecraft 1.16 and Forge), only what the mod calls; not the game.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Entries of one kind by registry name, in the order they were registered.
 */
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(Class<?> type) {
		this.type = type;
	}

	public Class<?> getType() {
		return type;
	}

	public void register(V entry) {
		if (entry.getRegistryName() == null || entries.putIfAbsent(entry.getRegistryName(), entry) != null)
			throw new IllegalArgumentException("cannot register " + entry.getRegistryName() + " in " + type.getSimpleName());
	}

	@SafeVarargs
	public final void registerAll(V... added) {
		for (V entry : added)
			register(entry);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
