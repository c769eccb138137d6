// Stand-in for Minecraft's RegistryNamespaced.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> entries = new LinkedHashMap<>();

	public V func_82594_a(K key) { return entries.get(key); }

	/**
	 * The id is dropped here; Minecraft also maps the id to the value.
	 */
	public void func_177775_a(int id, K key, V value) { entries.put(key, value); }

	@Override
	public Iterator<V> iterator() { return entries.values().iterator(); }
}
