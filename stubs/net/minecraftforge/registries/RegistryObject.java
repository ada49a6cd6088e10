// Stands in for Forge: what a registry holds under one name, once it is registered.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    private final String key;
    private final IForgeRegistry<? super T> registry;

    RegistryObject(String key, IForgeRegistry<? super T> registry) {
        this.key = key;
        this.registry = registry;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        Object value = registry.getValue(key);
        // Forge throws NullPointerException here instead.
        if (value == null) throw new IllegalStateException("Not registered yet: " + key);
        return (T) value;
    }
}
