/*
 * Declares the typed view handles and the bindable fragment variable for the platform
 * password-change layout, and provides static factories that produce a binding for it. Each
 * inflate overload that takes no component fills in DataBindingUtil's default component. It then
 * forwards to one of two overloads that call inflateInternal with
 * fragment_platform_password_change. bind does the same for a view that has already been inflated
 * from that layout. getFragment returns mFragment, and filling that field is left to the
 * subclass's setFragment.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.password.change.AccountPlatformChangePasswordFragment;
import dk.brarono.games.uikit.views.loadingbutton.LoadingButton;

public abstract class FragmentPlatformPasswordChangeBinding extends ViewDataBinding {
  @NonNull
  public final LoadingButton changePasswordButton;

  @NonNull
  public final FrameLayout viewContainer;

  @Bindable
  protected AccountPlatformChangePasswordFragment mFragment;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view arguments
   * come from the subclass's bindings array, and their order must match the casts made there.
   */
  public FragmentPlatformPasswordChangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadingButton changePasswordButton, FrameLayout viewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePasswordButton = changePasswordButton;
    this.viewContainer = viewContainer;
  }

  public abstract void setFragment(
      @Nullable AccountPlatformChangePasswordFragment fragment);

  @Nullable
  public AccountPlatformChangePasswordFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentPlatformPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the app-wide default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPlatformPasswordChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlatformPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates fragment_platform_password_change and returns the binding created
    // for it, typed by the generic argument. Here the parent is null and attachToRoot is false.
    return ViewDataBinding.<FragmentPlatformPasswordChangeBinding>inflateInternal(inflater, R.layout.fragment_platform_password_change, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPlatformPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the overload every other inflate path ends in when a parent may be given. root and
    // attachToRoot are passed through unchanged.
    return ViewDataBinding.<FragmentPlatformPasswordChangeBinding>inflateInternal(inflater, R.layout.fragment_platform_password_change, root, attachToRoot, component);
  }

  public static FragmentPlatformPasswordChangeBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlatformPasswordChangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind looks up the binding for a view inflated from this layout id. The cast
    // holds only if the view really came from fragment_platform_password_change.
    return (FragmentPlatformPasswordChangeBinding)bind(component, view, R.layout.fragment_platform_password_change);
  }
}
