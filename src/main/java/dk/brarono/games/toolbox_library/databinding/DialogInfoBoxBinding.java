package dk.brarono.games.toolbox_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.InfoBoxViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.toolbox_library.R;

/**
 * Abstract binding for the dialog_info_box layout. The subclass supplies setViewModel and
 * the view wiring.
 */
public abstract class DialogInfoBoxBinding extends ViewDataBinding {
  @NonNull
  public static DialogInfoBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInfoBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that take a component are deprecated. Prefer the ones that use the default
    // component.
    return ViewDataBinding.<DialogInfoBoxBinding>inflateInternal(inflater, R.layout.dialog_info_box, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInfoBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInfoBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached to anything.
    return ViewDataBinding.<DialogInfoBoxBinding>inflateInternal(inflater, R.layout.dialog_info_box, null, false, component);
  }

  public static DialogInfoBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInfoBoxBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the dialog_info_box layout.
    return (DialogInfoBoxBinding)bind(component, view, R.layout.dialog_info_box);
  }

  public DialogInfoBoxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable InfoBoxViewModel viewModel);

  @Nullable
  public InfoBoxViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Written by the subclass's setViewModel, and null until one is set.
   */
  @Bindable
  protected InfoBoxViewModel mViewModel;
}
