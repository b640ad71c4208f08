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
 * Binding for R.layout.retail_race_outcome_list_item_wrapper.
 */
public abstract class RetailRaceOutcomeListItemWrapperBinding extends ViewDataBinding {
  @Bindable
  protected Object mViewModel;

  protected RetailRaceOutcomeListItemWrapperBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RetailRaceOutcomeListItemWrapperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RetailRaceOutcomeListItemWrapperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RetailRaceOutcomeListItemWrapperBinding>inflateInternal(inflater, R.layout.retail_race_outcome_list_item_wrapper, root, attachToRoot, component);
  }

  @NonNull
  public static RetailRaceOutcomeListItemWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RetailRaceOutcomeListItemWrapperBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RetailRaceOutcomeListItemWrapperBinding>inflateInternal(inflater, R.layout.retail_race_outcome_list_item_wrapper, null, false, component);
  }

  public static RetailRaceOutcomeListItemWrapperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RetailRaceOutcomeListItemWrapperBinding bind(@NonNull View view, @Nullable Object component) {
    return (RetailRaceOutcomeListItemWrapperBinding) bind(component, view, R.layout.retail_race_outcome_list_item_wrapper);
  }
}
