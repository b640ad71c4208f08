/*
 * Declares the typed binding for the item_outcome_wrapper_event_details layout, which holds three
 * lazily inflated stubs wrapped in ViewStubProxy and one bound
 * OutcomeViewModelWrapperEventDetails. Every inflate overload reaches inflateInternal with that
 * layout id, and bind wraps an existing view. The concrete subclass implements setViewModel and
 * decides from the model which stubs are shown.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import dk.brarono.OutcomeViewModelWrapperEventDetails;
import androidx.annotation.NonNull;
import dk.brarono.games.sportsbook.offerings.R;
import androidx.annotation.Nullable;

public abstract class ItemOutcomeWrapperEventDetailsBinding extends ViewDataBinding {
  /**
   * Each proxy holds a ViewStub until it inflates, then the inflated root and its binding; the
   * subclass feeds this stub contentState, the race stub secondaryState and the runner stub
   * primaryState.
   */
  @NonNull
  public final ViewStubProxy itemOutcomeStub;

  @NonNull
  public final ViewStubProxy itemOutcomeStubRace;

  @NonNull
  public final ViewStubProxy itemOutcomeStubRunner;

  /**
   * Null is allowed; the subclass then sets every not yet inflated stub to GONE.
   */
  @Bindable
  protected OutcomeViewModelWrapperEventDetails mViewModel;

  /**
   * The subclass passes zero for _localFieldCount because it observes no fields of the model.
   */
  public ItemOutcomeWrapperEventDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewStubProxy itemOutcomeStub, ViewStubProxy itemOutcomeStubRace,
      ViewStubProxy itemOutcomeStubRunner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemOutcomeStub = itemOutcomeStub;
    this.itemOutcomeStubRace = itemOutcomeStubRace;
    this.itemOutcomeStubRunner = itemOutcomeStubRunner;
  }

  public abstract void setViewModel(@Nullable OutcomeViewModelWrapperEventDetails viewModel);

  @Nullable
  public OutcomeViewModelWrapperEventDetails getViewModel() {
    return mViewModel;
  }

  /**
   * With a non-null root and attachToRoot true the inflated view is added to root, and this
   * binding is still returned.
   */
  @NonNull
  public static ItemOutcomeWrapperEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemOutcomeWrapperEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOutcomeWrapperEventDetailsBinding>inflateInternal(inflater, R.layout.item_outcome_wrapper_event_details, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent layout params.
   */
  @NonNull
  public static ItemOutcomeWrapperEventDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemOutcomeWrapperEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOutcomeWrapperEventDetailsBinding>inflateInternal(inflater, R.layout.item_outcome_wrapper_event_details, null, false, component);
  }

  /**
   * The view must be the root of an item_outcome_wrapper_event_details hierarchy.
   */
  public static ItemOutcomeWrapperEventDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemOutcomeWrapperEventDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOutcomeWrapperEventDetailsBinding)bind(component, view, R.layout.item_outcome_wrapper_event_details);
  }
}
