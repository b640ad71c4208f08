/*
 * Declares the binding for layout sideMenuLayoutT: it exposes the itemIcon view and stores the
 * current TitledItemViewModel. Its static inflate and bind methods build or attach the concrete
 * binding through ViewDataBinding. The setter is left abstract so the subclass can record dirty
 * bits and schedule a rebind.
 */
package dk.brarono.games.sidemenu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.TitledItemViewModel;
import androidx.annotation.Nullable;

public abstract class SidemenuItemTitledlistItemEntrySecondaryBinding extends ViewDataBinding {
    @NonNull
    public final dk.brarono.games.uikit.views.PolyIconView itemIcon;
    /**
     * Only the subclass setter assigns this; getViewModel reads it, and it stays null until a
     * viewModel is given.
     */
    @Bindable
    protected TitledItemViewModel mViewModel;

    public SidemenuItemTitledlistItemEntrySecondaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , dk.brarono.games.uikit.views.PolyIconView itemIcon
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemIcon = itemIcon;
    }
    public abstract void setViewModel(@Nullable TitledItemViewModel viewModel);
    @Nullable
    public TitledItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static SidemenuItemTitledlistItemEntrySecondaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SidemenuItemTitledlistItemEntrySecondaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates sideMenuLayoutT under root, attaching it only when attachToRoot
        // is true, and returns the binding made for the new view.
        return ViewDataBinding.<SidemenuItemTitledlistItemEntrySecondaryBinding>inflateInternal(inflater, dk.brarono.games.sidemenu.SideMenuResources.Layout2.sideMenuLayoutT, root, attachToRoot, component);
    }
    @NonNull
    public static SidemenuItemTitledlistItemEntrySecondaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SidemenuItemTitledlistItemEntrySecondaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and no attach, so the binding's root view is detached until the caller
        // adds it somewhere.
        return ViewDataBinding.<SidemenuItemTitledlistItemEntrySecondaryBinding>inflateInternal(inflater, dk.brarono.games.sidemenu.SideMenuResources.Layout2.sideMenuLayoutT, null, false, component);
    }
    public static SidemenuItemTitledlistItemEntrySecondaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SidemenuItemTitledlistItemEntrySecondaryBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated; the cast holds only if that view was inflated
        // from sideMenuLayoutT.
        return (SidemenuItemTitledlistItemEntrySecondaryBinding)bind(component, view, dk.brarono.games.sidemenu.SideMenuResources.Layout2.sideMenuLayoutT);
    }
}
