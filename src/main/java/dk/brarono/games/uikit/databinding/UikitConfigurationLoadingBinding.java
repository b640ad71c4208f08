/*
 * Base binding for the uikit_configuration_loading layout. It holds the icon ImageView and a
 * LoadingViewModel variable, and leaves the view-model setter to a subclass. Its static inflate
 * and bind factories all go through ViewDataBinding, and the overloads without a component
 * parameter use DataBindingUtil's default component.
 */
package dk.brarono.games.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.LoadingViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.uikit.UiKitResources;

public abstract class UikitConfigurationLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView uikitConfigurationLoadingImageIcon;

  @Bindable
  protected LoadingViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, passed on unchanged
   * to ViewDataBinding.
   */
  public UikitConfigurationLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView uikitConfigurationLoadingImageIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.uikitConfigurationLoadingImageIcon = uikitConfigurationLoadingImageIcon;
  }

  public abstract void setViewModel(@Nullable LoadingViewModel viewModel);

  @Nullable
  public LoadingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root; when false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static UikitConfigurationLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitConfigurationLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource through data binding and returns the binding
    // object typed as this class.
    return ViewDataBinding.<UikitConfigurationLoadingBinding>inflateInternal(inflater, UiKitResources.Layout.uikit_configuration_loading, root, attachToRoot, component);
  }

  @NonNull
  public static UikitConfigurationLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitConfigurationLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the view detached and without layout parameters from any
    // parent.
    return ViewDataBinding.<UikitConfigurationLoadingBinding>inflateInternal(inflater, UiKitResources.Layout.uikit_configuration_loading, null, false, component);
  }

  /**
   * For a view already inflated from this layout; no inflation happens here.
   */
  public static UikitConfigurationLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitConfigurationLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout id resolves to this binding type.
    return (UikitConfigurationLoadingBinding)bind(component, view, UiKitResources.Layout.uikit_configuration_loading);
  }
}
