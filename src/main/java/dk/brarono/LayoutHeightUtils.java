/*
 * Sets a BetSlipTabsHolder container's layout height, optionally animating the change, from the
 * measured heights of its parts. measureAndApplyHeight sums the heights and hands the total to
 * applyHeight, which changes the layout params only when the height differs.
 */
package dk.brarono;

import android.view.ViewGroup;

import dk.brarono.games.sportsbook.betslipui.R;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.transition.ChangeBounds;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;
import androidx.annotation.MainThread;

public final class LayoutHeightUtils {

    public static final void applyHeight(BetSlipTabsHolder oo, int height, boolean animate) {
        synchronized (oo.container) {
            if (height != oo.container.getLayoutParams().height) {
                // The ChangeBounds transition skips the tab layout, header, pager and five views
                // looked up by id, so that only the remaining views animate their bounds.
                if (animate) {
                    Transition nn = new ChangeBounds();
                    nn.excludeTarget(oo.tabLayout, true);
                    nn.excludeTarget(oo.header, true);
                    nn.excludeTarget(oo.pager, true);
                    nn.excludeTarget(oo.container.findViewById(R.id.rd), true);
                    nn.excludeTarget(oo.container.findViewById(R.id.c2), true);
                    nn.excludeTarget(oo.container.findViewById(R.id.d2), true);
                    nn.excludeTarget(oo.container.findViewById(R.id.T1), true);
                    nn.excludeTarget(oo.container.findViewById(R.id.G1), true);
                    // Any running transition on the container is ended first so that the new
                    // delayed transition starts from settled bounds.
                    TransitionManager.endTransitions(oo.container);
                    TransitionManager.beginDelayedTransition(oo.container, nn);
                }
                // The params object is written back through setLayoutParams so that the container
                // requests a new layout.
                final ViewGroup.LayoutParams layoutParams = oo.container.getLayoutParams();
                layoutParams.height = height;
                oo.container.setLayoutParams(layoutParams);
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    @MainThread
    public static final int measureAndApplyHeight(@NotNull BetSlipTabsHolder oo, int padding,
            boolean animate) {
        Intrinsics.checkNotNullParameter(oo, "<this>");

        // Uses measured heights, so the views must already have been measured. For example,
        // padding 8, header 100, footer 50 and visible content 300 give 458; if the content is not
        // visible (0 is View.VISIBLE), the total is 158.
        int height = padding + oo.header.getMeasuredHeight();
        int h = oo.footer.getMeasuredHeight() + height + (
                oo.contentFrame.getVisibility() == 0 ? oo.contentFrame.getMeasuredHeight() : 0);
        applyHeight(oo, h, animate);
        return h;
    }
}
