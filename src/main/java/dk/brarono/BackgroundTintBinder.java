/*
 * Applies a color resource as a view's background tint. getIndices exposes a one-element list
 * holding only the backgroundTint attribute, and configureView sets the tint for a given view.
 */
package dk.brarono;

import android.content.res.ColorStateList;
import android.view.View;

import java.util.List;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public final class BackgroundTintBinder implements ViewIndexProvider {
    public static final int STABILITY_PARAMS = 8;
    @NonNullValue
    public final List<Integer> backgroundTints = CollectionsKt.listOf(android.R.attr.backgroundTint);

    @NonNullValue
    @Override
    public List<Integer> getIndices() {
        return this.backgroundTints;
    }

    @Override
    public void configureView(@NonNullValue final View view, final int colorRes) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The color is resolved with the view's own context theme, so a themed color resource
        // takes that view's value. ColorStateList.valueOf then gives one color for every state.
        view.setBackgroundTintList(ColorStateList.valueOf(view.getContext().getResources().getColor(colorRes, view.getContext().getTheme())));
    }
}
