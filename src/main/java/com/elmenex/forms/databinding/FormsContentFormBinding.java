/*
 * Holds a FormContentAdapter for the forms_content_form layout and offers static factories that
 * inflate that layout or bind an existing view to it. The short overloads add DataBindingUtil's
 * default component and call their deprecated counterparts, which pass the layout id to
 * ViewDataBinding. The subclass supplies setViewModel and the binding logic.
 */
package com.elmenex.forms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmenex.forms.R;

import dk.brarono.FormContentAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FormsContentFormBinding extends ViewDataBinding {
  /**
   * Stays null until setViewModel stores a value; the subclass reads it when binding and tolerates
   * null.
   */
  @Bindable
  protected FormContentAdapter mViewModel;

  public FormsContentFormBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FormContentAdapter viewModel);

  @Nullable
  public FormContentAdapter getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FormsContentFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormsContentFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FormsContentFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormsContentFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormsContentFormBinding>inflateInternal(inflater, R.layout.forms_content_form, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FormsContentFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must place the returned root view itself.
    return ViewDataBinding.<FormsContentFormBinding>inflateInternal(inflater, R.layout.forms_content_form, null, false, component);
  }

  @Deprecated
  public static FormsContentFormBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view as the forms_content_form layout through ViewDataBinding and casts the result
    // to this type.
    return (FormsContentFormBinding)bind(component, view, R.layout.forms_content_form);
  }
}
