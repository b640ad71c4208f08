package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.games.stats.R;

/**
 * Binding for R.layout.module_history_header_element.
 */
public abstract class ModuleHistoryHeaderElementBinding extends ViewDataBinding {
  @Bindable
  protected Object mViewModel;

  protected ModuleHistoryHeaderElementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ModuleHistoryHeaderElementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleHistoryHeaderElementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModuleHistoryHeaderElementBinding>inflateInternal(inflater, R.layout.module_history_header_element, root, attachToRoot, component);
  }

  @NonNull
  public static ModuleHistoryHeaderElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleHistoryHeaderElementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ModuleHistoryHeaderElementBinding>inflateInternal(inflater, R.layout.module_history_header_element, null, false, component);
  }

  public static ModuleHistoryHeaderElementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleHistoryHeaderElementBinding bind(@NonNull View view, @Nullable Object component) {
    return (ModuleHistoryHeaderElementBinding) bind(component, view, R.layout.module_history_header_element);
  }
}
