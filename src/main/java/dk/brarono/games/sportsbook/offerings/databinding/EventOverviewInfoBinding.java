/*
 * Abstract data binding for the event_overview_info layout, carrying an
 * EventOverviewInfoViewModel. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with this layout's id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass implements setViewModel and passes
 * parts of the model down to its included child bindings.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.EventOverviewInfoViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class EventOverviewInfoBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected EventOverviewInfoViewModel mViewModel;

  public EventOverviewInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, mark the binding dirty and request a rebind, so the included
   * layouts update on the next frame.
   */
  public abstract void setViewModel(@Nullable EventOverviewInfoViewModel viewModel);

  @Nullable
  public EventOverviewInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EventOverviewInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EventOverviewInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EventOverviewInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal resolves the binding class from the layout id, which makes the cast to this
    // type valid.
    return (EventOverviewInfoBinding)ViewDataBinding.<EventOverviewInfoBinding>inflateInternal(inflater, dk.brarono.games.sportsbook.offerings.R.layout.event_overview_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EventOverviewInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the caller must attach the returned root
    // itself.
    return (EventOverviewInfoBinding)ViewDataBinding.<EventOverviewInfoBinding>inflateInternal(inflater, dk.brarono.games.sportsbook.offerings.R.layout.event_overview_info, null, false, component);
  }

  public static EventOverviewInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventOverviewInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated event_overview_info layout for the cast to succeed.
    return (EventOverviewInfoBinding)bind(component, view, dk.brarono.games.sportsbook.offerings.R.layout.event_overview_info);
  }
}
