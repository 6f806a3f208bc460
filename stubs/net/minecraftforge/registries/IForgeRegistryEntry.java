// Stand-in for Forge: keeps the registry name.
package net.minecraftforge.registries;
public class IForgeRegistryEntry<V> {
	private String registryName;
	public V setRegistryName(String name) { registryName = name; return (V) this; }
	public String getRegistryName() { return registryName; }
}
