/*
 * Declares the binding type for the modulekit_item_jackpotgames_page layout, holding a bindable
 * JackpotGamesPageItemViewModel. Its bind and inflate overloads all resolve to the library's bind
 * or inflateInternal with that layout id. The deprecated ones take an explicit binding component,
 * and the others use DataBindingUtil.getDefaultComponent(). Subclasses implement setViewModel.
 */
package dk.brarono.casinocore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.JackpotGamesPageItemViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.casinocore.ResourceIds;

public abstract class ModulekitItemJackpotgamesPageBinding extends ViewDataBinding {

    @Deprecated
    public static ModulekitItemJackpotgamesPageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast succeeds only for a view inflated from modulekit_item_jackpotgames_page.
        return (ModulekitItemJackpotgamesPageBinding) bind(bindingComponent, view, ResourceIds.layout.modulekit_item_jackpotgames_page);
    }

    public static ModulekitItemJackpotgamesPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Bindable
    protected JackpotGamesPageItemViewModel mViewModel;

    public ModulekitItemJackpotgamesPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Deprecated
    @NonNull
    public static ModulekitItemJackpotgamesPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the new view is added to root; a null root with false
        // leaves it unattached.
        return (ModulekitItemJackpotgamesPageBinding) inflateInternal(inflater, ResourceIds.layout.modulekit_item_jackpotgames_page, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ModulekitItemJackpotgamesPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ModulekitItemJackpotgamesPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ModulekitItemJackpotgamesPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned root view has no parent yet.
        return (ModulekitItemJackpotgamesPageBinding) inflateInternal(inflater, ResourceIds.layout.modulekit_item_jackpotgames_page, null, false, bindingComponent);
    }

    /**
     * A null view model is accepted; implementations record it and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable JackpotGamesPageItemViewModel ViewModel);

    @Nullable
    public JackpotGamesPageItemViewModel getViewModel() {
        return mViewModel;
    }
}
