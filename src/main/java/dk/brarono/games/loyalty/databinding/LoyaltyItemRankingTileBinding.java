/*
 * Holds the view-model slot for the ranking tile layout and the factory methods that inflate that
 * layout or attach to an existing view. No views are exposed as fields, so the constructor only
 * forwards to ViewDataBinding, and a subclass supplies setViewModel and the binding work. Every
 * inflate and bind overload ends in ViewDataBinding with R.layout.loyalty_item_ranking_tile, using
 * DataBindingUtil's default component when none is passed.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.records.rankingtilelist.RankingTileViewModel;
import androidx.annotation.Nullable;

public abstract class LoyaltyItemRankingTileBinding extends androidx.databinding.ViewDataBinding {

    // variables

    @Bindable
    protected dk.brarono.games.loyalty.modules.records.rankingtilelist.RankingTileViewModel mViewModel;

    public LoyaltyItemRankingTileBinding(Object _bindingComponent, View _root, int _localFieldCount
                ) {
        // Only the binding component, root and local field count are passed on, because this
        // layout exposes no named views.
        super(_bindingComponent, _root, _localFieldCount);
    }

    // getters and setters for variables
    public abstract void setViewModel(@Nullable RankingTileViewModel ViewModel);

    @Nullable
    public RankingTileViewModel getViewModel() {
        return mViewModel;
    }
    // static constructors
    @NonNull
    public static LoyaltyItemRankingTileBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root's layout params are not
        // resolved against any parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoyaltyItemRankingTileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LoyaltyItemRankingTileBinding>inflateInternal(inflater, R.layout.loyalty_item_ranking_tile, null, false, component);
    }

    @NonNull
    public static LoyaltyItemRankingTileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing a parent lets the root take layout params from it even when attachToParent is
        // false.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoyaltyItemRankingTileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LoyaltyItemRankingTileBinding>inflateInternal(inflater, R.layout.loyalty_item_ranking_tile, parent, attachToParent, component);
    }

    public static LoyaltyItemRankingTileBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoyaltyItemRankingTileBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from this layout; the generic result of bind is cast to this
        // type.
        return (LoyaltyItemRankingTileBinding)bind(component, view, R.layout.loyalty_item_ranking_tile);
    }
}
