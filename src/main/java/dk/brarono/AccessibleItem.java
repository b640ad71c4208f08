package dk.brarono;

import androidx.annotation.NonNull;

/**
 * Tooltip and content description may be null; the other accessors are declared non-null.
 */
@Marker8
@ClassRetention
public interface AccessibleItem extends AccessibleBase {
    @Nullable2
    ItemTooltip getTooltipText();

    @NonNull
    SemanticsRole getSemanticsRole();

    @Nullable2
    String getContentDescription();

    @NonNull
    ItemLayout getLayoutInfo();

    @NonNull
    ItemInteraction getInteractionState();

    float getAlpha();
}
