/*
 * Abstract binding for the race_event_date_header layout that carries a bindable
 * RaceEventDateHeaderViewModel. Its static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. DataBindingUtil's
 * default component is used when the caller gives none, and RaceEventDateHeaderBindingImpl
 * implements setViewModel and the view updates.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.RaceEventDateHeaderViewModel;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class RaceEventDateHeaderBinding extends ViewDataBinding {
  @Bindable
  protected RaceEventDateHeaderViewModel mViewModel;

  public abstract void setViewModel(@Nullable RaceEventDateHeaderViewModel ViewModel);
  @Nullable
  public RaceEventDateHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RaceEventDateHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses whether the views join root or only use its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RaceEventDateHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RaceEventDateHeaderBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.Strings.race_event_date_header, root, attachToRoot, component);
  }

  @Deprecated
  public static RaceEventDateHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from race_event_date_header, whose id picks the binding to build.
    return (RaceEventDateHeaderBinding) ViewDataBinding.bind(component, view, ResourceIds.Strings.race_event_date_header);
  }

  public static RaceEventDateHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public RaceEventDateHeaderBinding(Object bindingComponent, View root, int localFieldCount) {
    // localFieldCount is how many observable fields the subclass registers.
    super(bindingComponent, root, localFieldCount);
  }

  @NonNull
  public static RaceEventDateHeaderBinding inflate(@NonNull LayoutInflater inflater) {

    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static RaceEventDateHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {

          // Inflates without a parent, so the result is unattached.
          return (RaceEventDateHeaderBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.Strings.race_event_date_header, null, false, bindingComponent);
  }

}
