/*
 * Holds the HeadlineViewModel for the forms_content_headline layout and offers static factories
 * that inflate that layout or bind an existing view to it. The short overloads add
 * DataBindingUtil's default component and delegate to their deprecated counterparts, which pass
 * the layout id to ViewDataBinding. The subclass implements setViewModel and copies the model's
 * texts onto the views.
 */
package com.elmenex.forms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmenex.forms.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.HeadlineViewModel;

public abstract class FormsContentHeadlineBinding extends ViewDataBinding {
  /**
   * Null until setViewModel is called; the getter returns it unchanged, and the subclass treats
   * null as having no texts.
   */
  @Bindable
  protected HeadlineViewModel mViewModel;

  public FormsContentHeadlineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HeadlineViewModel viewModel);

  @Nullable
  public HeadlineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FormsContentHeadlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormsContentHeadlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FormsContentHeadlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormsContentHeadlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormsContentHeadlineBinding>inflateInternal(inflater, R.layout.forms_content_headline, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FormsContentHeadlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement of the returned root to the
    // caller.
    return ViewDataBinding.<FormsContentHeadlineBinding>inflateInternal(inflater, R.layout.forms_content_headline, null, false, component);
  }

  @Deprecated
  public static FormsContentHeadlineBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view as this layout through ViewDataBinding and casts the result.
    return (FormsContentHeadlineBinding)bind(component, view, R.layout.forms_content_headline);
  }
}
