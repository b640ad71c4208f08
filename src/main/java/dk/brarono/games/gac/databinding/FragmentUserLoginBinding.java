/*
 * Declares the typed binding for the fragment_user_login layout. It exposes five views by their
 * ids: an action container, the app logo, an action icon, a backdrop image and a spacer. It also
 * holds a UserLoginViewModel variable. Static bind and inflate overloads add the default binding
 * component where it is left out and pass the layout id to the base-class helpers. A subclass
 * resolves the views and sets the view model.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.loginflow.login.UserLoginViewModel;
import androidx.annotation.Nullable;

public abstract class FragmentUserLoginBinding extends ViewDataBinding {
  /**
   * Public so fragment code can reach these views directly. The constructor assigns each one once.
   */
  @NonNull
  public final ConstraintLayout exploreAppActionContainer;

  @NonNull
  public final ImageView gacUserLoginAppLogo;

  @NonNull
  public final ImageView loginScreenActionIcon;

  @NonNull
  public final ImageView loginScreenBackdrop;

  @NonNull
  public final Space midPoint;

  /**
   * Protected so the subclass can assign it in setViewModel; it stays null until a view model is
   * set.
   */
  @Bindable
  protected UserLoginViewModel mViewModel;

  /**
   * The subclass passes every view already taken from the layout's bindings array, and each
   * argument is stored in the field of the same name.
   */
  public FragmentUserLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout exploreAppActionContainer, ImageView gacUserLoginAppLogo,
      ImageView loginScreenActionIcon, ImageView loginScreenBackdrop, Space midPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exploreAppActionContainer = exploreAppActionContainer;
    this.gacUserLoginAppLogo = gacUserLoginAppLogo;
    this.loginScreenActionIcon = loginScreenActionIcon;
    this.loginScreenBackdrop = loginScreenBackdrop;
    this.midPoint = midPoint;
  }

  public static FragmentUserLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserLoginBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The base bind finds the binding for this view using the login layout id; the cast relies on
    // the view coming from that layout.
    return (FragmentUserLoginBinding)bind(bindingComponent, view, R.layout.fragment_user_login);
  }

  @Deprecated
  @NonNull
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentUserLoginBinding)inflateInternal(inflater, R.layout.fragment_user_login, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The null parent and attachToRoot of false inflate the layout detached from any ViewGroup.
    return (FragmentUserLoginBinding)inflateInternal(inflater, R.layout.fragment_user_login, null, false, bindingComponent);
  }

  public abstract void setViewModel(@Nullable UserLoginViewModel viewModel);

  @Nullable
  public UserLoginViewModel getViewModel() {
    return mViewModel;
  }
}
