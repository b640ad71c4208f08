/*
 * Abstract data binding for the phone-number input layout: it holds the bindable view model and
 * offers static bind and inflate entry points, while the concrete subclass supplies setViewModel
 * and the view updates. Each entry point without a component fills in DataBindingUtil's default
 * component and defers to the overload that takes one. That overload then calls the base
 * ViewDataBinding helper with one fixed layout id and casts the result.
 */
package com.elmenex.forms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmenex.forms.ResourceIds;

import dk.brarono.FormInputPhoneNumberViewModel;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;

public abstract class FormsContentInputPhoneNumberBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and read during binding, so getViewModel returns null
   * until a model has been set.
   */
  @Bindable
  protected FormInputPhoneNumberViewModel mViewModel;

  public FormsContentInputPhoneNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable5 FormInputPhoneNumberViewModel viewModel);

  @Nullable5
  public FormInputPhoneNumberViewModel getViewModel() {
    return mViewModel;
  }

  public static FormsContentInputPhoneNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormsContentInputPhoneNumberBinding bind(@NonNull View view,
      @Nullable5 Object bindingComponent) {
    // The base bind resolves the binding for this layout id and the result is cast to this type.
    return (FormsContentInputPhoneNumberBinding) bind(bindingComponent, view, ResourceIds.StringIds.formsContentInputPhoneNumber);
  }

  @NonNull
  public static FormsContentInputPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormsContentInputPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is
    // returned unattached.
    return (FormsContentInputPhoneNumberBinding) inflateInternal(inflater, ResourceIds.StringIds.formsContentInputPhoneNumber, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FormsContentInputPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormsContentInputPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object bindingComponent) {
    // Passing null root and false leaves the inflated view detached; the caller adds it to a
    // parent.
    return (FormsContentInputPhoneNumberBinding) inflateInternal(inflater, ResourceIds.StringIds.formsContentInputPhoneNumber, null, false, bindingComponent);
  }
}
