/*
 * Declares the typed binding for the all-trophies screen layout, holding an AllTrophiesViewModel
 * and exposing no views of its own. Its short factories supply DataBindingUtil's default
 * component. Its deprecated factories take an explicit component. Both paths end in
 * ViewDataBinding calls with R.layout.loyalty_view_all_trophies.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.trophy.AllTrophiesViewModel;

public abstract class LoyaltyViewAllTrophiesBinding extends ViewDataBinding {
    /**
     * Written by the subclass setter, whose rebind hands parts of it to the toolbar and trophy
     * list bindings.
     */
    @Bindable
    protected AllTrophiesViewModel mViewModel;

    public LoyaltyViewAllTrophiesBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract so the concrete binding can flag the change and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable5 AllTrophiesViewModel ViewModel);
    @Nullable5
    public AllTrophiesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LoyaltyViewAllTrophiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoyaltyViewAllTrophiesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static LoyaltyViewAllTrophiesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LoyaltyViewAllTrophiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object bindingComponent) {
        // root, when given, supplies layout params; attachToRoot decides whether the new view is
        // also added to it.
        return ViewDataBinding.<LoyaltyViewAllTrophiesBinding>inflateInternal(inflater, R.layout.loyalty_view_all_trophies, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static LoyaltyViewAllTrophiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object bindingComponent) {
        return ViewDataBinding.<LoyaltyViewAllTrophiesBinding>inflateInternal(inflater, R.layout.loyalty_view_all_trophies, null, false, bindingComponent);
    }
    @Deprecated
    public static LoyaltyViewAllTrophiesBinding bind(@NonNull View view, @Nullable5 Object bindingComponent) {
        // The cast assumes the view came from this same layout.
        return (LoyaltyViewAllTrophiesBinding)bind(bindingComponent, view, R.layout.loyalty_view_all_trophies);
    }
}
