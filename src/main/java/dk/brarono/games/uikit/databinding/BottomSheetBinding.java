/*
 * Abstract data binding for the bottom_sheet layout. It exposes the sheet FrameLayout and the
 * close button, and holds the bindable BottomSheetBindingViewModel. BottomSheetBindingImpl
 * supplies setViewModel, which turns a new model into a rebind. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the bottom_sheet layout id,
 * and the overloads without a component fill in DataBindingUtil's default one.
 */
package dk.brarono.games.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.BottomSheetBindingViewModel;
import dk.brarono.KU3;
import dk.brarono.games.uikit.UiKitResources;
import dk.brarono.vY3;

public abstract class BottomSheetBinding extends ViewDataBinding {
  @KU3
  public final FrameLayout bottomSheetView;

  @KU3
  public final AppCompatImageButton close;

  /**
   * Written by the subclass's setViewModel. It stays null until a model is set, and getViewModel
   * returns it as stored.
   */
  @Bindable
  protected BottomSheetBindingViewModel mViewModel;

  public BottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomSheetView, AppCompatImageButton close) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetView = bottomSheetView;
    this.close = close;
  }

  public abstract void setViewModel(@vY3 BottomSheetBindingViewModel viewModel);

  @vY3
  public BottomSheetBindingViewModel getViewModel() {
    return mViewModel;
  }

  @KU3
  public static BottomSheetBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static BottomSheetBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
    // With attachToRoot true and a non-null root, the sheet is added to root, but the returned
    // binding still wraps the inflated bottom_sheet layout itself.
    return ViewDataBinding.<BottomSheetBinding>inflateInternal(inflater, UiKitResources.layout.bottom_sheet,
      root, attachToRoot, component);
  }

  @KU3
  public static BottomSheetBinding inflate(@KU3 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static BottomSheetBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 Object component) {
    // No parent is passed, so the sheet is inflated detached and gets no layout params from a
    // container.
    return ViewDataBinding.<BottomSheetBinding>inflateInternal(inflater, UiKitResources.layout.bottom_sheet,
      null, false, component);
  }

  public static BottomSheetBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetBinding bind(@KU3 View view, @vY3 Object component) {
    // Looks up the binding for view under the bottom_sheet layout id and narrows it to this type.
    return (BottomSheetBinding)bind(component, view, UiKitResources.layout.bottom_sheet);
  }
}
