/*
 * Declares the data-binding contract for the date-time layout: static factories that inflate or
 * bind view_date_time_content, and a bindable view model slot whose setter a concrete subclass
 * implements. Callers get an instance through inflate or bind and then hand it a
 * DateTimeViewModel.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.compliance.datetime.DateTimeViewModel;
import androidx.annotation.Nullable;

public abstract class ViewDateTimeContentBinding extends ViewDataBinding {

  @NonNull
  public static ViewDateTimeContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Each non-deprecated overload falls back to the process-wide default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewDateTimeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDateTimeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<ViewDateTimeContentBinding>inflateInternal(inflater, R.layout.view_date_time_content, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewDateTimeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller has to add the returned root view itself.
    return ViewDataBinding.<ViewDateTimeContentBinding>inflateInternal(inflater, R.layout.view_date_time_content, null, false, component);
  }

  public static ViewDateTimeContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDateTimeContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from view_date_time_content.
    return (ViewDateTimeContentBinding)bind(component, view, R.layout.view_date_time_content);
  }

  public ViewDateTimeContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DateTimeViewModel viewModel);

  @Nullable
  public DateTimeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * getViewModel reads this field and the subclass setter writes it.
   */
  @Bindable
  protected DateTimeViewModel mViewModel;
}
