/*
 * Extends BoxScope with read-only accessors for drawing an image: a nullable ColorFilter, a
 * ContentScale, a nullable description string, an Alignment, a Painter and a float alpha.
 */
package dk.brarono;

import androidx.annotation.NonNull;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

@Marker8
@ClassRetention
public interface AccessibleItem extends BoxScope {
    @Nullable2
    ColorFilter getTooltipText();

    @NonNull
    ContentScale getSemanticsRole();

    @Nullable2
    String getContentDescription();

    @NonNull
    Alignment getLayoutInfo();

    @NonNull
    Painter getInteractionState();

    float getAlpha();
}
