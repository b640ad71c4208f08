package dk.brarono;

import androidx.cardview.widget.CardView;
import androidx.databinding.BindingAdapter;

import dk.brarono.games.uikit.databinding.UIColor;
import dk.brarono.games.uikit.databinding.UIColorKt;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CardViewBindingAdapters {
    public static final int NO_COLOR_SENTINEL = Integer.MIN_VALUE;

    /**
     * requireAll means the adapter runs only when all four attributes are bound.
     */
    @BindingAdapter(requireAll = true, value = {"cardBackgroundAnimateToColor", "cardBackgroundAnimateDuration", "cardBackgroundColorFallback", "cardBackgroundColorCallback"})
    public static final void bindCardBackgroundColor(@hV3 CardView view, int animateToColor, int animateDuration, @tY3 UIColor fallbackColor, @hV3 Function1<? super Integer, Unit> cardBackgroundColorCallback) {
        EC2.p(view, "<this>");
        EC2.p(cardBackgroundColorCallback, "cardBackgroundColorCallback");
        // The callback always gets the color as it was before any animation or fallback.
        cardBackgroundColorCallback.invoke(Integer.valueOf(view.getCardBackgroundColor().getDefaultColor()));
        if (animateToColor != Integer.MIN_VALUE) {
            ColorAnimations.crossFadeColors(view, view.getCardBackgroundColor().getDefaultColor(), animateToColor, animateDuration, CrossFadeColorSetter.instance);
        } else if (!EC2.g(fallbackColor, UIColor.Companion.none())) {
            UIColorKt.bindCardBackgroundColor(view, fallbackColor);
        }
    }
}
