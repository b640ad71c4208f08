/*
 * Declares the typed binding for the item_outcome_v3 layout: five view references, the bound
 * OutcomeViewModel and factory methods. Every inflate overload reaches inflateInternal with
 * R.layout.item_outcome_v3, and bind attaches to a view already inflated from that layout. The
 * concrete subclass fills the view fields from the inflated hierarchy and implements setViewModel,
 * which is what writes mViewModel and drives all view updates.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.sportsbook.offerings.R;
import dk.brarono.games.sportsbook.offerings.moduleui.views.OutcomeTextView;
import dk.brarono.games.sportsbook.offerings.moduleui.views.PulsatingColorTextView;
import dk.brarono.games.sportsbook.offerings.moduleui.views.PulsatingColorView;
import androidx.annotation.Nullable;
import dk.brarono.OutcomeViewModel;

public abstract class ItemOutcomeV3Binding extends ViewDataBinding {
  /**
   * Receives the same odds inputs as outcomeOdds and the same activated state as outcomeContainer
   * when the subclass binds.
   */
  @NonNull
  public final PulsatingColorTextView crossfadeText;

  @NonNull
  public final ConstraintLayout outcomeContainer;

  @NonNull
  public final OutcomeTextView outcomeLabel;

  @NonNull
  public final OutcomeTextView outcomeLine;

  @NonNull
  public final PulsatingColorView outcomeOdds;

  /**
   * Written by the subclass in setViewModel; null is allowed, and a null model hides the
   * container.
   */
  @Bindable
  protected OutcomeViewModel mViewModel;

  /**
   * Takes views already located in the inflated hierarchy; _localFieldCount tells the base class
   * how many observable slots to reserve for change listeners.
   */
  public ItemOutcomeV3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      PulsatingColorTextView crossfadeText, ConstraintLayout outcomeContainer,
      OutcomeTextView outcomeLabel, OutcomeTextView outcomeLine, PulsatingColorView outcomeOdds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crossfadeText = crossfadeText;
    this.outcomeContainer = outcomeContainer;
    this.outcomeLabel = outcomeLabel;
    this.outcomeLine = outcomeLine;
    this.outcomeOdds = outcomeOdds;
  }

  public abstract void setViewModel(@Nullable OutcomeViewModel viewModel);

  /**
   * Returns the last value passed to setViewModel, which may be null.
   */
  @Nullable
  public OutcomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component registered with DataBindingUtil; root supplies layout
   * parameters, and attachToRoot decides whether the view is added to it.
   */
  @NonNull
  public static ItemOutcomeV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemOutcomeV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOutcomeV3Binding>inflateInternal(inflater, R.layout.item_outcome_v3, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and has no parent layout params.
   */
  @NonNull
  public static ItemOutcomeV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemOutcomeV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOutcomeV3Binding>inflateInternal(inflater, R.layout.item_outcome_v3, null, false, component);
  }

  /**
   * The view must be the root of an item_outcome_v3 hierarchy for the cast in the overload below
   * to succeed.
   */
  public static ItemOutcomeV3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemOutcomeV3Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOutcomeV3Binding)bind(component, view, R.layout.item_outcome_v3);
  }
}
