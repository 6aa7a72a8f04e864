// Stand-in for NeoForge's DeferredHolder: a registry entry by id, bound once it is registered.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final String id;
    private T value;

    DeferredHolder(String id) {
        this.id = id;
    }

    String id() {
        return id;
    }

    void bind(T value) {
        this.value = value;
    }

    /** The registered value; throws while the entry is not registered yet. */
    @Override
    public T get() {
        if (value == null) {
            throw new IllegalStateException("Trying to access unbound value: " + id);
        }
        return value;
    }
}
