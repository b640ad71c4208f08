/*
 * Holds the ContentButtonViewModel for the forms_content_button layout and provides static ways to
 * inflate that layout or bind an already inflated view to it. Each short overload fills in
 * DataBindingUtil's default component and delegates to its deprecated counterpart, which hands the
 * layout id to ViewDataBinding. The concrete subclass implements setViewModel and copies model
 * values onto the views.
 */
package com.elmenex.forms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmenex.forms.R;

import dk.brarono.ContentButtonViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FormsContentButtonBinding extends ViewDataBinding {
  /**
   * Read by the concrete subclass when it binds; the getter returns it as is, so it stays null
   * until setViewModel is called.
   */
  @Bindable
  protected ContentButtonViewModel mViewModel;

  public FormsContentButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ContentButtonViewModel viewModel);

  @Nullable
  public ContentButtonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FormsContentButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormsContentButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FormsContentButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormsContentButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormsContentButtonBinding>inflateInternal(inflater, R.layout.forms_content_button, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FormsContentButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<FormsContentButtonBinding>inflateInternal(inflater, R.layout.forms_content_button, null, false, component);
  }

  @Deprecated
  public static FormsContentButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (FormsContentButtonBinding)bind(component, view, R.layout.forms_content_button);
  }
}
