/*
 * Immutable pair of a provided View and the KeyLifecycle that drives it. ActionViewProviderHandler
 * caches these and sends lifecycle events through getLifecycle, while callers add getView to their
 * layout.
 */
package dk.brarono.games.loyalty.legacy.actionview;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.utils.navigation.Key;

public final class ProvidedActionView {
    @NonNull
    public final Key.KeyLifecycle lifecycle;

    @NonNull
    public final View view;

    /**
     * A null lifecycle or view throws before either field is set.
     */
    public ProvidedActionView(@NonNull Key.KeyLifecycle lifecycle, @NonNull View view) {
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        Intrinsics.checkNotNullParameter(view, "view");
        this.lifecycle = lifecycle;
        this.view = view;
    }

    @NonNull
    public final Key.KeyLifecycle getLifecycle() {
        return lifecycle;
    }

    @NonNull
    public final View getView() {
        return view;
    }
}
