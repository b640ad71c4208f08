/*
 * Holds a reference to the single ProfileMenuButtonView in the view_profile_menu_button_content
 * layout, plus the ProfileMenuButtonViewModel meant for it, and leaves the binding logic to a
 * subclass. Each static inflate or bind overload resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. The default binding component is used unless a caller
 * passes one in.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.profilemenu.ProfileMenuButtonView;
import dk.brarono.games.gac.profilemenu.ProfileMenuButtonViewModel;

public abstract class ViewProfileMenuButtonContentBinding extends ViewDataBinding {
  @NonNull
  public final ProfileMenuButtonView profileMenuButton;

  @Bindable
  protected ProfileMenuButtonViewModel mViewModel;

  /**
   * profileMenuButton must be the root view of the layout, which the subclass reads from slot 0.
   */
  public ViewProfileMenuButtonContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProfileMenuButtonView profileMenuButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileMenuButton = profileMenuButton;
  }

  /**
   * The subclass stores the model and schedules a rebind that hands it to profileMenuButton.
   */
  public abstract void setViewModel(@Nullable ProfileMenuButtonViewModel viewModel);

  @Nullable
  public ProfileMenuButtonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewProfileMenuButtonContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone, with no parent and the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewProfileMenuButtonContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewProfileMenuButtonContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The cast holds only if the binding created for this layout id is of this type; otherwise it
    // throws ClassCastException.
    return ((ViewProfileMenuButtonContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_profile_menu_button_content, root, attachToRoot, bindingComponent));
  }

  @Deprecated
  @NonNull
  public static ViewProfileMenuButtonContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ((ViewProfileMenuButtonContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_profile_menu_button_content, null, false, bindingComponent));
  }

  public static ViewProfileMenuButtonContentBinding bind(@NonNull View view) {
    // For a view already inflated from view_profile_menu_button_content.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewProfileMenuButtonContentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ViewProfileMenuButtonContentBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.view_profile_menu_button_content);
  }
}
