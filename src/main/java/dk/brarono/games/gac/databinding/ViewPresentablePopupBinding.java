/*
 * Declares the typed binding for the view_presentable_popup layout, which exposes no views as
 * fields and carries one PresentablePopup for a subclass to render. All inflate and bind overloads
 * resolve to ViewDataBinding's inflateInternal or bind with R.layout.view_presentable_popup, using
 * DataBindingUtil's default component when none is passed.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.popup.PresentablePopup;
import androidx.annotation.Nullable;

public abstract class ViewPresentablePopupBinding extends ViewDataBinding {
  /**
   * Null until setPopup runs; getPopup returns it as is.
   */
  @Bindable
  protected PresentablePopup mPopup;

  public ViewPresentablePopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the popup and request a rebind; null is accepted.
   */
  public abstract void setPopup(@Nullable PresentablePopup popup);

  @Nullable
  public PresentablePopup getPopup() {
    return mPopup;
  }

  @NonNull
  public static ViewPresentablePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPresentablePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // view.
    return ViewDataBinding.<ViewPresentablePopupBinding>inflateInternal(inflater, R.layout.view_presentable_popup, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPresentablePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPresentablePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewPresentablePopupBinding>inflateInternal(inflater, R.layout.view_presentable_popup, null, false, component);
  }

  public static ViewPresentablePopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPresentablePopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a view_presentable_popup layout; the cast narrows the base result
    // to this type.
    return (ViewPresentablePopupBinding)bind(component, view, R.layout.view_presentable_popup);
  }
}
