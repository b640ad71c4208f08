/*
 * Gives callers typed access to the consent bottom-sheet layout through ViewDataBinding. The short
 * bind and inflate overloads pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take a component. Those overloads resolve R.layout.loyalty_bottom_sheet_consent
 * and cast the result to this type. The view model sits in a protected field that getViewModel
 * reads, while writing it is left to the abstract setViewModel, so the concrete subclass decides
 * how a new model marks views for rebinding.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.consent.ConsentViewModel;
import dk.brarono.Nullable5;

public abstract class LoyaltyBottomSheetConsentBinding extends ViewDataBinding {
    @Bindable
    protected ConsentViewModel mViewModel;

    public LoyaltyBottomSheetConsentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static LoyaltyBottomSheetConsentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoyaltyBottomSheetConsentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoyaltyBottomSheetConsentBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable5
    public ConsentViewModel getViewModel() {
        return mViewModel;
    }

    @Deprecated
    public static LoyaltyBottomSheetConsentBinding bind(@NonNull View view, @Nullable5 Object component) {
        return (LoyaltyBottomSheetConsentBinding)bind(component, view, R.layout.loyalty_bottom_sheet_consent);
    }

    @Deprecated
    @NonNull
    public static LoyaltyBottomSheetConsentBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object component) {
        // A null parent with attachToRoot false returns the inflated view detached from any
        // container.
        return (LoyaltyBottomSheetConsentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_bottom_sheet_consent,null, false, component);
    }

    @Deprecated
    @NonNull
    public static LoyaltyBottomSheetConsentBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot,
            @Nullable5 Object component) {
        return (LoyaltyBottomSheetConsentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_bottom_sheet_consent, root, attachToRoot, component);
    }

    /**
     * The implementation stores the model, sets a dirty bit and requests a rebind, so the views
     * change on the next binding pass.
     */
    public abstract void setViewModel(@Nullable5 ConsentViewModel viewModel);
}
