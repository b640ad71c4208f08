/*
 * Declares the binding type for the fragment_player_info_form_content layout. It holds that
 * layout's ViewSwitcher and FrameLayout as public final fields and the bound
 * OmegaPlayerInfoFragment, and it offers static inflate and bind factories. Each overload without
 * a component fills in DataBindingUtil's default component and delegates, so every inflate path
 * ends in inflateInternal with this layout id and every bind path ends in the base bind.
 * setFragment is abstract, and FragmentPlayerInfoFormContentBindingImpl supplies the body that
 * schedules the views to refresh.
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
import dk.brarono.games.gac.provider.omega.account.accountinfo.formcontent.OmegaPlayerInfoFragment;

public abstract class FragmentPlayerInfoFormContentBinding extends ViewDataBinding {
  @KU3
  public final ViewSwitcher buttonActivateWithMobile;

  @KU3
  public final FrameLayout viewContainer;

  @Bindable
  protected OmegaPlayerInfoFragment mFragment;

  /**
   * _localFieldCount sizes the base class's table of observable registrations; the subclass passes
   * 4, one per observed fragment property.
   */
  public FragmentPlayerInfoFormContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewSwitcher buttonActivateWithMobile, FrameLayout viewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonActivateWithMobile = buttonActivateWithMobile;
    this.viewContainer = viewContainer;
  }

  public abstract void setFragment(@vY3 OmegaPlayerInfoFragment fragment);

  @vY3
  public OmegaPlayerInfoFragment getFragment() {
    return mFragment;
  }

  @KU3
  public static FragmentPlayerInfoFormContentBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @KU3
  public static FragmentPlayerInfoFormContentBinding inflate(@KU3 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both component-taking overloads inflate the same layout id; with root null and attachToRoot
   * false the new view is left detached.
   */
  @Deprecated
  @KU3
  public static FragmentPlayerInfoFormContentBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
    return ViewDataBinding.<FragmentPlayerInfoFormContentBinding>inflateInternal(inflater, R.layout.fragment_player_info_form_content, root, attachToRoot, component);
  }

  @Deprecated
  @KU3
  public static FragmentPlayerInfoFormContentBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 Object component) {
    return ViewDataBinding.<FragmentPlayerInfoFormContentBinding>inflateInternal(inflater, R.layout.fragment_player_info_form_content, null, false, component);
  }

  public static FragmentPlayerInfoFormContentBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayerInfoFormContentBinding bind(@KU3 View view,
      @vY3 Object component) {
    // The cast succeeds only when the view belongs to this layout, since the base bind picks the
    // binding class from the layout id.
    return (FragmentPlayerInfoFormContentBinding)bind(component, view, R.layout.fragment_player_info_form_content);
  }
}
