/*
 * Declares the binding type for the view_menu_icon_spinner layout. It holds one bindable UIColor,
 * the progress tint, and offers static factories that inflate that layout or attach to an existing
 * view of it. Every inflate overload ends in inflateInternal with the same layout id, and every
 * bind overload ends in the library's bind call with that id. The short forms supply
 * DataBindingUtil's default component. Subclasses implement setProgressTint, which is what moves
 * the color into the view.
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
import dk.brarono.games.uikit.databinding.UIColor;

public abstract class ViewMenuIconSpinnerBinding extends ViewDataBinding {
  /**
   * Subclasses read this during their binding pass. getProgressTint returns it as last set, which
   * is null until a tint is given.
   */
  @Bindable
  protected UIColor mProgressTint;

  public ViewMenuIconSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setProgressTint(@Nullable UIColor progressTint);

  @Nullable
  public UIColor getProgressTint() {
    return mProgressTint;
  }

  @NonNull
  public static ViewMenuIconSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewMenuIconSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the layout is inflated detached, with root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMenuIconSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ViewMenuIconSpinnerBinding>inflateInternal(inflater, R.layout.view_menu_icon_spinner, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ViewMenuIconSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ViewMenuIconSpinnerBinding>inflateInternal(inflater, R.layout.view_menu_icon_spinner, root, attachToRoot, _bindingComponent);
  }

  public static ViewMenuIconSpinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMenuIconSpinnerBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The layout id tells the library which binding to build for this view, and the result is cast
    // to this type.
    return (ViewMenuIconSpinnerBinding)bind(_bindingComponent, view, R.layout.view_menu_icon_spinner);
  }
}
