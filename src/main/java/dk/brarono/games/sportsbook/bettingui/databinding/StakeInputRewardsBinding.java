/*
 * Declares the typed binding for the stake_input_rewards layout: an amount text, dropdown and icon
 * images, a title text and a RecyclerView of rewards, plus a bindable RewardsViewModel. The bind
 * and inflate overloads without a component argument forward DataBindingUtil's default component
 * to the overloads that take one. Those overloads build the binding for this layout id through
 * ViewDataBinding. setViewModel is abstract, so a concrete subclass decides how the model reaches
 * these views.
 */
package dk.brarono.games.sportsbook.bettingui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.RewardsViewModel;
import dk.brarono.games.sportsbook.bettingui.BettingUiResources;

public abstract class StakeInputRewardsBinding extends ViewDataBinding {
    @Bindable
    protected RewardsViewModel mViewModel;

    @NonNull
    public final TextView amountSelector;

    @NonNull
    public final ImageView dropdownSelector;

    @NonNull
    public final ImageView iconSelector;

    @NonNull
    public final RecyclerView rewardsList;

    @NonNull
    public final TextView titleSelector;

    /**
     * The views arrive already located and cast, and the constructor only stores them, so the
     * RecyclerView gets no adapter or layout manager here.
     */
    public StakeInputRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView amountSelector, ImageView dropdownSelector, ImageView iconSelector,
        RecyclerView rewardsList, TextView titleSelector) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountSelector = amountSelector;
        this.dropdownSelector = dropdownSelector;
        this.iconSelector = iconSelector;
        this.rewardsList = rewardsList;
        this.titleSelector = titleSelector;
    }

    /**
     * Binds an already inflated view tree using DataBindingUtil's default component.
     */
    public static StakeInputRewardsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StakeInputRewardsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public RewardsViewModel getViewModel() {
        return mViewModel;
    }

    @Deprecated
    public static StakeInputRewardsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for this root, and the result
        // is cast to this type.
        return (StakeInputRewardsBinding) ViewDataBinding.bind(component, view, BettingUiResources.layout.stake_input_rewards);
    }

    @Deprecated
    @NonNull
    public static StakeInputRewardsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot decides whether the inflated tree is added to root right away or only takes
        // its layout parameters.
        return ViewDataBinding.<StakeInputRewardsBinding>inflateInternal(inflater, BettingUiResources.layout.stake_input_rewards, root, attachToRoot, component);
    }

    @NonNull
    public static StakeInputRewardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StakeInputRewardsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the root view has no layout parameters from a container until the caller
        // adds it somewhere.
        return ViewDataBinding.<StakeInputRewardsBinding>inflateInternal(inflater, BettingUiResources.layout.stake_input_rewards, null, false, component);
    }

    public abstract void setViewModel(@Nullable RewardsViewModel viewModel);
}
