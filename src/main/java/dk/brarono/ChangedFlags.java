package dk.brarono;

/**
 * {@link androidx.compose.runtime.RecomposeScopeImplKt#updateChangedFlags} under the names that the composables
 * here call it by when they restart themselves with their captured {@code $changed | 1}; each hands on to the
 * Compose runtime.
 */
public final class ChangedFlags {

    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int b(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
