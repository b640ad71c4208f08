/*
 * Typed handle for the input-description content, holding one bindable InputDescriptionViewModel.
 * It creates or attaches bindings through the data binding library's inflateInternal and bind,
 * with the default binding component when none is given. The concrete subclass supplies
 * setViewModel and the view updates.
 */
package com.elmenex.forms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.InputDescriptionViewModel;
import dk.brarono.KU3;
import dk.brarono.vY3;

public abstract class FormsContentInputDescriptionBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected InputDescriptionViewModel mViewModel;

    public FormsContentInputDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@vY3 InputDescriptionViewModel viewModel);
    @vY3
    public InputDescriptionViewModel getViewModel() {
        return mViewModel;
    }

  @KU3
  public static FormsContentInputDescriptionBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent, which may be null if none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @KU3
  public static FormsContentInputDescriptionBinding inflate(@KU3 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FormsContentInputDescriptionBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @KU3
  @Deprecated
  public static FormsContentInputDescriptionBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
    // The id constant passed here is what inflateInternal inflates, and it is the id it checks the
    // resulting binding against.
    return ViewDataBinding.<FormsContentInputDescriptionBinding>inflateInternal(inflater, com.elmenex.forms.ResourceIds.StringIds.forms_content_input_description, root, attachToRoot, component);
  }

  @KU3
  @Deprecated
  public static FormsContentInputDescriptionBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FormsContentInputDescriptionBinding>inflateInternal(inflater, com.elmenex.forms.ResourceIds.StringIds.forms_content_input_description, null, false, component);
  }

  @Deprecated
  public static FormsContentInputDescriptionBinding bind(@KU3 View view,
      @vY3 Object component) {
    // Attaches to an already inflated view; the cast holds because the library picks the binding
    // class registered for this id.
    return (FormsContentInputDescriptionBinding)bind(component, view, com.elmenex.forms.ResourceIds.StringIds.forms_content_input_description);
  }
}
