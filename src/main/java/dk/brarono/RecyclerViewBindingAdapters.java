/*
 * Supplies data-binding setters for RecyclerView attributes. The paginator and visibilityUpdater
 * setters attach the bound helper object to the list, and supportsChangeAnimation switches
 * item-change animations on or off.
 */
package dk.brarono;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import dk.brarono.danskespil.module.ui.modulelayout.BottomScrollWatcher;

public class RecyclerViewBindingAdapters {
    @BindingAdapter("paginator")
    public static void setPaginator(RecyclerView recyclerView, BottomScrollWatcher paginator) {
        paginator.attachTo(recyclerView);
    }

    @BindingAdapter("bind:supportsChangeAnimation")
    public static void setSupportsChangeAnimation(RecyclerView rv, boolean supports) {
        RecyclerView.ItemAnimator animator = rv.getItemAnimator();
        // Only a SimpleItemAnimator has this switch; other animators, or no animator at all, leave
        // the call without effect.
        if (animator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(supports);
        }
    }

    @BindingAdapter("visibilityUpdater")
    public static void setVisibilityUpdater(RecyclerView recyclerView, RecyclerScrollTracker visibilityUpdater) {
        visibilityUpdater.attach(recyclerView);
    }
}
