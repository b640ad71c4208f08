package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.games.sportsbook.offerings.R;

/**
 * Binding for R.layout.retail_performance_event_overview_stream_details.
 */
public abstract class RetailPerformanceEventOverviewStreamDetailsBinding extends ViewDataBinding {
  @Bindable
  protected Object mViewModel;

  protected RetailPerformanceEventOverviewStreamDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RetailPerformanceEventOverviewStreamDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RetailPerformanceEventOverviewStreamDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RetailPerformanceEventOverviewStreamDetailsBinding>inflateInternal(inflater, R.layout.retail_performance_event_overview_stream_details, root, attachToRoot, component);
  }

  @NonNull
  public static RetailPerformanceEventOverviewStreamDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RetailPerformanceEventOverviewStreamDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RetailPerformanceEventOverviewStreamDetailsBinding>inflateInternal(inflater, R.layout.retail_performance_event_overview_stream_details, null, false, component);
  }

  public static RetailPerformanceEventOverviewStreamDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RetailPerformanceEventOverviewStreamDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (RetailPerformanceEventOverviewStreamDetailsBinding) bind(component, view, R.layout.retail_performance_event_overview_stream_details);
  }
}
