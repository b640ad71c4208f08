package dk.brarono;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The name under which this code calls androidx.compose.runtime.RecomposeScopeImplKt. The method
 * hands on to the RecomposeScopeImplKt function named beside it.
 */
public final class nY4 {
    private nY4() {
    }

    /** updateChangedFlags */
    public static int b(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
