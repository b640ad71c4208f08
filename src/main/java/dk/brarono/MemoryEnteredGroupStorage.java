package dk.brarono;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.ConcurrentHashMap;

/**
 * EnteredGroupStorage kept in memory for the life of the process (ContentNavigationSingletonConfig provides
 * one for the whole app).
 */
public final class MemoryEnteredGroupStorage implements EnteredGroupStorage {

    private final ConcurrentHashMap<String, String> groups = new ConcurrentHashMap<>();

    @Nullable
    @Override
    public String getEnteredGroup(@NonNull String domain) {
        return groups.get(domain);
    }

    @Override
    public void setEnteredGroup(@NonNull String domain, @NonNull String group) {
        groups.put(domain, group);
    }
}
