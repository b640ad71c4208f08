/*
 * Declares the binding type for the fragment_quick_signup layout. It holds that layout's two
 * ViewSwitchers and its FrameLayout as public final fields and the bound OmegaQuickSignupFragment,
 * and it offers static inflate and bind factories. Each overload without a component fills in
 * DataBindingUtil's default component and delegates, so every inflate path ends in inflateInternal
 * with this layout id and every bind path ends in the base bind. setFragment is abstract, and
 * FragmentQuickSignupBindingImpl supplies the body that marks the views for refresh.
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ViewSwitcher;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.vY3;
import dk.brarono.games.gac.provider.omega.R;
import dk.brarono.games.gac.provider.omega.authflow.fragment.OmegaQuickSignupFragment;

public abstract class FragmentQuickSignupBinding extends ViewDataBinding {
  @KU3
  public final ViewSwitcher buttonActivateWithEmail;

  @KU3
  public final ViewSwitcher buttonActivateWithMobile;

  @KU3
  public final FrameLayout viewContainer;

  @Bindable
  protected OmegaQuickSignupFragment mFragment;

  /**
   * _localFieldCount sizes the base class's table of observable registrations; the subclass passes
   * 2, one per observed flow.
   */
  public FragmentQuickSignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewSwitcher buttonActivateWithEmail, ViewSwitcher buttonActivateWithMobile,
      FrameLayout viewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonActivateWithEmail = buttonActivateWithEmail;
    this.buttonActivateWithMobile = buttonActivateWithMobile;
    this.viewContainer = viewContainer;
  }

  public abstract void setFragment(@vY3 OmegaQuickSignupFragment fragment);

  @vY3
  public OmegaQuickSignupFragment getFragment() {
    return mFragment;
  }

  @KU3
  public static FragmentQuickSignupBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @KU3
  public static FragmentQuickSignupBinding inflate(@KU3 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both component-taking overloads inflate the same layout id; the two-argument form passes root
   * null and attachToRoot false, which leaves the view detached.
   */
  @Deprecated
  @KU3
  public static FragmentQuickSignupBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
    return ViewDataBinding.<FragmentQuickSignupBinding>inflateInternal(inflater, R.layout.fragment_quick_signup, root, attachToRoot, component);
  }

  @Deprecated
  @KU3
  public static FragmentQuickSignupBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 Object component) {
    return ViewDataBinding.<FragmentQuickSignupBinding>inflateInternal(inflater, R.layout.fragment_quick_signup, null, false, component);
  }

  public static FragmentQuickSignupBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuickSignupBinding bind(@KU3 View view, @vY3 Object component) {
    // The cast succeeds only when the view belongs to fragment_quick_signup, since the base bind
    // picks the binding class from the layout id.
    return (FragmentQuickSignupBinding)bind(component, view, R.layout.fragment_quick_signup);
  }
}
