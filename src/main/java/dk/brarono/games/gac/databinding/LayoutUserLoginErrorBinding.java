/*
 * Declares the typed handle for the user-login error layout: an error icon, a message text, and
 * two bindable values whose abstract setters an implementation provides. The values are a nullable
 * Boolean showAndFocus and a LoginErrorStateViewModel. The inflate and bind overloads without a
 * component pass DataBindingUtil's default one to overloads that call
 * ViewDataBinding.inflateInternal or bind for R.layout.layout_user_login_error and return the
 * result as this type.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.vY3;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.loginflow.login.viewmodels.LoginErrorStateViewModel;

public abstract class LayoutUserLoginErrorBinding extends ViewDataBinding {
  @KU3
  public final ImageView errorIcon;

  @KU3
  public final TextView errorMessage;

  /**
   * Boxed Boolean, so it can be null as well as true or false; getShowAndFocus returns it as
   * stored.
   */
  @Bindable
  protected Boolean mShowAndFocus;

  @Bindable
  protected LoginErrorStateViewModel mViewModel;

  /**
   * The icon and message arrive already located in the inflated layout. _localFieldCount is the
   * implementation's number of observable slots.
   */
  public LayoutUserLoginErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView errorIcon, TextView errorMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorIcon = errorIcon;
    this.errorMessage = errorMessage;
  }

  public abstract void setShowAndFocus(@vY3 Boolean showAndFocus);

  @vY3
  public Boolean getShowAndFocus() {
    return mShowAndFocus;
  }

  public abstract void setViewModel(@vY3 LoginErrorStateViewModel viewModel);

  @vY3
  public LoginErrorStateViewModel getViewModel() {
    return mViewModel;
  }

  @KU3
  public static LayoutUserLoginErrorBinding inflate(@KU3 LayoutInflater inflater, @vY3
      ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @KU3
  public static LayoutUserLoginErrorBinding inflate(@KU3 LayoutInflater inflater) {
    // Inflates detached: the forwarded call passes a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static LayoutUserLoginErrorBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 Object component) {
    return ViewDataBinding.<LayoutUserLoginErrorBinding>inflateInternal(inflater, R.layout.layout_user_login_error, null, false, component);
  }

  @Deprecated
  @KU3
  public static LayoutUserLoginErrorBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to root. Otherwise
    // root can only supply layout parameters.
    return ViewDataBinding.<LayoutUserLoginErrorBinding>inflateInternal(inflater, R.layout.layout_user_login_error, root, attachToRoot, component);
  }

  public static LayoutUserLoginErrorBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserLoginErrorBinding bind(@KU3 View view, @vY3 Object component) {
    // Binds a view already inflated from layout_user_login_error rather than inflating a new one,
    // and casts the result to this type.
    return (LayoutUserLoginErrorBinding)bind(component, view, R.layout.layout_user_login_error);
  }
}
