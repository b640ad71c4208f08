/*
 * Declares the typed binding for the edit-profile-image activity layout, with static inflate and
 * bind entry points for R.layout.loyalty_activity_edit_profile_image and one bindable
 * EditProfileImageViewModel. The shorter overloads take the default binding component from
 * DataBindingUtil and forward to the overloads that accept an explicit component. Those overloads
 * pass the layout id to ViewDataBinding and cast the result to this type. A concrete subclass
 * implements setViewModel to push the model into the views.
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
import dk.brarono.games.loyalty.modules.profile.EditProfileImageViewModel;
import androidx.annotation.Nullable;

public abstract class LoyaltyActivityEditProfileImageBinding extends ViewDataBinding {
    @NonNull
    public static LoyaltyActivityEditProfileImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot only matters when root is non-null; given a parent, the inflated view also
        // takes that parent's layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoyaltyActivityEditProfileImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Attaches to a view already inflated from this layout instead of inflating a new one.
     */
    public static LoyaltyActivityEditProfileImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LoyaltyActivityEditProfileImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LoyaltyActivityEditProfileImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_activity_edit_profile_image, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static LoyaltyActivityEditProfileImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return a detached root view that has no layout params from any
        // parent.
        return (LoyaltyActivityEditProfileImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_activity_edit_profile_image, null, false, component);
    }
    @Deprecated
    public static LoyaltyActivityEditProfileImageBinding bind(@NonNull View view, @Nullable Object component) {
        return (LoyaltyActivityEditProfileImageBinding) ViewDataBinding.bind(component, view, R.layout.loyalty_activity_edit_profile_image);
    }

    public LoyaltyActivityEditProfileImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Read through getViewModel and written by the concrete setViewModel in the Impl class, which
     * also flags it dirty and schedules a rebind.
     */
    @Bindable
    protected EditProfileImageViewModel mViewModel;

    @Nullable
    public EditProfileImageViewModel getViewModel() { return mViewModel; }

    /**
     * The implementation stores the value, sets a dirty bit and requests a rebind; null is
     * accepted and leaves every child binding with a null model on the next pass.
     */
    public abstract void setViewModel(@Nullable EditProfileImageViewModel viewModel);

}
