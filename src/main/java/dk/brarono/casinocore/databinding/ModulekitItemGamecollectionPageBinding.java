/*
 * Declares the binding type for the modulekit_item_gamecollection_page layout, holding a bindable
 * GameCollectionPageItemViewModel. Its static bind and inflate methods all resolve to the
 * library's bind or inflateInternal with that layout id. The deprecated overloads take an explicit
 * binding component, and the others pass DataBindingUtil.getDefaultComponent(). Subclasses supply
 * setViewModel.
 */
package dk.brarono.casinocore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.GameCollectionPageItemViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.casinocore.ResourceIds;

public abstract class ModulekitItemGamecollectionPageBinding extends ViewDataBinding {

    @Deprecated
    public static ModulekitItemGamecollectionPageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from modulekit_item_gamecollection_page;
        // bind looks up the binding for that layout id.
        return (ModulekitItemGamecollectionPageBinding) bind(bindingComponent, view, ResourceIds.layout.modulekit_item_gamecollection_page);
    }

    public static ModulekitItemGamecollectionPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Bindable
    protected GameCollectionPageItemViewModel mViewModel;

    /**
     * _localFieldCount is how many observables the subclass will register through
     * updateRegistration.
     */
    public ModulekitItemGamecollectionPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Deprecated
    @NonNull
    public static ModulekitItemGamecollectionPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ModulekitItemGamecollectionPageBinding) inflateInternal(inflater, ResourceIds.layout.modulekit_item_gamecollection_page, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ModulekitItemGamecollectionPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ModulekitItemGamecollectionPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ModulekitItemGamecollectionPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated view is not attached and the
        // caller must add it to a parent.
        return (ModulekitItemGamecollectionPageBinding) inflateInternal(inflater, ResourceIds.layout.modulekit_item_gamecollection_page, null, false, bindingComponent);
    }

    /**
     * Implementations store the view model and schedule a rebind; a null value is allowed.
     */
    public abstract void setViewModel(@Nullable GameCollectionPageItemViewModel ViewModel);

    @Nullable
    public GameCollectionPageItemViewModel getViewModel() {
        return mViewModel;
    }
}
