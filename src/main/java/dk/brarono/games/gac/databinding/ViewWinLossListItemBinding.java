/*
 * Declares the abstract binding for one win/loss list row, which holds a WinLossItemViewModel for
 * a subclass to bind. Every inflate overload ends in inflateInternal with the layout
 * view_win_loss_list_item. Both bind overloads cast the base bind result. Overloads that take no
 * component use DataBindingUtil's default component.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.banking.winloss.data.WinLossItemViewModel;

public abstract class ViewWinLossListItemBinding extends ViewDataBinding {
    /**
     * Stored by the concrete setViewModel and returned by getViewModel; it stays null until a
     * model is set.
     */
    @Bindable
    protected WinLossItemViewModel mViewModel;

    public ViewWinLossListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable5 WinLossItemViewModel ViewModel);
    @Nullable5
    public WinLossItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewWinLossListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach flag and adds only the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewWinLossListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends with no parent and attachToRoot false, so the returned root view is not attached
        // anywhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewWinLossListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object bindingComponent) {
        return (ViewWinLossListItemBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_win_loss_list_item, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ViewWinLossListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object bindingComponent) {
        return (ViewWinLossListItemBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_win_loss_list_item, root, attachToRoot, bindingComponent);
    }
    public static ViewWinLossListItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewWinLossListItemBinding bind(@NonNull View view, @Nullable5 Object bindingComponent) {
        // The cast assumes the view was inflated from view_win_loss_list_item; a binding of
        // another type would fail with ClassCastException.
        return (ViewWinLossListItemBinding)bind(bindingComponent, view, R.layout.view_win_loss_list_item);
    }
}
