/*
 * Reports the shadowColor attribute as its only index and applies a given color resource to a
 * view's outline shadows. The color is resolved against the view's theme and set for both ambient
 * and spot shadows on API 28 and above. Older versions resolve the color but change nothing.
 */
package dk.brarono;

import android.os.Build;
import android.view.View;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public final class ShadowColorModifier implements ViewIndexProvider {
    public static final int STABLE = 8;
    @NotNull
    public final List<Integer> shadowColorAttrs = CollectionsKt.listOf(android.R.attr.shadowColor);

    @Override
    @NotNull
    public List<Integer> getIndices() {
        return this.shadowColorAttrs;
    }

    @Override
    public void configureView(@NotNull View view, int attrId) {
        Intrinsics.checkNotNullParameter(view, "view");
        // attrId goes straight to getColor as a color resource id and is resolved with the view's
        // current theme.
        int color = view.getContext().getResources().getColor(attrId, view.getContext().getTheme());
        // Both outline shadow setters exist only from API 28.
        if (Build.VERSION.SDK_INT >= 28) {
            view.setOutlineAmbientShadowColor(color);
            view.setOutlineSpotShadowColor(color);
        }
    }
}
