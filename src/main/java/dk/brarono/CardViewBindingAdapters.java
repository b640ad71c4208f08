/*
 * Data-binding adapter for a CardView's background: it first reports the current background color
 * to a callback, then either cross-fades from that color to a target or, with no target, applies a
 * fallback UIColor.
 */
package dk.brarono;

import androidx.cardview.widget.CardView;
import androidx.databinding.BindingAdapter;

import dk.brarono.games.uikit.databinding.UIColor;
import dk.brarono.games.uikit.databinding.UIColorKt;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CardViewBindingAdapters {
    /**
     * Marks an absent target color; any other int, 0 included, starts a cross-fade.
     */
    public static final int NO_COLOR_SENTINEL = Integer.MIN_VALUE;

    @BindingAdapter(requireAll = true, value = {"cardBackgroundAnimateToColor", "cardBackgroundAnimateDuration", "cardBackgroundColorFallback", "cardBackgroundColorCallback"})
    public static final void bindCardBackgroundColor(@hV3 CardView view, int animateToColor, int animateDuration, @tY3 UIColor fallbackColor, @hV3 Function1<? super Integer, Unit> cardBackgroundColorCallback) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(cardBackgroundColorCallback, "cardBackgroundColorCallback");
        // The callback runs before any change, so it always sees the color as it was before this
        // update.
        cardBackgroundColorCallback.invoke(Integer.valueOf(view.getCardBackgroundColor().getDefaultColor()));
        if (animateToColor != Integer.MIN_VALUE) {
            ColorAnimations.crossFadeColors(view, view.getCardBackgroundColor().getDefaultColor(), animateToColor, animateDuration, CrossFadeColorSetter.instance);
        } else if (!Intrinsics.areEqual(fallbackColor, UIColor.Companion.none())) {
            UIColorKt.bindCardBackgroundColor(view, fallbackColor);
        }
    }
}
