/*
 * Declares the typed binding for the profile-menu error layout, holding the layout's message
 * TextView and an Error view model. It also offers static entry points that either inflate the
 * layout or attach to an existing view. The shorter overloads pass DataBindingUtil's default
 * component to the deprecated longer ones. Only those longer overloads name the layout id and ask
 * ViewDataBinding to build the matching subclass. The subclass implements setViewModel and writes
 * the protected field that getViewModel returns.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.legacy.ProfileMenuItemStateViewModel;
import dk.brarono.vY3;

public abstract class LoyaltyViewProfileMenuErrorBinding extends ViewDataBinding {
  @Bindable
  protected ProfileMenuItemStateViewModel.Error mViewModel;

  @KU3
  public final TextView errorMessage;

  public LoyaltyViewProfileMenuErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView errorMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorMessage = errorMessage;
  }

  public abstract void setViewModel(
      @vY3 ProfileMenuItemStateViewModel.Error viewModel);

  @vY3
  public ProfileMenuItemStateViewModel.Error getViewModel() {
    return mViewModel;
  }

  @KU3
  public static LoyaltyViewProfileMenuErrorBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot) {
    // Forwarding the default component keeps the four-argument overload as the one place that
    // inflates with this layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @KU3
  public static LoyaltyViewProfileMenuErrorBinding inflate(@KU3 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LoyaltyViewProfileMenuErrorBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @KU3
  @Deprecated
  public static LoyaltyViewProfileMenuErrorBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
    return ViewDataBinding.<LoyaltyViewProfileMenuErrorBinding>inflateInternal(inflater, R.layout.loyalty_view_profile_menu_error, root, attachToRoot, component);
  }

  @KU3
  @Deprecated
  public static LoyaltyViewProfileMenuErrorBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 Object component) {
    // No parent is given and attachToRoot is false, so the returned root must be added to a
    // hierarchy by the caller.
    return ViewDataBinding.<LoyaltyViewProfileMenuErrorBinding>inflateInternal(inflater, R.layout.loyalty_view_profile_menu_error, null, false, component);
  }

  @Deprecated
  public static LoyaltyViewProfileMenuErrorBinding bind(@KU3 View view,
      @vY3 Object component) {
    // The cast assumes the view's root was inflated from loyalty_view_profile_menu_error.
    return (LoyaltyViewProfileMenuErrorBinding)bind(component, view, R.layout.loyalty_view_profile_menu_error);
  }
}
