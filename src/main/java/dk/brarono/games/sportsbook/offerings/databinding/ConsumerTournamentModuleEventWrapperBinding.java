/*
 * Base type for a wrapper layout that holds one tournament event row; it has no view fields and
 * only a bindable CondensedEventViewModel. The static inflate and bind helpers pass this layout's
 * resource id to ViewDataBinding and cast the result. The overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated variants.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.CondensedEventViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class ConsumerTournamentModuleEventWrapperBinding extends ViewDataBinding {
  /**
   * Written by the implementation's setViewModel; getViewModel returns it, and it is null before
   * any model is set.
   */
  @Bindable
  protected CondensedEventViewModel mViewModel;

  public ConsumerTournamentModuleEventWrapperBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation also passes this same model down to the wrapped event row.
   */
  public abstract void setViewModel(@Nullable CondensedEventViewModel viewModel);

  @Nullable
  public CondensedEventViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ConsumerTournamentModuleEventWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConsumerTournamentModuleEventWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the root to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ConsumerTournamentModuleEventWrapperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated
   */
  @Deprecated
  @NonNull
  public static ConsumerTournamentModuleEventWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource id passed here selects the binding class that is built, and the cast relies on
    // that match.
    return (ConsumerTournamentModuleEventWrapperBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.layout.consumer_tournament_module_event_wrapper, root, attachToRoot, component);
  }

  /**
   * This method is deprecated
   */
  @Deprecated
  @NonNull
  public static ConsumerTournamentModuleEventWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ConsumerTournamentModuleEventWrapperBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.layout.consumer_tournament_module_event_wrapper, null, false, component);
  }

  /**
   * This method is deprecated
   */
  @Deprecated
  public static ConsumerTournamentModuleEventWrapperBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of the wrapper layout instead of inflating a new one.
    return (ConsumerTournamentModuleEventWrapperBinding)bind(component, view, ResourceIds.layout.consumer_tournament_module_event_wrapper);
  }
}
