/*
 * Abstract data binding for the event_module_stream_details layout. It holds the bound
 * EventDetailsViewModel2 and offers static factories that either inflate the layout or attach to
 * an existing view. Every factory ends in ViewDataBinding.inflateInternal or bind with this
 * layout's id. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * The concrete subclass implements setViewModel and writes the view model's values into the views.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.EventDetailsViewModel2;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class EventModuleStreamDetailsBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected EventDetailsViewModel2 mViewModel;

  public EventModuleStreamDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, mark the binding dirty and schedule a rebind, so views update
   * on the next frame rather than at once.
   */
  public abstract void setViewModel(@Nullable EventDetailsViewModel2 viewModel);

  @Nullable
  public EventDetailsViewModel2 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EventModuleStreamDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EventModuleStreamDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EventModuleStreamDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal picks the binding class from the layout id. The cast holds because this id
    // maps to this binding type.
    return (EventModuleStreamDetailsBinding)ViewDataBinding.<EventModuleStreamDetailsBinding>inflateInternal(inflater, dk.brarono.games.sportsbook.offerings.R.layout.event_module_stream_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EventModuleStreamDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and the caller
    // must add it to a container.
    return (EventModuleStreamDetailsBinding)ViewDataBinding.<EventModuleStreamDetailsBinding>inflateInternal(inflater, dk.brarono.games.sportsbook.offerings.R.layout.event_module_stream_details, null, false, component);
  }

  public static EventModuleStreamDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventModuleStreamDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The given view must be the root of an inflated event_module_stream_details layout, or the
    // cast to this type cannot succeed.
    return (EventModuleStreamDetailsBinding)bind(component, view, dk.brarono.games.sportsbook.offerings.R.layout.event_module_stream_details);
  }
}
