/*
 * Holds direct references to the three views of the spider chart stats progress layout: a
 * direction arrow, a percentage symbol and a progress text, along with the LinearLayout root. bind
 * looks up each one under a given root and fails fast if any is missing. The inflate overloads
 * inflate the layout and then call bind.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import dk.brarono.NeverNull;
import dk.brarono.Nullable5;
import dk.brarono.RootViewProvider;
import dk.brarono.ViewFinder2;
import dk.brarono.games.loyalty.R;

public final class LoyaltyItemSpiderChartStatsProgressBinding implements RootViewProvider {
    @NeverNull
    private final LinearLayout rootView;

    @NeverNull
    public final ImageView directionArrow;

    @NeverNull
    public final TextView percentageSymbol;

    @NeverNull
    public final TextView progressTextView;

    private LoyaltyItemSpiderChartStatsProgressBinding(@NeverNull LinearLayout rootView,
            @NeverNull ImageView directionArrow, @NeverNull TextView percentageSymbol,
            @NeverNull TextView progressTextView) {
        this.rootView = rootView;
        this.directionArrow = directionArrow;
        this.percentageSymbol = percentageSymbol;
        this.progressTextView = progressTextView;
    }

    @Override
    @NeverNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NeverNull
    public static LoyaltyItemSpiderChartStatsProgressBinding bind(@NeverNull View rootView) {
        int id;
        // The labeled block exits on the first view not found, leaving id set to that view's id so
        // the message below can name it; reaching the return means all three were found.
        missingId: {
            id = R.id.directionArrow;
            ImageView directionArrow = ViewFinder2.findViewByIdRecursive(rootView, id);
            if (directionArrow == null) {
                break missingId;
            }

            id = R.id.percentageSymbol;
            TextView percentageSymbol = ViewFinder2.findViewByIdRecursive(rootView, id);
            if (percentageSymbol == null) {
                break missingId;
            }

            id = R.id.progressTextView;
            TextView progressTextView = ViewFinder2.findViewByIdRecursive(rootView, id);
            if (progressTextView == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so binding a root of another type throws
            // ClassCastException.
            return new LoyaltyItemSpiderChartStatsProgressBinding((LinearLayout) rootView, directionArrow, percentageSymbol, progressTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NeverNull
    public static LoyaltyItemSpiderChartStatsProgressBinding inflate(@NeverNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NeverNull
    public static LoyaltyItemSpiderChartStatsProgressBinding inflate(@NeverNull LayoutInflater inflater,
            @Nullable5 ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached and is added by hand only when attachToParent
        // is true; in that case parent must not be null.
        View root = inflater.inflate(R.layout.loyalty_item_spider_chart_stats_progress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }
}
