/*
 * Provides the typed binding for the QR-code bottom-sheet layout,
 * R.layout.loyalty_bottom_sheet_qr_code. Each short bind or inflate overload adds
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload taking an explicit
 * component. That overload calls ViewDataBinding to bind or inflate and casts the result to this
 * class. The LoyaltyQrCodeViewModel lives in a protected field read by getViewModel, and the
 * subclass implements setViewModel to replace it and trigger a refresh of the image.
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
import dk.brarono.games.loyalty.modules.profile.LoyaltyQrCodeViewModel;
import dk.brarono.Nullable5;

public abstract class LoyaltyBottomSheetQrCodeBinding extends ViewDataBinding {
    /**
     * Only written through setViewModel; until then getViewModel returns null and the views are
     * bound as if no model were present.
     */
    @Bindable
    protected LoyaltyQrCodeViewModel mViewModel;

    public LoyaltyBottomSheetQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static LoyaltyBottomSheetQrCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoyaltyBottomSheetQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoyaltyBottomSheetQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable5
    public LoyaltyQrCodeViewModel getViewModel() {
        return mViewModel;
    }

    @Deprecated
    public static LoyaltyBottomSheetQrCodeBinding bind(@NonNull View view, @Nullable5 Object component) {
        return (LoyaltyBottomSheetQrCodeBinding)bind(component, view, R.layout.loyalty_bottom_sheet_qr_code);
    }

    @Deprecated
    @NonNull
    public static LoyaltyBottomSheetQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object component) {
        // Inflates detached: no parent is given and nothing is attached.
        return (LoyaltyBottomSheetQrCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_bottom_sheet_qr_code,null, false, component);
    }

    @Deprecated
    @NonNull
    public static LoyaltyBottomSheetQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot,
            @Nullable5 Object component) {
        return (LoyaltyBottomSheetQrCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_bottom_sheet_qr_code, root, attachToRoot, component);
    }

    /**
     * Setting the model marks it dirty, so size and bitmap are read again on the next pass.
     */
    public abstract void setViewModel(@Nullable5 LoyaltyQrCodeViewModel viewModel);
}
