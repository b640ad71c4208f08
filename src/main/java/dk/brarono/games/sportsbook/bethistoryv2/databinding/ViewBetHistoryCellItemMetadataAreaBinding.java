/*
 * Declares the typed holder for the bet metadata area. It stores four text views as public final
 * fields and holds a bindable metadata model with an abstract setter for subclasses. Static
 * factories inflate or bind the metadata layout, using the default binding component unless one is
 * given.
 */
package dk.brarono.games.sportsbook.bethistoryv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.MetaDataViewModel;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.bethistoryv2.BetHistoryResources;

public abstract class ViewBetHistoryCellItemMetadataAreaBinding extends ViewDataBinding {

    @NonNull
    public final TextView betPlacedDate;

    /**
     * Unlike the other three views, this one receives no value from the metadata model.
     */
    @NonNull
    public final TextView betPlacedDateLabel;

    @NonNull
    public final TextView couponId;

    @NonNull
    public final TextView couponIdLabel;
    /**
     * Holds the metadata model last passed to setViewModel. It is null until then, and the getter
     * returns it as stored.
     */
    @Bindable

    protected MetaDataViewModel mViewModel;

    /**
     * _localFieldCount is passed straight through; the views arrive already resolved from the
     * inflated layout.
     */
    public ViewBetHistoryCellItemMetadataAreaBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView betPlacedDate, TextView betPlacedDateLabel, TextView couponId, TextView couponIdLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.betPlacedDate = betPlacedDate;
        this.betPlacedDateLabel = betPlacedDateLabel;
        this.couponId = couponId;
        this.couponIdLabel = couponIdLabel;
    }

    public abstract void setViewModel(@Nullable5 MetaDataViewModel viewModel);

    @Nullable5
    public MetaDataViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot decides whether the inflated view is added to root. Both inflate paths end in
     * inflateInternal with the metadata layout id.
     */
    @NonNull
    public static ViewBetHistoryCellItemMetadataAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewBetHistoryCellItemMetadataAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
        return ViewDataBinding.<ViewBetHistoryCellItemMetadataAreaBinding>inflateInternal(inflater, BetHistoryResources.LayoutIds.view_bet_history_cell_item_metadata_area, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so nothing is attached.
     */
    @NonNull
    public static ViewBetHistoryCellItemMetadataAreaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewBetHistoryCellItemMetadataAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object component) {
        return ViewDataBinding.<ViewBetHistoryCellItemMetadataAreaBinding>inflateInternal(inflater, BetHistoryResources.LayoutIds.view_bet_history_cell_item_metadata_area, null, false, component);
    }

    /**
     * The result is cast to this class, so the view must have been inflated from the metadata
     * layout.
     */
    public static ViewBetHistoryCellItemMetadataAreaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewBetHistoryCellItemMetadataAreaBinding bind(@NonNull View view,
        @Nullable5 Object component) {
        return (ViewBetHistoryCellItemMetadataAreaBinding)bind(component, view, BetHistoryResources.LayoutIds.view_bet_history_cell_item_metadata_area);
    }
}
