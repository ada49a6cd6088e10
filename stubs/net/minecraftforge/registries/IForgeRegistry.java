// Stands in for Forge: a registry of things by their "modid:name".
package net.minecraftforge.registries;

import java.util.Set;

public interface IForgeRegistry<V> {
    void register(String key, V value);

    V getValue(String key);

    String getKey(V value);

    Set<String> getKeys();
}
