/*
 * Declares a binding for the bet-items presentation layout that carries one bindable variable, a
 * BetHistoryItem.Many, and exposes no view fields. Static inflate and bind factories resolve that
 * layout id, and the overloads without a component delegate to the default data binding component.
 * The setter is abstract so a concrete subclass decides how changes reach the views, and the
 * getter returns the stored value.
 */
package dk.brarono.games.sportsbook.bethistoryv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.BetHistoryItem;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("IncorrectIncludesExcludes")
public abstract class ViewBethistoryBetItemsPresentationBinding extends ViewDataBinding {

    /**
     * Null until setViewModel is called; the getter returns it unchanged.
     */
    @Nullable
    @Bindable
    protected BetHistoryItem.Many mViewModel;

    /**
     * No view references are kept; only the component, the root and the local field count go to
     * the superclass.
     */
    public ViewBethistoryBetItemsPresentationBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations decide how the new value reaches the layout's views.
     */
    public abstract void setViewModel(@Nullable BetHistoryItem.Many viewModel);

    @Nullable
    public BetHistoryItem.Many getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component; root is the parent only when attachToRoot is true, and otherwise
     * supplies layout parameters only.
     */
    @NonNull
    public static ViewBethistoryBetItemsPresentationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewBethistoryBetItemsPresentationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ViewBethistoryBetItemsPresentationBinding>inflateInternal(inflater, dk.brarono.games.sportsbook.bethistoryv2.BetHistoryResources.LayoutIds.view_bethistory_bet_items_presentation, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewBethistoryBetItemsPresentationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This component variant inflates with no parent, so the returned root is detached.
     */
    @NonNull
    @Deprecated
    public static ViewBethistoryBetItemsPresentationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ViewBethistoryBetItemsPresentationBinding>inflateInternal(inflater, dk.brarono.games.sportsbook.bethistoryv2.BetHistoryResources.LayoutIds.view_bethistory_bet_items_presentation, null, false, bindingComponent);
    }

    /**
     * Binds to an already inflated presentation view instead of inflating a new one.
     */
    public static ViewBethistoryBetItemsPresentationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewBethistoryBetItemsPresentationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ViewBethistoryBetItemsPresentationBinding) ViewDataBinding.bind(bindingComponent, view, dk.brarono.games.sportsbook.bethistoryv2.BetHistoryResources.LayoutIds.view_bethistory_bet_items_presentation);
    }
}
