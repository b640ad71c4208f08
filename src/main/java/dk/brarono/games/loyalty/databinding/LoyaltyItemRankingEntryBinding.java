/*
 * Declares the view fields and the view-model slot for the ranking entry row layout, plus the
 * factory methods that build or attach a binding for it. A subclass supplies setViewModel and the
 * binding logic, while the constructor stores the views it is given as public final fields. The
 * inflate and bind overloads all funnel into ViewDataBinding.inflateInternal or bind with
 * R.layout.loyalty_item_ranking_entry, using DataBindingUtil's default component when none is
 * passed.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.ranking.RankingEntryViewModel;
import androidx.annotation.Nullable;

public abstract class LoyaltyItemRankingEntryBinding extends androidx.databinding.ViewDataBinding {

    // variables

    @Bindable
    protected dk.brarono.games.loyalty.modules.ranking.RankingEntryViewModel mViewModel;

    // UI components
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView actionArrow;
    @NonNull
    public final android.widget.TextView leftProgressTitle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rankingContainer;
    @NonNull
    public final android.widget.FrameLayout rankingEntryIcon;
    @NonNull
    public final android.widget.TextView rankingListTitle;
    @NonNull
    public final android.widget.TextView rankingTitle;
    @NonNull
    public final android.widget.TextView rightProgressTitle;
    @NonNull
    public final android.widget.ImageView trendIcon;

    /**
     * Views arrive in the same alphabetical order as the fields. Callers must keep this order:
     * several parameters share the TextView type, so a swap would still compile but bind the wrong
     * views.
     */
    public LoyaltyItemRankingEntryBinding(Object _bindingComponent, View _root, int _localFieldCount
                , androidx.appcompat.widget.AppCompatImageView actionArrow

                , android.widget.TextView leftProgressTitle

                , androidx.constraintlayout.widget.ConstraintLayout rankingContainer

                , android.widget.FrameLayout rankingEntryIcon

                , android.widget.TextView rankingListTitle

                , android.widget.TextView rankingTitle

                , android.widget.TextView rightProgressTitle

                , android.widget.ImageView trendIcon
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionArrow = actionArrow;
        this.leftProgressTitle = leftProgressTitle;
        this.rankingContainer = rankingContainer;
        this.rankingEntryIcon = rankingEntryIcon;
        this.rankingListTitle = rankingListTitle;
        this.rankingTitle = rankingTitle;
        this.rightProgressTitle = rightProgressTitle;
        this.trendIcon = trendIcon;
    }

    // getters and setters for variables
    public abstract void setViewModel(@Nullable RankingEntryViewModel ViewModel);

    @Nullable
    public RankingEntryViewModel getViewModel() {
        // Returns null until setViewModel is called, or after it is called with null.
        return mViewModel;
    }
    // static constructors
    @NonNull
    public static LoyaltyItemRankingEntryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root's layout params are not
        // resolved against any parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoyaltyItemRankingEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LoyaltyItemRankingEntryBinding>inflateInternal(inflater, R.layout.loyalty_item_ranking_entry, null, false, component);
    }

    @NonNull
    public static LoyaltyItemRankingEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing a parent lets the root take layout params from it even when attachToParent is
        // false.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoyaltyItemRankingEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LoyaltyItemRankingEntryBinding>inflateInternal(inflater, R.layout.loyalty_item_ranking_entry, parent, attachToParent, component);
    }

    public static LoyaltyItemRankingEntryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoyaltyItemRankingEntryBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from this layout; the generic result of bind is cast to this
        // type.
        return (LoyaltyItemRankingEntryBinding)bind(component, view, R.layout.loyalty_item_ranking_entry);
    }
}
