package dk.brarono;

import android.animation.LayoutTransition;
import android.widget.LinearLayout;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * A LinearLayout filled with one bound child per item (ItemBindingAdapters.bindItems) whose children fade in and out
 * when the list changes, over the given duration in milliseconds.
 */
public final class ListAnimationAdapters {

    private ListAnimationAdapters() {
    }

    public static <T> void animateItems(LinearLayout layout, ItemBinding<T> itemBinding, List<T> items, int durationMs) {
        LayoutTransition transition = layout.getLayoutTransition();
        if (transition == null) {
            transition = new LayoutTransition();
            layout.setLayoutTransition(transition);
        }
        transition.setDuration(durationMs);
        ItemBindingAdapters.bindItems(layout, itemBinding, items, null);
    }
}
