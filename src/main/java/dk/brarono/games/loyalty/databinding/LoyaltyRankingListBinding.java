/*
 * Declares the typed binding for the ranking list layout, which carries only a
 * RankingListViewModel and exposes no views directly. The short inflate and bind overloads supply
 * DataBindingUtil's default component and delegate to the longer ones. The longer overloads pass
 * R.layout.loyalty_ranking_list to ViewDataBinding's inflateInternal or bind.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.ranking.RankingListViewModel;

public abstract class LoyaltyRankingListBinding extends ViewDataBinding {
    /**
     * Protected so the subclass setter can write it; getViewModel returns it unchanged, possibly
     * null.
     */
    @Bindable
    protected RankingListViewModel mViewModel;

    /**
     * The local field count goes straight to the base; the subclass passes 0 because it observes
     * no fields.
     */
    public LoyaltyRankingListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable5 RankingListViewModel ViewModel);
    @Nullable5
    public RankingListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LoyaltyRankingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoyaltyRankingListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static LoyaltyRankingListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LoyaltyRankingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object bindingComponent) {
        return ViewDataBinding.<LoyaltyRankingListBinding>inflateInternal(inflater, R.layout.loyalty_ranking_list, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static LoyaltyRankingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object bindingComponent) {
        // Inflates without a parent and without attaching, so no parent layout params are applied.
        return ViewDataBinding.<LoyaltyRankingListBinding>inflateInternal(inflater, R.layout.loyalty_ranking_list, null, false, bindingComponent);
    }
    @Deprecated
    public static LoyaltyRankingListBinding bind(@NonNull View view, @Nullable5 Object bindingComponent) {
        // The cast holds only when the view was inflated from this same layout.
        return (LoyaltyRankingListBinding)bind(bindingComponent, view, R.layout.loyalty_ranking_list);
    }
}
