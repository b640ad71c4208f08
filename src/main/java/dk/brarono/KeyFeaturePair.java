/*
 * Value pair of an ApiKey and a Feature, compared, hashed and printed by both fields; the static
 * getters read them from a given pair.
 */
package dk.brarono;

import java.util.Arrays;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.common.api.internal.zabr;

public final class KeyFeaturePair {
    public final ApiKey<?> key;
    public final Feature feature;

    public KeyFeaturePair(ApiKey serviceKey, Feature telemetryType, zabr marker) {
        this.key = serviceKey;
        this.feature = telemetryType;
    }

    public static Feature getFeature(KeyFeaturePair pair) {
        return pair.feature;
    }

    public static ApiKey getKey(KeyFeaturePair pair) {
        return pair.key;
    }

    @Override
    public final boolean equals(@Nullable5 Object obj) {
        // An instance is equal only to another KeyFeaturePair whose key and feature both pass
        // ObjectHelpers.objectsEqual.
        if (obj == null || !(obj instanceof KeyFeaturePair)) {
            return false;
        }
        KeyFeaturePair keyFeaturePair = (KeyFeaturePair) obj;
        return ObjectHelpers.objectsEqual(this.key, keyFeaturePair.key) &&
                ObjectHelpers.objectsEqual(this.feature, keyFeaturePair.feature);
    }

    @Override
    public final int hashCode() {
        // Hashes key and feature together in that order, matching the two fields that equals
        // compares.
        return Arrays.hashCode(new Object[]{this.key, this.feature});
    }

    @Override
    public final String toString() {
        return ObjectHelpers.toStringHelper(this).add("key", this.key).add("feature", this.feature).toString();
    }
}
