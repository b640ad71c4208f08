/*
 * Declares the binding type for the crop image activity layout. It holds the bindable crop view
 * model and leaves setViewModel to the concrete subclass. Static factories inflate
 * R.layout.loyalty_activity_crop_image or bind an existing view, and the shorter overloads pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take an explicit binding component.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.cropimage.LoyaltyCropImageViewModel;

public abstract class LoyaltyActivityCropImageBinding extends ViewDataBinding {

    @NonNull
    public static LoyaltyActivityCropImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
     * view model is set.
     */
    @Bindable
    protected LoyaltyCropImageViewModel mViewModel;

    public LoyaltyActivityCropImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable LoyaltyCropImageViewModel viewModel);

    @Nullable
    public LoyaltyCropImageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LoyaltyActivityCropImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoyaltyActivityCropImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the fixed layout into root, attaching it only when attachToRoot
        // is true, and returns the binding for it.
        return ViewDataBinding.<LoyaltyActivityCropImageBinding>inflateInternal(inflater, R.layout.loyalty_activity_crop_image, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static LoyaltyActivityCropImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent the inflated view is not attached, and no parent layout params are
        // applied to it.
        return ViewDataBinding.<LoyaltyActivityCropImageBinding>inflateInternal(inflater, R.layout.loyalty_activity_crop_image, null, false, bindingComponent);
    }

    public static LoyaltyActivityCropImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoyaltyActivityCropImageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for an already inflated view; the cast assumes the view came from
        // loyalty_activity_crop_image.
        return (LoyaltyActivityCropImageBinding) bind(bindingComponent, view, R.layout.loyalty_activity_crop_image);
    }

}
