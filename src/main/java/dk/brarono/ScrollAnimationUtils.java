/*
 * Fades or shifts header views as a RecyclerView scrolls. animateHideViewsOnScroll takes the
 * rounded Y of the list's first child as the scroll position and, when a child exists, passes it
 * with the top padding to animateHideViews. animateHideViews gives each view a fade window derived
 * from its own position and height. Depending on the animation kind, it then either fades the view
 * with animateAlphaByScroll or offsets it with translateViews. In swimlanes mode, alpha changes go
 * through view animations; otherwise alpha is set at once.
 */
package dk.brarono;

import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

public final class ScrollAnimationUtils {

    @NotNull
    public static final AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();

    public static final void animateAlphaByScroll(@NotNull List<? extends View> alphaViews, boolean swimlanes, int scrollPos, int index, float scrollPosAlphaZero, float scrollPosAlphaOne, int alphaPow) {
        Intrinsics.checkNotNullParameter(alphaViews, "alphaViews");
        for (View view : alphaViews) {
            // The vertical offset is reset to 0 before alpha is applied, clearing any earlier
            // translation.
            view.setTranslationY(0.0f);
            // At or before the zero point the view is fully transparent, and at or past the one
            // point it is fully opaque. In between, alpha follows the fraction of the window that
            // has been scrolled through.
            if (scrollPos <= scrollPosAlphaZero) {
                if (swimlanes) {
                    view.animate().alpha(0.0f).setDuration(150L).start();
                } else {
                    view.setAlpha(0.0f);
                }
            } else if (scrollPos >= scrollPosAlphaOne) {
                if (swimlanes) {
                    view.animate().alpha(1.0f).setDuration(150L).start();
                } else {
                    view.setAlpha(1.0f);
                }
            } else {
                float distFromAlphaOne = scrollPos - scrollPosAlphaZero;
                float alphaRange = scrollPosAlphaOne - scrollPosAlphaZero;
                if (alphaRange == 0.0f) {
                    return;
                }
                // For a zero point of 100, a one point of 300 and scrollPos 150, the fraction is
                // 50 / 200 = 0.25. With alphaPow 2 the alpha becomes 0.0625, while index 1 uses
                // the accelerate-decelerate curve instead of the power.
                float alphaDistFraction = distFromAlphaOne / alphaRange;
                if (swimlanes) {
                    view.clearAnimation();
                    if (index == 1) {
                        view.animate().alpha(interpolator.getInterpolation(alphaDistFraction)).start();
                    } else {
                        view.animate().alpha((float) Math.pow(alphaDistFraction, alphaPow)).start();
                    }
                } else if (index == 1) {
                    view.setAlpha(interpolator.getInterpolation(alphaDistFraction));
                } else {
                    view.setAlpha((float) Math.pow(alphaDistFraction, alphaPow));
                }
            }
        }
    }

    public static final void translateViews(@NotNull List<? extends View> views, int scrollPos, int paddingTop) {
        Intrinsics.checkNotNullParameter(views, "views");
        // The offset is paddingTop - scrollPos, clamped to the range 0 to paddingTop and then
        // negated. With paddingTop 40, scrollPos 10 gives -30, scrollPos 60 gives 0, and scrollPos
        // -20 gives -40.
        int topThreshold = paddingTop - scrollPos;
        int transY = topThreshold >= 0 ? topThreshold : 0;
        int finalTransY = -(transY <= paddingTop ? transY : paddingTop);
        for (View view : views) {
            // A duration of 0 applies the offset at once, even though it goes through the view's
            // animator.
            view.animate().translationY(finalTransY).setDuration(0L).start();
        }
    }

    public static final void animateHideViews(int scrollPos, int paddingTop, @NotNull List<? extends View> hideViews, @NotNull TopLevelScrollAnimation topLevelScrollAnimation, int alphaPow) {
        Intrinsics.checkNotNullParameter(hideViews, "hideViews");
        Intrinsics.checkNotNullParameter(topLevelScrollAnimation, "topLevelScrollAnimation");
        int hideViewsSize = hideViews.size();
        for (int index = 0; index < hideViewsSize; index++) {
            View view = hideViews.get(index);
            // The one point sits 0.85 of the view's height below its top. The first view is the
            // exception when more views follow: it uses 1.35, or 1.0 if the second view has zero
            // height.
            float scrollPosAlphaOnePercentFactor = index == 0 && hideViews.size() > 1 ? hideViews.get(1).getHeight() == 0 ? 1.0f : 1.35f : 0.85f;
            // The zero point lies a quarter of the way down the first view, and 0.1 of the view's
            // height above the top of every other view. A first view at y 0 with height 100,
            // followed by a visible second view, therefore fades in between scroll positions 25
            // and 135.
            float scrollPosAlphaZeroPercentFactor = index == 0 ? 0.25f : -0.1f;
            float scrollPosAlphaZero = view.getY() + (view.getHeight() * scrollPosAlphaZeroPercentFactor);
            float scrollPosAlphaOne = view.getY() + (view.getHeight() * scrollPosAlphaOnePercentFactor);
            // Each view is passed on its own so that its own window and index apply; the index
            // decides which curve animateAlphaByScroll uses.
            List<View> views = CollectionsKt.listOf(view);
            // Any TopLevelScrollAnimation other than Alpha or Translate leaves the views
            // untouched.
            if (topLevelScrollAnimation instanceof TopLevelScrollAnimation.Alpha) {
                animateAlphaByScroll(views, ((TopLevelScrollAnimation.Alpha) topLevelScrollAnimation).swimlanes, scrollPos, index, scrollPosAlphaZero, scrollPosAlphaOne, alphaPow);
            } else if (topLevelScrollAnimation instanceof TopLevelScrollAnimation.Translate) {
                translateViews(views, scrollPos, paddingTop);
            }
        }
    }

    public static final void animateHideViewsOnScroll(@NotNull RecyclerView recyclerView, @NotNull List<? extends View> hideViews, @NotNull TopLevelScrollAnimation topLevelScrollAnimation, int alphaPow) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        Intrinsics.checkNotNullParameter(hideViews, "hideViews");
        Intrinsics.checkNotNullParameter(topLevelScrollAnimation, "topLevelScrollAnimation");
        Integer firstY = firstChildY(recyclerView);
        // With no child laid out there is no scroll position, so nothing changes.
        if (firstY != null) {
            animateHideViews(firstY.intValue(), recyclerView.getPaddingTop(), hideViews, topLevelScrollAnimation, alphaPow);
        }
    }

    @Nullable
    public static final Integer firstChildY(@NotNull RecyclerView recyclerView) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        View child = recyclerView.getChildAt(0);
        if (child != null) {
            // The child's Y is rounded to the nearest int; 12.5 becomes 13.
            return Integer.valueOf(MathKt.roundToInt(child.getY()));
        }
        return null;
    }
}
