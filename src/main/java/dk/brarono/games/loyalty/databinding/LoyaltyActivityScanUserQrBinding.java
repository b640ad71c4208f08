/*
 * Binds the scan-user-QR activity layout to a LoyaltyScanUserQrPageViewModel. It offers two static
 * ways to get an instance: inflate creates the views from R.layout.loyalty_activity_scan_user_qr,
 * and bind wraps a view that was already inflated from it. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which call into
 * ViewDataBinding. The model is stored here, but a concrete subclass pushes it to the views
 * through setViewModel.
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
import dk.brarono.games.loyalty.modules.finduser.LoyaltyScanUserQrPageViewModel;
import androidx.annotation.Nullable;

public abstract class LoyaltyActivityScanUserQrBinding extends ViewDataBinding {
  @NonNull
  public static LoyaltyActivityScanUserQrBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyActivityScanUserQrBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters and the new root view is
    // not added to it.
    return ViewDataBinding.<LoyaltyActivityScanUserQrBinding>inflateInternal(inflater, R.layout.loyalty_activity_scan_user_qr, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LoyaltyActivityScanUserQrBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyActivityScanUserQrBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object bindingComponent) {
    // Inflates with no parent, so the root view is not attached and gets no layout parameters from
    // a container.
    return ViewDataBinding.<LoyaltyActivityScanUserQrBinding>inflateInternal(inflater, R.layout.loyalty_activity_scan_user_qr, null, false, bindingComponent);
  }

  public static LoyaltyActivityScanUserQrBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyActivityScanUserQrBinding bind(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    // The cast assumes view is the root of this layout, because ViewDataBinding picks the binding
    // class by the layout id.
    return (LoyaltyActivityScanUserQrBinding) bind(bindingComponent, view, R.layout.loyalty_activity_scan_user_qr);
  }

  @Bindable
  protected LoyaltyScanUserQrPageViewModel mViewModel;

  public LoyaltyActivityScanUserQrBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model in mViewModel, because getViewModel reads that field.
   */
  public abstract void setViewModel(@Nullable final LoyaltyScanUserQrPageViewModel viewModel);

  @Nullable
  public LoyaltyScanUserQrPageViewModel getViewModel() {
    return mViewModel;
  }
}
