package dk.brarono.games.gac.provider.omega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.games.gac.provider.omega.R;

/**
 * Binding for R.layout.view_reality_check_prompt.
 */
public abstract class ViewRealityCheckPromptBinding extends ViewDataBinding {
  @Bindable
  protected Object mViewModel;

  protected ViewRealityCheckPromptBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewRealityCheckPromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRealityCheckPromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewRealityCheckPromptBinding>inflateInternal(inflater, R.layout.view_reality_check_prompt, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRealityCheckPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRealityCheckPromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewRealityCheckPromptBinding>inflateInternal(inflater, R.layout.view_reality_check_prompt, null, false, component);
  }

  public static ViewRealityCheckPromptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRealityCheckPromptBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewRealityCheckPromptBinding) bind(component, view, R.layout.view_reality_check_prompt);
  }
}
