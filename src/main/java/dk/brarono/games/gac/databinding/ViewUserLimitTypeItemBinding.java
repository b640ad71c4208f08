/*
 * Gives typed access to the view_user_limit_type_item layout and holds the
 * UserLimitsSectionViewModel it displays. The layout exposes no view fields. The static inflate
 * overloads build the tree from the layout, and the bind overloads wrap an existing view. Both
 * fall back to DataBindingUtil's default component when none is given. A concrete subclass
 * implements setViewModel and does the actual updating.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.userlimits.UserLimitsSectionViewModel;

public abstract class ViewUserLimitTypeItemBinding extends ViewDataBinding {
  /**
   * The subclass's setViewModel writes this field, and getViewModel returns it. It stays null
   * until a model is set.
   */
  @Bindable
  protected UserLimitsSectionViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable sources the subclass tracks in its layout
   * expressions.
   */
  public ViewUserLimitTypeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable5 UserLimitsSectionViewModel viewModel);

  @Nullable5
  public UserLimitsSectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewUserLimitTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is not null, the new tree is added to root. The binding
    // is returned in either case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewUserLimitTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree is inflated with no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewUserLimitTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    return ViewDataBinding.<ViewUserLimitTypeItemBinding>inflateInternal(inflater, R.layout.view_user_limit_type_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewUserLimitTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    // Passing a null parent with false for attaching leaves the root view unattached, so the
    // caller must place it in a hierarchy.
    return ViewDataBinding.<ViewUserLimitTypeItemBinding>inflateInternal(inflater, R.layout.view_user_limit_type_item, null, false, component);
  }

  public static ViewUserLimitTypeItemBinding bind(@NonNull View view) {
    // Use this for a view that was already inflated from view_user_limit_type_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewUserLimitTypeItemBinding bind(@NonNull View view, @Nullable5 Object component) {
    // The cast relies on the library returning the binding class registered for
    // R.layout.view_user_limit_type_item.
    return (ViewUserLimitTypeItemBinding)bind(component, view, R.layout.view_user_limit_type_item);
  }
}
