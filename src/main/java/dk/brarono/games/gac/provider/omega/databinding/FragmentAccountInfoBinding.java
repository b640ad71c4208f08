/*
 * Binds the fragment_account_info layout, exposing one container FrameLayout and a bindable
 * AccountInfoFragment variable. Instances come from the inflate or bind overloads, which all hand
 * R.layout.fragment_account_info to ViewDataBinding. setFragment is left abstract.
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.provider.omega.R;
import dk.brarono.games.gac.provider.omega.account.accountinfo.AccountInfoFragment;

public abstract class FragmentAccountInfoBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so it holds the same FrameLayout for the binding's
   * life.
   */
  @NonNull
  public final FrameLayout accountContainerContainer;

  /**
   * Read by getFragment; stays null until a subclass stores a fragment.
   */
  @Bindable
  protected AccountInfoFragment mFragment;

  /**
   * Passes the first three arguments to ViewDataBinding and keeps the FrameLayout.
   */
  public FragmentAccountInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout accountContainerContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountContainerContainer = accountContainerContainer;
  }

  /**
   * Abstract, and declared to accept null.
   */
  public abstract void setFragment(@Nullable AccountInfoFragment fragment);

  @Nullable
  public AccountInfoFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root with an explicit component; the three-argument overload above supplies
    // the default one.
    return ViewDataBinding.<FragmentAccountInfoBinding>inflateInternal(inflater, R.layout.fragment_account_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: a null root, not attached.
    return ViewDataBinding.<FragmentAccountInfoBinding>inflateInternal(inflater, R.layout.fragment_account_info, null, false, component);
  }

  public static FragmentAccountInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view from this layout and casts the result.
    return (FragmentAccountInfoBinding)bind(component, view, R.layout.fragment_account_info);
  }
}
