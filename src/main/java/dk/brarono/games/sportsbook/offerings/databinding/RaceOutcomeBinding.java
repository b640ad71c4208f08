/*
 * Abstract binding for the race_outcome layout that keeps a bindable RaceOutcomeViewModel. Each
 * static inflate or bind overload hands the race_outcome layout id to ViewDataBinding, using
 * DataBindingUtil's default component when the caller gives none. A subclass provides setViewModel
 * and the view updates.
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
import dk.brarono.RaceOutcomeViewModel;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class RaceOutcomeBinding extends ViewDataBinding {
  @Bindable
  protected RaceOutcomeViewModel mViewModel;

  public abstract void setViewModel(@Nullable RaceOutcomeViewModel ViewModel);
  @Nullable
  public RaceOutcomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RaceOutcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot picks whether the views are added to root or only sized by it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RaceOutcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RaceOutcomeBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.Strings.race_outcome, root, attachToRoot, component);
  }

  @Deprecated
  public static RaceOutcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be inflated from race_outcome for the binding lookup to match.
    return (RaceOutcomeBinding) ViewDataBinding.bind(component, view, ResourceIds.Strings.race_outcome);
  }

  public static RaceOutcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public RaceOutcomeBinding(Object bindingComponent, View root, int localFieldCount) {
    // localFieldCount is the number of observable fields the subclass watches.
    super(bindingComponent, root, localFieldCount);
  }

  @NonNull
  public static RaceOutcomeBinding inflate(@NonNull LayoutInflater inflater) {

    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static RaceOutcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {

          // No parent is given, so the views come back unattached.
          return (RaceOutcomeBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.Strings.race_outcome, null, false, bindingComponent);
  }

}
