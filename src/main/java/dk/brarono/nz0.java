package dk.brarono;

import androidx.compose.runtime.ComposerKt;

/**
 * The name under which this code calls the trace hooks of androidx.compose.runtime.ComposerKt.
 * Each method hands on to the ComposerKt function named beside it.
 */
public final class nz0 {
    private nz0() {
    }

    /** isTraceInProgress */
    public static boolean c0() {
        return ComposerKt.isTraceInProgress();
    }

    /** traceEventStart */
    public static void p0(int key, int dirty1, int dirty2, String info) {
        ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    /** traceEventEnd */
    public static void o0() {
        ComposerKt.traceEventEnd();
    }
}
