/*
 * Connects the configuration-error layout to an ErrorViewModel. The static inflate and bind
 * methods create a binding for that layout or attach one to an existing view. A concrete subclass
 * takes the model through setViewModel. Overloads without a component fill in DataBindingUtil's
 * default component and delegate, so every path ends in inflateInternal or bind with
 * R.layout.uikit_configuration_error.
 */
package dk.brarono.games.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.ErrorViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.uikit.R;

public abstract class UikitConfigurationErrorBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView uikitConfigurationErrorImageIcon;

  /**
   * Current error model, null until setViewModel runs; getViewModel returns this field as stored.
   */
  @Bindable
  protected ErrorViewModel mViewModel;

  public UikitConfigurationErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView uikitConfigurationErrorImageIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.uikitConfigurationErrorImageIcon = uikitConfigurationErrorImageIcon;
  }

  public abstract void setViewModel(@Nullable ErrorViewModel viewModel);

  @Nullable
  public ErrorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UikitConfigurationErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UikitConfigurationErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitConfigurationErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is not added to root, which only supplies layout
    // parameters.
    return ViewDataBinding.<UikitConfigurationErrorBinding>inflateInternal(inflater, R.layout.uikit_configuration_error, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UikitConfigurationErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and no attaching inflate a standalone view without parent layout parameters.
    return ViewDataBinding.<UikitConfigurationErrorBinding>inflateInternal(inflater, R.layout.uikit_configuration_error, null, false, component);
  }

  public static UikitConfigurationErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitConfigurationErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to have been inflated from this same error layout.
    return (UikitConfigurationErrorBinding)bind(component, view, R.layout.uikit_configuration_error);
  }
}
