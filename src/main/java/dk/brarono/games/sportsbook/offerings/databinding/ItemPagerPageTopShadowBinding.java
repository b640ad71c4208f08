/*
 * Wraps a layout whose root is a single ImageView and gives typed access to it through getRoot,
 * with no data-binding variables.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.RootViewProvider;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public final class ItemPagerPageTopShadowBinding implements RootViewProvider {

    @NonNull
    private final ImageView rootView;

    private ItemPagerPageTopShadowBinding(@NonNull ImageView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public ImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPagerPageTopShadowBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the root view is not an ImageView.
        return new ItemPagerPageTopShadowBinding((ImageView) rootView);
    }

    @NonNull
    public static ItemPagerPageTopShadowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPagerPageTopShadowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the root is the ImageView itself, then attaches by hand;
        // parent must be non-null when attachToParent is true.
        View root = inflater.inflate(ResourceIds.layout.item_pager_page_top_shadow, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
