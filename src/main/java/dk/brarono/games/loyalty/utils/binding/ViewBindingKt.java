/*
 * Data binding adapters for views: reporting a view's height once it is laid out or on each layout
 * change, spreading a group's free width as margins, relayouting a group, and setting a tab, a
 * coordinator behavior or visibility. Height callbacks always receive view.getHeight(), and the
 * layout coordinates passed with a change are ignored. handleLayoutChange, alignChildren and
 * relayoutGroup only forward to dispatchHeight, applyEvenSpacing and relayout.
 */
package dk.brarono.games.loyalty.utils.binding;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewGroupKt;
import androidx.databinding.BindingAdapter;

import dk.brarono.RelayoutRunnable;
import dk.brarono.ViewExtensionsKt;
import dk.brarono.games.loyalty.utils.views.DynamicColorTabLayout;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class ViewBindingKt {
    public static void handleLayoutChange(Function1 onHeightChanged, View view, int left, int top, int right, int bottom,
            int oldLeft, int oldTop, int oldRight, int oldBottom) {
        dispatchHeight(onHeightChanged, view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
    }

    @BindingAdapter("laidOutHeight")
    public static final void addLaidOutHeightListener(View view, Function1<? super Integer, Unit> onHeightMeasured) {
        // The height is read inside the callback, so it is the value when runWhenLaidOut invokes
        // it, not the value at binding time.
        ViewExtensionsKt.runWhenLaidOut(view, () -> {
            onHeightMeasured.invoke(view.getHeight());
            return Unit.INSTANCE;
        });
    }

    public static void alignChildren(ViewGroup group) {
        applyEvenSpacing(group);
    }

    public static void relayoutGroup(ViewGroup group) {
        relayout(group);
    }

    public static final void dispatchHeight(Function1 onHeightChanged, View view, int left, int top, int right,
            int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        onHeightChanged.invoke(view.getHeight());
    }

    public static final void relayout(ViewGroup group) {
        // Runs the runnable directly on the calling thread; setAlignChildrenToLargestWidth defers
        // it with post.
        new RelayoutRunnable(group).run();
    }

    /**
     * Spreads the free width of the group evenly as start margins between its visible children.
     */
    public static final void applyEvenSpacing(ViewGroup group) {
        int width = group.getWidth();
        int childWidth = 0;
        // Every child is summed, visible or not, while only visible children are counted below.
        for (Iterator iterator = ViewGroupKt.getChildren(group).iterator(); iterator.hasNext();) {
            View child = (View) iterator.next();
            childWidth += child.getWidth();
        }
        int spacedChildCount = SequencesKt.count(SequencesKt.filter(ViewGroupKt.getChildren(group),
                SpaceToChildrenFilter.INSTANCE));
        // Returning here avoids dividing by zero when no child is visible.
        if (spacedChildCount == 0) {
            return;
        }
        // Integer division: a width of 300 with children of 60, 60 and 60 gives (300 - 180) / 3 =
        // 40; if the children are wider than the group, the value is negative.
        int evenSpaceFromHintToChildren = (width - childWidth) / spacedChildCount;
        // The first visible child keeps its margin, and each later visible child gets the computed
        // start margin.
        for (Iterator iterator = SequencesKt.drop(SequencesKt.filter(ViewGroupKt.getChildren(group),
                VisibleChildFilter.INSTANCE), 1).iterator(); iterator.hasNext();) {
            View view = (View) iterator.next();
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            ViewGroup.MarginLayoutParams params;
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                params = (ViewGroup.MarginLayoutParams) layoutParams;
            } else {
                params = null;
            }
            // Children whose params are not MarginLayoutParams are left unchanged.
            if (params != null) {
                params.setMarginStart(evenSpaceFromHintToChildren);
                view.setLayoutParams(params);
            }
        }
    }

    @BindingAdapter("observeHeight")
    public static final void observeHeightChange(View view, Function1<? super Integer, Unit> onHeightChanged) {
        // Each binding call adds another listener and none is removed here, so after repeated
        // binding each layout change is reported several times.
        view.addOnLayoutChangeListener((changedView, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> dispatchHeight(onHeightChanged,
                changedView, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom));
    }

    @BindingAdapter("alignChildrenToLargestWidth")
    public static final void setAlignChildrenToLargestWidth(ViewGroup group, boolean shouldAlign) {
        if (shouldAlign) {
            // Posting runs relayout on a later pass of the group's message queue rather than
            // during binding; false schedules nothing.
            group.post(() -> relayout(group));
        }
    }

    @BindingAdapter("app:currentTab")
    public static final void setCurrentTab(DynamicColorTabLayout dynamicColorTabLayout, int currentTab) {
        try {
            // A NullPointerException from setCurrentTab is caught and ignored, so the bound tab is
            // simply not applied in that case.
            dynamicColorTabLayout.setCurrentTab(currentTab);
        } catch (NullPointerException e) {}
    }

    @BindingAdapter("layout_behavior")
    public static final void setLayoutBehavior(View view, CoordinatorLayout.Behavior<?> layoutBehavior) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        CoordinatorLayout.LayoutParams params;
        if (layoutParams instanceof CoordinatorLayout.LayoutParams) {
            params = (CoordinatorLayout.LayoutParams) layoutParams;
        } else {
            params = null;
        }
        // Views outside a CoordinatorLayout have other params and get no behavior, but they still
        // receive requestLayout.
        if (params != null) {
            params.setBehavior(layoutBehavior);
            view.setLayoutParams(params);
        }
        view.requestLayout();
    }

    @BindingAdapter("android:visibility")
    public static final void setVisibility(View view, boolean shouldBeVisible) {
        // False maps to GONE rather than INVISIBLE, so the view also gives up its layout space.
        view.setVisibility(shouldBeVisible ? View.VISIBLE : View.GONE);
    }
}
