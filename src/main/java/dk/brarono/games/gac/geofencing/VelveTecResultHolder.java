/*
 * Process-wide memory of the last final geofencing outcome. needsToTriggerAgain stays true until a
 * Passed result is stored, and reset puts the field back to null.
 */
package dk.brarono.games.gac.geofencing;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;

public final class VelveTecResultHolder {
    @NotNull
    public static final VelveTecResultHolder INSTANCE = new VelveTecResultHolder();

    @Nullable4
    private static GeofencingCheckResult latestResult;

    private VelveTecResultHolder() {}

    /**
     * True when nothing is stored yet or after NotPassed or Failed. A fresh holder returns true,
     * and after Passed it returns false.
     */
    public final boolean needsToTriggerAgain() {
        return !Intrinsics.areEqual(latestResult, GeofencingCheckResult.Passed.INSTANCE);
    }

    public final void reset() {
        latestResult = null;
    }

    public final void setLatestResult(@NotNull GeofencingCheckResult result) {
        // Only final outcomes are remembered
        if (!(Intrinsics.areEqual(result, GeofencingCheckResult.Passed.INSTANCE) || Intrinsics.areEqual(result, GeofencingCheckResult.NotPassed.INSTANCE) || result instanceof GeofencingCheckResult.Failed)) {
            return;
        }
        if (!Intrinsics.areEqual(latestResult, result)) {
            latestResult = result;
        }
    }
}
