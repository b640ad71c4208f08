/*
 * Exposes the profile-link bottom-sheet layout as a typed binding. bind wraps a view already
 * inflated from R.layout.loyalty_bottom_sheet_profile_link, and inflate creates one, optionally
 * under a parent. Both short forms supply DataBindingUtil.getDefaultComponent() and delegate to
 * the deprecated forms that take a component and do the cast. getViewModel returns the protected
 * model field, and the abstract setViewModel is where a subclass stores the model and schedules
 * the views to refresh.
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
import dk.brarono.games.loyalty.modules.finduser.ProfileLinkBottomSheetViewModel;
import dk.brarono.Nullable5;

public abstract class LoyaltyBottomSheetProfileLinkBinding extends ViewDataBinding {
    @Bindable
    protected ProfileLinkBottomSheetViewModel mViewModel;

    public LoyaltyBottomSheetProfileLinkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static LoyaltyBottomSheetProfileLinkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoyaltyBottomSheetProfileLinkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoyaltyBottomSheetProfileLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        // The parent supplies layout params for the inflated root; with attachToRoot false the
        // caller adds the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable5
    public ProfileLinkBottomSheetViewModel getViewModel() {
        return mViewModel;
    }

    @Deprecated
    public static LoyaltyBottomSheetProfileLinkBinding bind(@NonNull View view, @Nullable5 Object component) {
        return (LoyaltyBottomSheetProfileLinkBinding)bind(component, view, R.layout.loyalty_bottom_sheet_profile_link);
    }

    @Deprecated
    @NonNull
    public static LoyaltyBottomSheetProfileLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object component) {
        return (LoyaltyBottomSheetProfileLinkBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_bottom_sheet_profile_link,null, false, component);
    }

    @Deprecated
    @NonNull
    public static LoyaltyBottomSheetProfileLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot,
            @Nullable5 Object component) {
        return (LoyaltyBottomSheetProfileLinkBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_bottom_sheet_profile_link, root, attachToRoot, component);
    }

    /**
     * The subclass's version also notifies listeners of the viewModel property before requesting a
     * rebind.
     */
    public abstract void setViewModel(@Nullable5 ProfileLinkBottomSheetViewModel viewModel);
}
