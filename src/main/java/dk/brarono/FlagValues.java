package dk.brarono;

/**
 * The two flags that {@link FeatureFlags#isEnabled()} and {@link FeatureFlags#isSecondaryEnabled()} read.
 */
public interface FlagValues {
    boolean zza();

    boolean e();
}
