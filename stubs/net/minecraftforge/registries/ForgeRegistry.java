// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> superType;
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	public ForgeRegistry(ResourceLocation name, Class<V> superType) {
		this.name = name;
		this.superType = superType;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = value instanceof ForgeRegistryEntry<?> e ? e.registryName : null;
		register(Objects.requireNonNull(key, () -> "Can't use a null-name for the registry, object " + value), value);
	}

	@Override
	public void register(ResourceLocation key, V value) {
		Objects.requireNonNull(value, () -> "Can't add null-object to the registry, name " + key);
		if (byName.containsKey(key))
			throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + byName.get(key) + " and " + value);
		if (value instanceof ForgeRegistryEntry<?> e) {
			if (e.registryName != null && !e.registryName.equals(key))
				throw new IllegalArgumentException("Registry name " + e.registryName + " of " + value + " does not match the key " + key);
			e.registryName = key;
		}
		byName.put(key, value);
		byValue.put(value, key);
	}

	@Override
	public void register(String key, V value) {
		register(key.indexOf(':') >= 0 ? new ResourceLocation(key) : new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), key), value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return byName.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return byName.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byName.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(byName.values());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
