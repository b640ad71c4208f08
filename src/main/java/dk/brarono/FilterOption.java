/*
 * Immutable filter option holding a name, an optional key and an enabled flag.
 */
package dk.brarono;


public final class FilterOption {
    public final String name;
    @Nullable5
    public final String key;
    public final boolean enabled;

    /**
     * The third and fourth arguments are accepted but never stored.
     */
    public FilterOption(String name, @Nullable5 String key, boolean ignoredFlag, int ignoredValue, boolean enabled) {
        this.name = name;
        this.key = key;
        this.enabled = enabled;
    }

    public final String getName() {
        return name;
    }

    @Nullable5
    public final String getKey() {
        return key;
    }

    public final boolean isEnabled() {
        return enabled;
    }
}
