package dk.brarono.games.sidemenu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.games.sidemenu.R;

/**
 * Binding for R.layout.sidemenu_bindable_section_content_primary.
 */
public abstract class SidemenuBindableSectionContentPrimaryBinding extends ViewDataBinding {
  @Bindable
  protected Object mViewModel;

  protected SidemenuBindableSectionContentPrimaryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SidemenuBindableSectionContentPrimaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SidemenuBindableSectionContentPrimaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SidemenuBindableSectionContentPrimaryBinding>inflateInternal(inflater, R.layout.sidemenu_bindable_section_content_primary, root, attachToRoot, component);
  }

  @NonNull
  public static SidemenuBindableSectionContentPrimaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SidemenuBindableSectionContentPrimaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SidemenuBindableSectionContentPrimaryBinding>inflateInternal(inflater, R.layout.sidemenu_bindable_section_content_primary, null, false, component);
  }

  public static SidemenuBindableSectionContentPrimaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SidemenuBindableSectionContentPrimaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (SidemenuBindableSectionContentPrimaryBinding) bind(component, view, R.layout.sidemenu_bindable_section_content_primary);
  }
}
