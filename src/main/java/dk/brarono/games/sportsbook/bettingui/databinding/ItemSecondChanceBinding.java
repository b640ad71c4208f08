/*
 * Declares the typed binding for the item_second_chance layout, exposing its date, icon, subtitle
 * and title views and a bindable SecondChanceViewModel. Each bind and inflate overload without a
 * component argument passes DataBindingUtil's default component to the matching overload that
 * takes one. That overload asks ViewDataBinding to build the binding for this layout id.
 * setViewModel is left abstract for the concrete subclass that writes the model into the views.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.SecondChanceViewModel;
import dk.brarono.games.sportsbook.bettingui.BettingUiResources;

public abstract class ItemSecondChanceBinding extends ViewDataBinding {
    @Bindable
    protected SecondChanceViewModel mViewModel;

    @NonNull
    public final TextView rewardDate;

    @NonNull
    public final ImageView rewardIcon;

    @NonNull
    public final TextView rewardSubtitle;

    @NonNull
    public final TextView rewardTitle;

    /**
     * The views arrive already located and cast by the subclass and are only stored here;
     * _localFieldCount goes straight to ViewDataBinding, and the subclass passes 0.
     */
    public ItemSecondChanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView rewardDate, ImageView rewardIcon, TextView rewardSubtitle, TextView rewardTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rewardDate = rewardDate;
        this.rewardIcon = rewardIcon;
        this.rewardSubtitle = rewardSubtitle;
        this.rewardTitle = rewardTitle;
    }

    public static ItemSecondChanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSecondChanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public SecondChanceViewModel getViewModel() {
        return mViewModel;
    }

    @Deprecated
    public static ItemSecondChanceBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for the given root view, and
        // the result is cast to this type.
        return (ItemSecondChanceBinding) ViewDataBinding.bind(component, view, BettingUiResources.layout.item_second_chance);
    }

    @Deprecated
    @NonNull
    public static ItemSecondChanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is false, the parent only supplies layout parameters and the caller
        // adds the view itself.
        return ViewDataBinding.<ItemSecondChanceBinding>inflateInternal(inflater, BettingUiResources.layout.item_second_chance, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSecondChanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSecondChanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the root view gets no layout parameters from a container until the
        // caller adds it to one.
        return ViewDataBinding.<ItemSecondChanceBinding>inflateInternal(inflater, BettingUiResources.layout.item_second_chance, null, false, component);
    }

    public abstract void setViewModel(@Nullable SecondChanceViewModel viewModel);
}
