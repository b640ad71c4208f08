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
 * Binding for R.layout.event_overview_name_home_and_away.
 */
public abstract class EventOverviewNameHomeAndAwayBinding extends ViewDataBinding {
  @Bindable
  protected Object mViewModel;

  protected EventOverviewNameHomeAndAwayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EventOverviewNameHomeAndAwayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventOverviewNameHomeAndAwayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EventOverviewNameHomeAndAwayBinding>inflateInternal(inflater, R.layout.event_overview_name_home_and_away, root, attachToRoot, component);
  }

  @NonNull
  public static EventOverviewNameHomeAndAwayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventOverviewNameHomeAndAwayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EventOverviewNameHomeAndAwayBinding>inflateInternal(inflater, R.layout.event_overview_name_home_and_away, null, false, component);
  }

  public static EventOverviewNameHomeAndAwayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventOverviewNameHomeAndAwayBinding bind(@NonNull View view, @Nullable Object component) {
    return (EventOverviewNameHomeAndAwayBinding) bind(component, view, R.layout.event_overview_name_home_and_away);
  }
}
