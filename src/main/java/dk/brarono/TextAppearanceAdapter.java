/*
 * Applies a text appearance resource to TextView instances and then overrides text size and line
 * height from the stylesheet's typography tokens. It reports textAppearance as the only attribute
 * it handles. configureView ignores views that are not TextView. For a style resource, it uses the
 * second element of the list built from the resource name with "/" as the key into the typography
 * tokens.
 */
package dk.brarono;

import android.os.Build;
import android.view.View;
import android.widget.TextView;

import java.util.List;
import kotlin.text.StringsKt;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public final class TextAppearanceAdapter implements ViewIndexProvider {
    public static final int $stable = 8;

    @hV3
    public final ViewStylesheet stylesheet;

    @hV3
    public final List<Integer> textAppearanceAttributes;

    public TextAppearanceAdapter(@hV3 ViewStylesheet stylesheet) {
        Intrinsics.checkNotNullParameter(stylesheet, "stylesheet");
        this.stylesheet = stylesheet;
        // The index list holds only android.R.attr.textAppearance, so only that attribute is
        // handed to configureView.
        this.textAppearanceAttributes = CollectionsKt.listOf(Integer.valueOf(android.R.attr.textAppearance));
    }

    @Override
    @hV3
    public List<Integer> getIndices() {
        return this.textAppearanceAttributes;
    }

    @Override
    public void configureView(@hV3 View view, int i) {
        Intrinsics.checkNotNullParameter(view, "view");
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            String resourceName = textView.getResources().getResourceName(i);
            // A null resource name fails here before any styling is applied.
            Intrinsics.checkNotNull(resourceName);
            List list = dY5.V4(resourceName, new String[]{"/"}, false, 0, 6, null);
            // Only style resources are looked up in the stylesheet's typography
            String styleName = StringsKt.endsWith((String) CollectionsKt.first(list), "style", false) ? (String) list.get(1) : null;
            // The appearance is set before the token overrides so that the size and line height
            // below take precedence over it.
            textView.setTextAppearance(i);
            PlacementPadding typography = this.stylesheet.tokens.getTypographyTokens().get(styleName);
            if (typography != null) {
                Number endValue = typography.getEndValue();
                if (endValue != null) {
                    // endValue sets the text size, which the single-argument setTextSize
                    // interprets as scaled pixels.
                    textView.setTextSize(endValue.floatValue());
                }
                Number startValue = typography.getStartValue();
                if (startValue != null) {
                    float lineHeight = startValue.floatValue();
                    // setLineHeight(int) exists only from API 28, so on older devices the line
                    // height token is skipped. The cast truncates, for example 20.7 becomes 20.
                    if (Build.VERSION.SDK_INT >= 28) {
                        textView.setLineHeight((int) lineHeight);
                    }
                }
            }
        }
    }
}
