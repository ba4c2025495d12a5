// Stand-in for the host.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class IForgeRegistry<T> {
	private final Map<String, T> entries = new LinkedHashMap<>();
	public <V extends T> V put(String id, V value) {
		entries.put(id, value);
		return value;
	}
	/**
	 * Unknown ids give null, unlike Forge's defaulted registries.
	 */
	public T getValue(ResourceLocation id) { return entries.get(id.toString()); }
	public ResourceLocation getKey(T value) {
		return entries.keySet().stream().filter(id -> entries.get(id) == value).map(ResourceLocation::new).findFirst().orElse(null);
	}
}
