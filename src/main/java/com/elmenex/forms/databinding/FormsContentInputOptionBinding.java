/*
 * Typed handle for the area-code option input, holding one bindable AreaCodeOptionViewModel. Its
 * static helpers inflate or attach the view through the library's inflateInternal and bind,
 * falling back to the default binding component. The subclass supplies setViewModel and the view
 * updates.
 */
package com.elmenex.forms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.AreaCodeOptionViewModel;
import dk.brarono.KU3;
import dk.brarono.vY3;

public abstract class FormsContentInputOptionBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected AreaCodeOptionViewModel mViewModel;

    public FormsContentInputOptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@vY3 AreaCodeOptionViewModel viewModel);
    @vY3
    public AreaCodeOptionViewModel getViewModel() {
        return mViewModel;
    }

  @KU3
  public static FormsContentInputOptionBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot) {
    // The three-argument form fills in DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @KU3
  public static FormsContentInputOptionBinding inflate(@KU3 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FormsContentInputOptionBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @KU3
  @Deprecated
  public static FormsContentInputOptionBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
    // inflateInternal uses this id constant both to inflate the view and to pick the binding
    // class.
    return ViewDataBinding.<FormsContentInputOptionBinding>inflateInternal(inflater, com.elmenex.forms.ResourceIds.StringIds.forms_content_input_option, root, attachToRoot, component);
  }

  @KU3
  @Deprecated
  public static FormsContentInputOptionBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 Object component) {
    // Inflates detached with no parent, so the caller adds the root view itself.
    return ViewDataBinding.<FormsContentInputOptionBinding>inflateInternal(inflater, com.elmenex.forms.ResourceIds.StringIds.forms_content_input_option, null, false, component);
  }

  @Deprecated
  public static FormsContentInputOptionBinding bind(@KU3 View view,
      @vY3 Object component) {
    // The cast holds because bind returns the binding class registered for this id.
    return (FormsContentInputOptionBinding)bind(component, view, com.elmenex.forms.ResourceIds.StringIds.forms_content_input_option);
  }
}
