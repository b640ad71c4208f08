/*
 * Declares the typed binding for the profile user layout, exposing the profileImage FrameLayout
 * and holding a LoyaltyProfileUserViewModel. Static inflate and bind methods create the concrete
 * subclass through ViewDataBinding. The shorter methods forward the default binding component to
 * the deprecated overloads, which are the ones that name the layout id.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.profile.LoyaltyProfileUserViewModel;
import dk.brarono.vY3;

public abstract class LoyaltyViewProfileUserBinding extends ViewDataBinding {
  @KU3
  public final FrameLayout profileImage;

  @Bindable
  protected LoyaltyProfileUserViewModel mViewModel;

  public LoyaltyViewProfileUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout profileImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileImage = profileImage;
  }

  public abstract void setViewModel(
      @vY3 LoyaltyProfileUserViewModel viewModel);

  @vY3
  public LoyaltyProfileUserViewModel getViewModel() {
    return mViewModel;
  }

  @KU3
  public static LoyaltyViewProfileUserBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot) {
    // Forwards the default component so that the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @KU3
  public static LoyaltyViewProfileUserBinding inflate(@KU3 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LoyaltyViewProfileUserBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @KU3
  @Deprecated
  public static LoyaltyViewProfileUserBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
    return ViewDataBinding.<LoyaltyViewProfileUserBinding>inflateInternal(inflater, R.layout.loyalty_view_profile_user, root, attachToRoot, component);
  }

  @KU3
  @Deprecated
  public static LoyaltyViewProfileUserBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 Object component) {
    // The view is inflated detached, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<LoyaltyViewProfileUserBinding>inflateInternal(inflater, R.layout.loyalty_view_profile_user, null, false, component);
  }

  @Deprecated
  public static LoyaltyViewProfileUserBinding bind(@KU3 View view,
      @vY3 Object component) {
    // The cast assumes the view's root came from loyalty_view_profile_user.
    return (LoyaltyViewProfileUserBinding)bind(component, view, R.layout.loyalty_view_profile_user);
  }
}
