/*
 * Abstract binding for the generic drawer layout. It exposes the header wrapper view and the bound
 * GenericDrawerViewModel. The bind and inflate overloads without a component fall back to
 * DataBindingUtil's default component and resolve R.layout.view_drawer_generic through the base
 * class, and concrete subclasses provide setViewModel.
 */
package dk.brarono.games.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.GenericDrawerViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.uikit.R;

public abstract class ViewDrawerGenericBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout headerWrapper;

  @Bindable
  protected GenericDrawerViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks.
   */
  public ViewDrawerGenericBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout headerWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerWrapper = headerWrapper;
  }

  /**
   * The view is expected to be the root of an inflated view_drawer_generic layout.
   */
  public static ViewDrawerGenericBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewDrawerGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public GenericDrawerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Subclasses store vm and schedule a rebind. A null value clears what is shown.
   */
  public abstract void setViewModel(@Nullable GenericDrawerViewModel vm);

  @Deprecated
  public static ViewDrawerGenericBinding bind(@NonNull View view, @Nullable Object bindingComponent
  ) {
    return (ViewDrawerGenericBinding) bind(bindingComponent, view, R.layout.view_drawer_generic);
  }

  @Deprecated
  @NonNull
  public static ViewDrawerGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root and attachToRoot pass through unchanged, so attaching is up to the caller.
    return (ViewDrawerGenericBinding) inflateInternal(inflater, R.layout.view_drawer_generic, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewDrawerGenericBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDrawerGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and unattached, so the caller must add the root view itself.
    return (ViewDrawerGenericBinding) inflateInternal(inflater, R.layout.view_drawer_generic, null, false, bindingComponent);
  }
}
