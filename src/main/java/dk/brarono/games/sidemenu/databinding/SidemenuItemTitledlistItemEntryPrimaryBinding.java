/*
 * Declares the binding for layout sideMenuLayoutS: it holds the itemIcon view and the current
 * TitledItemViewModel. Its static inflate and bind methods create or attach the concrete binding
 * through ViewDataBinding. The setter is abstract so the subclass can mark its dirty bits and
 * request a rebind.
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

public abstract class SidemenuItemTitledlistItemEntryPrimaryBinding extends ViewDataBinding {
    @NonNull
    public final dk.brarono.games.uikit.views.PolyIconView itemIcon;
    /**
     * Written only by the subclass setter; getViewModel returns it, and it is null until a
     * viewModel is set.
     */
    @Bindable
    protected TitledItemViewModel mViewModel;

    public SidemenuItemTitledlistItemEntryPrimaryBinding(Object _bindingComponent, View _root, int _localFieldCount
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
    public static SidemenuItemTitledlistItemEntryPrimaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and leaves the inflating to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SidemenuItemTitledlistItemEntryPrimaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates sideMenuLayoutS into root, attaching only if attachToRoot is
        // true, and returns the binding created for that view.
        return ViewDataBinding.<SidemenuItemTitledlistItemEntryPrimaryBinding>inflateInternal(inflater, dk.brarono.games.sidemenu.SideMenuResources.Layout2.sideMenuLayoutS, root, attachToRoot, component);
    }
    @NonNull
    public static SidemenuItemTitledlistItemEntryPrimaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SidemenuItemTitledlistItemEntryPrimaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the returned binding's root view stands alone until it is
        // added to a hierarchy.
        return ViewDataBinding.<SidemenuItemTitledlistItemEntryPrimaryBinding>inflateInternal(inflater, dk.brarono.games.sidemenu.SideMenuResources.Layout2.sideMenuLayoutS, null, false, component);
    }
    public static SidemenuItemTitledlistItemEntryPrimaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SidemenuItemTitledlistItemEntryPrimaryBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view that is already inflated; the cast assumes the view came
        // from sideMenuLayoutS.
        return (SidemenuItemTitledlistItemEntryPrimaryBinding)bind(component, view, dk.brarono.games.sidemenu.SideMenuResources.Layout2.sideMenuLayoutS);
    }
}
