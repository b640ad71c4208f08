/*
 * Keeps one shared map from string keys to RegistryEntry objects, reached through INSTANCE or
 * getInstance. A lookup on a missing key returns null, or Long.MAX_VALUE for the expiry. Every
 * setter does nothing when the key is absent, so an entry must be added with put before it can be
 * changed.
 */
package dk.brarono;

import java.util.HashMap;
import java.util.Set;

public class ConfigRegistry {
    public static final ConfigRegistry INSTANCE = new ConfigRegistry();
    public HashMap<String, RegistryEntry> values = new HashMap<String, RegistryEntry>();

    public static ConfigRegistry getInstance() {
        return INSTANCE;
    }

    public String getString(String key) {
        RegistryEntry entry = values.get(key);
        if (entry != null) {
            return entry.getString();
        }

        return null;
    }

    public String getName(String key) {
        RegistryEntry entry = values.get(key);
        if (entry != null) {
            return entry.getName();
        }

        return null;
    }

    /**
     * A missing key reports the largest possible long, so any comparison of the form expiry > now
     * is true for it.
     */
    public long getExpiry(String key) {
        RegistryEntry entry = values.get(key);
        if (entry != null) {
            return entry.getExpiry();
        }

        return Long.MAX_VALUE;
    }

    /**
     * Returns the map's live key view, so removing keys through it removes the entries from the
     * registry.
     */
    public Set<String> keys() {
        return values.keySet();
    }

    public void put(String key, RegistryEntry value) {
        values.put(key, value);
    }

    public void setCount(String key, int count) {
        RegistryEntry entry = values.get(key);
        if (entry != null) {
            entry.setCount(count);
        }
    }

    public void setLimit(String key, int limit) {
        RegistryEntry entry = values.get(key);
        if (entry != null) {
            entry.setLimit(limit);
        }
    }

    /**
     * Only the key is used; the value argument is never consulted.
     */
    public void remove(String key, RegistryEntry value) {
        values.remove(key);
    }

    public void setName(String key, String name) {
        RegistryEntry entry = values.get(key);
        if (entry != null) {
            entry.setName(name);
        }
    }

    public void setRange(String key, int min, int max) {
        RegistryEntry entry = values.get(key);
        if (entry != null) {
            entry.setRange(min, max);
        }
    }

    public void setScale(String key, float scale) {
        RegistryEntry entry = values.get(key);
        if (entry != null) {
            entry.setScale(scale);
        }
    }
}
