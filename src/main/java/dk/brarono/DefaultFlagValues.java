package dk.brarono;

/**
 * The flag values that {@link FeatureFlags} starts with. No flag is configured anywhere, so both
 * flags read off.
 */
public final class DefaultFlagValues implements FlagValues {

    /**
     * The int argument is ignored.
     */
    public DefaultFlagValues(int i) {
    }

    @Override
    public final boolean zza() {
        return false;
    }

    @Override
    public final boolean e() {
        return false;
    }
}
