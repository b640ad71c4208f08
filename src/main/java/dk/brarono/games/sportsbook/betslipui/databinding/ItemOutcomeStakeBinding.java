/*
 * Declares the binding for a stake item backed by an OutcomeStakeViewModel. The static factories
 * inflate the layout or bind an existing view. Two public final fields give direct access to the
 * FrameLayout betslipStakeDelete and the TextView stake. The model is held in the protected
 * bindable mViewModel field, which getViewModel reads and the abstract setViewModel writes; the
 * implementation of setViewModel schedules the rebind.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.OutcomeStakeViewModel;
import dk.brarono.games.sportsbook.betslipui.BetslipResources;

public abstract class ItemOutcomeStakeBinding extends ViewDataBinding {
  @NonNull
  public static ItemOutcomeStakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, the root only lends layout parameters, and the caller adds the
   * returned view.
   */
  @Deprecated
  @NonNull
  public static ItemOutcomeStakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    return ViewDataBinding.<ItemOutcomeStakeBinding>inflateInternal(inflater, BetslipResources.String.item_outcome_stake, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOutcomeStakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOutcomeStakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    return ViewDataBinding.<ItemOutcomeStakeBinding>inflateInternal(inflater, BetslipResources.String.item_outcome_stake, null, false, component);
  }

  public static ItemOutcomeStakeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Valid only for views from this same layout, since the lookup is keyed by this layout id.
   */
  @Deprecated
  public static ItemOutcomeStakeBinding bind(@NonNull View view, @Nullable5 Object component) {
    return (ItemOutcomeStakeBinding)bind(component, view, BetslipResources.String.item_outcome_stake);
  }

  public abstract void setViewModel(@Nullable5 OutcomeStakeViewModel viewModel);

  @Nullable5
  public OutcomeStakeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Exposed for direct access; the subclass hides it when the model reports a zero-stake freebet.
   */
  @NonNull
  public final FrameLayout betslipStakeDelete;

  /**
   * Shows the model's displayText and uses its stake text as the content description.
   */
  @NonNull
  public final TextView stake;

  @Bindable
  protected OutcomeStakeViewModel mViewModel;

  public ItemOutcomeStakeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout betslipStakeDelete, TextView stake) {
    super(_bindingComponent, _root, _localFieldCount);
    this.betslipStakeDelete = betslipStakeDelete;
    this.stake = stake;
  }
}
