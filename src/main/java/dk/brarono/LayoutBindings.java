package dk.brarono;

import android.view.View;

/**
 * Binding adapters of the offerings layouts for plain view attributes.
 */
public final class LayoutBindings {

    private LayoutBindings() {
    }

    /**
     * Sets the view's selected state (consumer_event_group_header's title container), so its state-list
     * background and text colours show the selected look; null counts as not selected.
     */
    public static void bindSelected(View view, Boolean selected) {
        view.setSelected(Boolean.TRUE.equals(selected));
    }
}
