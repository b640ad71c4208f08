/*
 * Abstract data binding for the text input layout, with a bindable view model and static bind and
 * inflate helpers, while the subclass provides setViewModel. Helpers without a component use
 * DataBindingUtil's default component and defer to the overload that takes one. That overload
 * calls the base ViewDataBinding method with a fixed layout id and casts the result.
 */
package com.elmenex.forms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmenex.forms.ResourceIds;

import dk.brarono.FormInputTextViewModel;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;

public abstract class FormsContentInputTextBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setViewModel and read when binding; getViewModel returns null until
   * then.
   */
  @Bindable
  protected FormInputTextViewModel mViewModel;

  public FormsContentInputTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable5 FormInputTextViewModel viewModel);

  @Nullable5
  public FormInputTextViewModel getViewModel() {
    return mViewModel;
  }

  public static FormsContentInputTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormsContentInputTextBinding bind(@NonNull View view,
      @Nullable5 Object bindingComponent) {
    // The base bind resolves the binding for this layout id, and the result is cast to this type.
    return (FormsContentInputTextBinding) bind(bindingComponent, view, ResourceIds.StringIds.formsContentInputText);
  }

  @NonNull
  public static FormsContentInputTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormsContentInputTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object bindingComponent) {
    // With attachToRoot false, root only provides layout parameters and the view comes back
    // detached.
    return (FormsContentInputTextBinding) inflateInternal(inflater, ResourceIds.StringIds.formsContentInputText, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FormsContentInputTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormsContentInputTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object bindingComponent) {
    // Null root and false attach leave the caller to place the returned root view.
    return (FormsContentInputTextBinding) inflateInternal(inflater, ResourceIds.StringIds.formsContentInputText, null, false, bindingComponent);
  }
}
