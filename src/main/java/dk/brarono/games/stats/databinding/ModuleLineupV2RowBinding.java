/*
 * Declares the typed handle for the lineup row layout. It exposes the two included player bindings
 * and the middle guideline, holds the row view model, and offers static ways to inflate or bind
 * the layout. Every inflate overload ends in inflateInternal with the row layout resource. The
 * concrete subclass supplies setViewModel and the refresh logic.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.ModuleLineupV2RowViewModel;
import dk.brarono.games.stats.R;
import androidx.annotation.Nullable;

public abstract class ModuleLineupV2RowBinding extends ViewDataBinding {

    @NonNull
    public final ModuleLineupV2AwayPlayerBinding awayTeam;

    @NonNull
    public final Guideline guidelineMiddleVertical;

    @NonNull
    public final ModuleLineupV2HomePlayerBinding homeTeam;

    /**
     * Written by the subclass's setViewModel and returned unchanged by getViewModel, so it is null
     * until a view model has been set.
     */
    @Bindable
    protected ModuleLineupV2RowViewModel mViewModel;

    /**
     * Takes the views already found in the inflated layout; _localFieldCount sizes the base
     * class's table of observed fields.
     */
    public ModuleLineupV2RowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ModuleLineupV2AwayPlayerBinding awayTeam, Guideline guidelineMiddleVertical,
        ModuleLineupV2HomePlayerBinding homeTeam) {
        super(_bindingComponent, _root, _localFieldCount);
        this.awayTeam = awayTeam;
        this.guidelineMiddleVertical = guidelineMiddleVertical;
        this.homeTeam = homeTeam;
    }

    public abstract void setViewModel(@Nullable ModuleLineupV2RowViewModel viewModel);

    @Nullable
    public ModuleLineupV2RowViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ModuleLineupV2RowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ModuleLineupV2RowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ModuleLineupV2RowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passing null and false gives a detached view whose layout parameters are not taken from
        // any parent.
        return (ModuleLineupV2RowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.module_lineup_v2_row, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ModuleLineupV2RowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ModuleLineupV2RowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.module_lineup_v2_row, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps an already inflated view of this layout instead of inflating a new one.
     */
    public static ModuleLineupV2RowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModuleLineupV2RowBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The layout id tells the base bind which binding to create, and the cast holds only for a
        // view inflated from module_lineup_v2_row.
        return (ModuleLineupV2RowBinding)bind(bindingComponent, view, R.layout.module_lineup_v2_row);
    }
}
