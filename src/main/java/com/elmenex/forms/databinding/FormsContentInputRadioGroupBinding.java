/*
 * Abstract data binding for the radio-group input layout: it keeps the bindable view model and
 * exposes static bind and inflate helpers, while the subclass implements setViewModel. Each helper
 * without a component uses DataBindingUtil's default component and defers to the overload that
 * takes one. That overload calls the base ViewDataBinding method with a fixed layout id and casts
 * the result to this type.
 */
package com.elmenex.forms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmenex.forms.ResourceIds;

import dk.brarono.FormInputRadioGroupViewModel;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;

public abstract class FormsContentInputRadioGroupBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass's setViewModel and read during binding; getViewModel returns null
   * before any assignment.
   */
  @Bindable
  protected FormInputRadioGroupViewModel mViewModel;

  public FormsContentInputRadioGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable5 FormInputRadioGroupViewModel viewModel);

  @Nullable5
  public FormInputRadioGroupViewModel getViewModel() {
    return mViewModel;
  }

  public static FormsContentInputRadioGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormsContentInputRadioGroupBinding bind(@NonNull View view,
      @Nullable5 Object bindingComponent) {
    // The base bind looks up the binding for this layout id, and its result is cast here.
    return (FormsContentInputRadioGroupBinding) bind(bindingComponent, view, ResourceIds.StringIds.formsContentInputRadioGroup);
  }

  @NonNull
  public static FormsContentInputRadioGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormsContentInputRadioGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object bindingComponent) {
    // When attachToRoot is false, root is used only for layout parameters and the view is returned
    // unattached.
    return (FormsContentInputRadioGroupBinding) inflateInternal(inflater, ResourceIds.StringIds.formsContentInputRadioGroup, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FormsContentInputRadioGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormsContentInputRadioGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object bindingComponent) {
    // With no parent and no attach, the caller must add the returned binding's root view itself.
    return (FormsContentInputRadioGroupBinding) inflateInternal(inflater, ResourceIds.StringIds.formsContentInputRadioGroup, null, false, bindingComponent);
  }
}
