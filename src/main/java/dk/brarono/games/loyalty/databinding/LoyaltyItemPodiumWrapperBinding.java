/*
 * Abstract data binding for the podium wrapper layout. It holds the included podium and
 * empty-state bindings plus a bindable PodiumWrapperViewModel. Every static inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with the wrapper layout id. When no
 * component is passed, DataBindingUtil's default component is used. Applying the view model to
 * views is left to the concrete subclass through setViewModel.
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
import dk.brarono.games.loyalty.modules.records.podium.PodiumWrapperViewModel;
import dk.brarono.vY3;

public abstract class LoyaltyItemPodiumWrapperBinding extends ViewDataBinding {
  /**
   * Binding of the included podium layout, handed in by the subclass constructor from its mapped
   * bindings.
   */
  @KU3
  public final LoyaltyItemPodiumBinding podium;

  /**
   * Binding of the included empty-state layout, shown in place of the podium when the wrapper
   * model reports empty.
   */
  @KU3
  public final LoyaltyItemModuleEmptyBinding podiumEmpty;

  /**
   * Written only through setViewModel, and read back by getViewModel. It may be null.
   */
  @Bindable
  protected PodiumWrapperViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable local fields the subclass tracks.
   */
  public LoyaltyItemPodiumWrapperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoyaltyItemPodiumBinding podium, LoyaltyItemModuleEmptyBinding podiumEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.podium = podium;
    this.podiumEmpty = podiumEmpty;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@vY3 PodiumWrapperViewModel viewModel);

  @vY3
  public PodiumWrapperViewModel getViewModel() {
    return mViewModel;
  }

  @KU3
  public static LoyaltyItemPodiumWrapperBinding inflate(@KU3 LayoutInflater inflater) {
    // Delegates with the default component, giving an unattached, parentless inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @KU3
  public static LoyaltyItemPodiumWrapperBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @KU3
  @Deprecated
  public static LoyaltyItemPodiumWrapperBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
    // inflateInternal inflates the wrapper layout and creates the binding for it, attaching to
    // root only when attachToRoot is true.
    return ViewDataBinding.<LoyaltyItemPodiumWrapperBinding>inflateInternal(inflater, R.layout.loyalty_item_podium_wrapper, root, attachToRoot, component);
  }

  @KU3
  @Deprecated
  public static LoyaltyItemPodiumWrapperBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 Object component) {
    return ViewDataBinding.<LoyaltyItemPodiumWrapperBinding>inflateInternal(inflater, R.layout.loyalty_item_podium_wrapper, null, false, component);
  }

  public static LoyaltyItemPodiumWrapperBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyItemPodiumWrapperBinding bind(@KU3 View view,
      @vY3 Object component) {
    // Binds an already inflated view of the wrapper layout. The cast assumes that view was
    // inflated from this layout.
    return (LoyaltyItemPodiumWrapperBinding)bind(component, view, R.layout.loyalty_item_podium_wrapper);
  }
}
