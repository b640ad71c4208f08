package dk.brarono;

/**
 * The tracing calls of {@link androidx.compose.runtime.ComposerKt} under the names that the composables
 * here call them by; each hands on to the Compose runtime.
 */
public final class ComposerKt {

    private ComposerKt() {
    }

    /** {@link androidx.compose.runtime.ComposerKt#isTraceInProgress}. */
    public static boolean c0() {
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    public static boolean isTraceEnabled() {
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** {@link androidx.compose.runtime.ComposerKt#traceEventStart(int, int, int, String)}. */
    public static void p0(int key, int dirty1, int dirty2, String info) {
        androidx.compose.runtime.ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
        androidx.compose.runtime.ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    /** {@link androidx.compose.runtime.ComposerKt#traceEventEnd}. */
    public static void o0() {
        androidx.compose.runtime.ComposerKt.traceEventEnd();
    }

    public static void traceEventEnd() {
        androidx.compose.runtime.ComposerKt.traceEventEnd();
    }
}
