// Stand-in for Minecraft's Registry: ids ("namespace:path") to values, in order of registration.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Keys are plain "namespace:path" strings here, where the game keys its registries by
 * ResourceLocation.
 */
public class Registry<T> implements Iterable<T> {
    private final Map<String, T> byId = new LinkedHashMap<>();
    private final Map<T, String> ids = new IdentityHashMap<>();

    public void register(String id, T value) {
        if (byId.containsKey(id)) {
            throw new IllegalStateException("Id " + id + " is already registered");
        }
        byId.put(id, value);
        ids.put(value, id);
    }

    public T get(String id) {
        return byId.get(id);
    }

    public String getKey(T value) {
        return ids.get(value);
    }

    public Set<String> keySet() {
        return byId.keySet();
    }

    @Override
    public Iterator<T> iterator() {
        return byId.values().iterator();
    }
}
