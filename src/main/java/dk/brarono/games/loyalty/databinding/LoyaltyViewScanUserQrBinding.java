/*
 * Declares the typed binding for the scan-user QR layout, which exposes no child views and holds a
 * LoyaltyScanUserQrViewModel read back through getViewModel. Static inflate and bind overloads
 * produce the concrete subclass through ViewDataBinding. Those without a component argument supply
 * DataBindingUtil's default component to the deprecated overloads, which alone name the layout id.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.finduser.LoyaltyScanUserQrViewModel;
import dk.brarono.vY3;

public abstract class LoyaltyViewScanUserQrBinding extends ViewDataBinding {
  @Bindable
  protected LoyaltyScanUserQrViewModel mViewModel;

  public LoyaltyViewScanUserQrBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(
      @vY3 LoyaltyScanUserQrViewModel viewModel);

  @vY3
  public LoyaltyScanUserQrViewModel getViewModel() {
    return mViewModel;
  }

  @KU3
  public static LoyaltyViewScanUserQrBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot) {
    // Forwards the default component so that the four-argument overload performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @KU3
  public static LoyaltyViewScanUserQrBinding inflate(@KU3 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LoyaltyViewScanUserQrBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @KU3
  @Deprecated
  public static LoyaltyViewScanUserQrBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
    return ViewDataBinding.<LoyaltyViewScanUserQrBinding>inflateInternal(inflater, R.layout.loyalty_view_scan_user_qr, root, attachToRoot, component);
  }

  @KU3
  @Deprecated
  public static LoyaltyViewScanUserQrBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 Object component) {
    // Inflates without a parent and without attaching, so the returned root is not yet in any
    // hierarchy.
    return ViewDataBinding.<LoyaltyViewScanUserQrBinding>inflateInternal(inflater, R.layout.loyalty_view_scan_user_qr, null, false, component);
  }

  @Deprecated
  public static LoyaltyViewScanUserQrBinding bind(@KU3 View view,
      @vY3 Object component) {
    // The cast assumes the view's root was inflated from loyalty_view_scan_user_qr.
    return (LoyaltyViewScanUserQrBinding)bind(component, view, R.layout.loyalty_view_scan_user_qr);
  }
}
