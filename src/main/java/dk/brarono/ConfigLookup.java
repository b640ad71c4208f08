package dk.brarono;

import org.jetbrains.annotations.NotNull;

/**
 * Lookups by string key; both results may be null.
 */
@ClassRetention
@Marker2
public interface ConfigLookup extends ConfigSource {
    @Nullable4
    Graph3 lookupStream(@NotNull String key);

    @Nullable4
    ConfigItem lookupItem(@NotNull String key);
}
