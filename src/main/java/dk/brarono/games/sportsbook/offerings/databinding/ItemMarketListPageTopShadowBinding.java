/*
 * Wraps the market list top shadow layout, whose root is a single ImageView, and holds it for
 * callers through getRoot. Every inflate path ends in bind, which casts the root view.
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

/**
 * DataBinding for R.layout.item_market_list_page_top_shadow
 */
public final class ItemMarketListPageTopShadowBinding implements RootViewProvider {
    @NonNull
    private final ImageView rootView;

    private ItemMarketListPageTopShadowBinding(@NonNull ImageView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static ItemMarketListPageTopShadowBinding bind(@NonNull View rootView) {
        // A null root fails at once with a NullPointerException naming rootView; a root that is
        // not an ImageView fails at the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ItemMarketListPageTopShadowBinding((ImageView) rootView);
    }

    @NonNull
    public static ItemMarketListPageTopShadowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMarketListPageTopShadowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated unattached and added by hand when attachToParent is true, so
        // passing true with a null parent fails at addView.
        View root = inflater.inflate(ResourceIds.Strings.item_market_list_page_top_shadow, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    @Override
    public ImageView getRoot() {
        return rootView;
    }

}
