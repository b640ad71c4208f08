/*
 * Base binding for a top list entry row: it holds the nine views the row exposes, keeps the bound
 * TopListEntryViewModel, and offers static factories that inflate the loyalty_item_top_list_entry
 * layout or bind an already inflated view. Subclasses supply setViewModel, which is where the
 * model is pushed into these views.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.statistics.RoundProgressBar;
import dk.brarono.games.loyalty.modules.statistics.toplists.TopListEntryViewModel;
import androidx.annotation.Nullable;

public abstract class LoyaltyItemTopListEntryBinding extends ViewDataBinding {
    @NonNull
    public final TextView leagueName;
    @NonNull
    public final TextView maxPoints;
    @NonNull
    public final TextView maxPointsCurrency;
    @NonNull
    public final TextView pointsSeperator;
    @NonNull
    public final ImageView rankingEntryIcon;
    @NonNull
    public final RoundProgressBar roundProgressBar;
    /**
     * A second progress bar; the implementing class hands it the same round progress object as
     * roundProgressBar.
     */
    @NonNull
    public final RoundProgressBar roundProgressBar0;
    @NonNull
    public final TextView userPoints;
    @NonNull
    public final TextView userPointsCurrency;
    @Bindable
    protected TopListEntryViewModel mViewModel;

    /**
     * Views arrive already located in the inflated layout; the local field count tells the base
     * class how many observable fields the subclass watches.
     */
    public LoyaltyItemTopListEntryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView leagueName, TextView maxPoints, TextView maxPointsCurrency, TextView pointsSeperator, ImageView rankingEntryIcon, RoundProgressBar roundProgressBar, RoundProgressBar roundProgressBar0, TextView userPoints, TextView userPointsCurrency) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leagueName = leagueName;
        this.maxPoints = maxPoints;
        this.maxPointsCurrency = maxPointsCurrency;
        this.pointsSeperator = pointsSeperator;
        this.rankingEntryIcon = rankingEntryIcon;
        this.roundProgressBar = roundProgressBar;
        this.roundProgressBar0 = roundProgressBar0;
        this.userPoints = userPoints;
        this.userPointsCurrency = userPointsCurrency;
    }

    @NonNull
    public static LoyaltyItemTopListEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil; pass attachToRoot true to add
        // the row to root at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoyaltyItemTopListEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LoyaltyItemTopListEntryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_item_top_list_entry, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoyaltyItemTopListEntryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, again using the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoyaltyItemTopListEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LoyaltyItemTopListEntryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_item_top_list_entry, null, false, bindingComponent);
    }

    public static LoyaltyItemTopListEntryBinding bind(@NonNull View view) {
        // Wraps a view already inflated from loyalty_item_top_list_entry rather than inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoyaltyItemTopListEntryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LoyaltyItemTopListEntryBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.loyalty_item_top_list_entry);
    }

    /**
     * Returns the stored model, which is null until setViewModel is called with a non-null value.
     */
    @Nullable
    public TopListEntryViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable TopListEntryViewModel viewModel);
}
