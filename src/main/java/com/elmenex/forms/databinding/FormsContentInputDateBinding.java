/*
 * Holds the DateInputViewModel for the forms_content_input_date layout and offers static factories
 * that inflate that layout or bind an existing view to it. The short overloads add
 * DataBindingUtil's default component and delegate to their deprecated counterparts, which pass
 * the layout id to ViewDataBinding. A concrete subclass must implement setViewModel.
 */
package com.elmenex.forms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmenex.forms.R;

import dk.brarono.DateInputViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FormsContentInputDateBinding extends ViewDataBinding {
  /**
   * Null until setViewModel stores a model; the getter returns whatever is stored, including null.
   */
  @Bindable
  protected DateInputViewModel mViewModel;

  public FormsContentInputDateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DateInputViewModel viewModel);

  @Nullable
  public DateInputViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FormsContentInputDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormsContentInputDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FormsContentInputDateBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from forms_content_input_date, for example by a
    // parent layout, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormsContentInputDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormsContentInputDateBinding>inflateInternal(inflater, R.layout.forms_content_input_date, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FormsContentInputDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<FormsContentInputDateBinding>inflateInternal(inflater, R.layout.forms_content_input_date, null, false, component);
  }

  @Deprecated
  public static FormsContentInputDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FormsContentInputDateBinding)bind(component, view, R.layout.forms_content_input_date);
  }
}
