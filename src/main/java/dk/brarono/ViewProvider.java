/*
 * Interface whose default methods, static helpers and deprecated compat helpers all return null,
 * whatever provider is passed; implementers may override the two default methods to supply a root
 * View or a sub-composition view.
 */
package dk.brarono;

import android.view.View;
import org.jetbrains.annotations.NotNull;

public interface ViewProvider {
    @Nullable4
    default View getViewRoot() {
        return null;
    }
    @Nullable4
    default androidx.compose.ui.platform.AbstractComposeView getSubCompositionView() {
        return null;
    }
    /**
     * Does not call the provider's getViewRoot, so overrides there do not change this result.
     */
    static View asView(ViewProvider viewProvider) {
        return null;
    }
    static androidx.compose.ui.platform.AbstractComposeView asSubCompositionView(ViewProvider viewProvider) {
        return null;
    }
    final class ViewProviderCompat {
        @Deprecated
        @Nullable4
        public static View getViewRootCompat(@NotNull ViewProvider viewProvider) {
            return null;
        }

        @Deprecated
        @Nullable4
        public static androidx.compose.ui.platform.AbstractComposeView getSubCompositionViewCompat(@NotNull ViewProvider viewProvider) {
            return null;
        }
    }
}
