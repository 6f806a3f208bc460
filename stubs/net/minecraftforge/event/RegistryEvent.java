// Stand-in for Forge: a registry keeps its entries by registry name.
package net.minecraftforge.event;
public class RegistryEvent {
	public static class Register<T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> extends java.util.LinkedHashMap<String, T> {
		public Register<T> getRegistry() { return this; }
		public void registerAll(T... values) { for (T value : values) put(value.getRegistryName(), value); }
	}
}
