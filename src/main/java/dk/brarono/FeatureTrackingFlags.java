/*
 * Exposes a feature-tracking switch backed by a config flag named
 * measurement.gmscore_feature_tracking with default true, created once when the class loads.
 * isEnabled reads the flag's current value, while alwaysEnabled is fixed at true.
 */
package dk.brarono;

public final class FeatureTrackingFlags implements FeatureTrackingConfig {
    public static final ConfigFlag<Boolean> featureTrackingFlag;
    
    static {
        featureTrackingFlag = new FlagFactory(FlagSourceUris.forPackage("com.google.android.gms.measurement")).withDefaults().withoutOverrides().createFlag("measurement.gmscore_feature_tracking", true);
    }
    
    public FeatureTrackingFlags() {
    }
    
    public FeatureTrackingFlags(int ignored) {
    }
    
    @Override
    public final boolean alwaysEnabled() {
        return true;
    }
    
    @Override
    public final boolean isEnabled() {
        return featureTrackingFlag.get().booleanValue();
    }
}
