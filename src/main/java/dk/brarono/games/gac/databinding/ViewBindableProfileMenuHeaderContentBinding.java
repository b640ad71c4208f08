/*
 * Abstract binding for the profile-menu header layout. It exposes the name and balance texts, the
 * logout button container and two logout icon views as public fields, and it holds the bound
 * MenuHeaderContentViewModel. The static inflate and bind methods tie this type to
 * R.layout.view_bindable_profile_menu_header_content. The overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated overloads that take one. Subclasses
 * supply setViewModel and the mapping of views to fields.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.profilemenu.content.header.MenuHeaderContentViewModel;
import dk.brarono.games.uikit.views.PolyIconView;

public abstract class ViewBindableProfileMenuHeaderContentBinding extends ViewDataBinding {
  @NonNull
  public final PolyIconView leadingLogoutImage;

  @NonNull
  public final LinearLayout logoutButtonContainer;

  @NonNull
  public final PolyIconView trailingLogoutImage;

  @NonNull
  public final TextView userBalanceText;

  @NonNull
  public final TextView userNameText;

  @Bindable
  protected MenuHeaderContentViewModel mViewModel;

  /**
   * The views arrive already located by the subclass. _localFieldCount is the number of observable
   * fields the subclass will track.
   */
  public ViewBindableProfileMenuHeaderContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PolyIconView leadingLogoutImage, LinearLayout logoutButtonContainer,
      PolyIconView trailingLogoutImage, TextView userBalanceText, TextView userNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leadingLogoutImage = leadingLogoutImage;
    this.logoutButtonContainer = logoutButtonContainer;
    this.trailingLogoutImage = trailingLogoutImage;
    this.userBalanceText = userBalanceText;
    this.userNameText = userNameText;
  }

  public abstract void setViewModel(@Nullable MenuHeaderContentViewModel viewModel);

  @Nullable
  public MenuHeaderContentViewModel getViewModel() {
    // Returns the last value passed to setViewModel, or null before any was set.
    return mViewModel;
  }

  @NonNull
  public static ViewBindableProfileMenuHeaderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the view is attached to root only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewBindableProfileMenuHeaderContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches a binding to a view already inflated from this layout, again using the default
   * component.
   */
  public static ViewBindableProfileMenuHeaderContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBindableProfileMenuHeaderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding, with root and
    // attachToRoot used as in LayoutInflater.inflate.
    return ViewDataBinding.<ViewBindableProfileMenuHeaderContentBinding>inflateInternal(inflater, R.layout.view_bindable_profile_menu_header_content, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewBindableProfileMenuHeaderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the caller must add the returned binding's root view to a
    // hierarchy itself.
    return ViewDataBinding.<ViewBindableProfileMenuHeaderContentBinding>inflateInternal(inflater, R.layout.view_bindable_profile_menu_header_content, null, false, component);
  }

  @Deprecated
  public static ViewBindableProfileMenuHeaderContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewBindableProfileMenuHeaderContentBinding)bind(component, view, R.layout.view_bindable_profile_menu_header_content);
  }
}
