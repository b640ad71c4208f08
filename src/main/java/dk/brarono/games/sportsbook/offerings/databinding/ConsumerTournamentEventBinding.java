/*
 * Base type for the tournament event row binding: it exposes two text views and a bindable
 * CondensedEventViewModel, and leaves setViewModel to the implementation. The static factories
 * pass this layout's resource id to ViewDataBinding.inflateInternal or bind and cast the result.
 * The overloads without a component use DataBindingUtil's default component and delegate to the
 * deprecated ones.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.CondensedEventViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class ConsumerTournamentEventBinding extends ViewDataBinding {
  @NonNull
  public final TextView textEventName;

  @NonNull
  public final TextView textMarketName;

  /**
   * The implementation's setViewModel writes this field; it is null until a model is set.
   */
  @Bindable
  protected CondensedEventViewModel mViewModel;

  /**
   * The subclass passes in the two text views after picking them out of its mapped bindings array.
   */
  public ConsumerTournamentEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textEventName, TextView textMarketName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textEventName = textEventName;
    this.textMarketName = textMarketName;
  }

  public abstract void setViewModel(@Nullable CondensedEventViewModel viewModel);

  @Nullable
  public CondensedEventViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ConsumerTournamentEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConsumerTournamentEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ConsumerTournamentEventBinding bind(@NonNull View view) {
    // Binds an already-inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated
   */
  @Deprecated
  @NonNull
  public static ConsumerTournamentEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here decides which binding class inflateInternal builds, and that is the
    // class the result is cast to.
    return (ConsumerTournamentEventBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.layout.consumer_tournament_event, root, attachToRoot, component);
  }

  /**
   * This method is deprecated
   */
  @Deprecated
  @NonNull
  public static ConsumerTournamentEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ConsumerTournamentEventBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.layout.consumer_tournament_event, null, false, component);
  }

  /**
   * This method is deprecated
   */
  @Deprecated
  public static ConsumerTournamentEventBinding bind(@NonNull View view, @Nullable Object component) {
    return (ConsumerTournamentEventBinding)bind(component, view, ResourceIds.layout.consumer_tournament_event);
  }
}
