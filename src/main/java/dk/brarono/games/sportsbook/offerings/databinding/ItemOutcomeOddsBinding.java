/*
 * Declares the binding type for the item_outcome_odds layout. It exposes the layout's FrameLayout
 * homeOutcome view and a bindable OutcomeOddsViewModel kept in mViewModel, which the concrete
 * subclass writes through setViewModel. The inflate and bind factories pass
 * ResourceIds.Strings.item_outcome_odds to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. Where no component is given, they fill in
 * DataBindingUtil.getDefaultComponent().
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.OutcomeOddsViewModel;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class ItemOutcomeOddsBinding extends ViewDataBinding {
  /**
   * The view in binding slot 0, cast by the subclass's constructor; the subclass also makes it the
   * outcome's click target.
   */
  @NonNull
  public final FrameLayout homeOutcome;

  @Bindable
  protected OutcomeOddsViewModel mViewModel;

  /**
   * The subclass passes 1 for _localFieldCount, the single observable slot it uses.
   */
  public ItemOutcomeOddsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout homeOutcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeOutcome = homeOutcome;
  }

  public abstract void setViewModel(@Nullable OutcomeOddsViewModel viewModel);

  @Nullable
  public OutcomeOddsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOutcomeOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOutcomeOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOutcomeOddsBinding>inflateInternal(inflater, ResourceIds.Strings.item_outcome_odds, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOutcomeOddsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOutcomeOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOutcomeOddsBinding>inflateInternal(inflater, ResourceIds.Strings.item_outcome_odds, null, false, component);
  }

  public static ItemOutcomeOddsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOutcomeOddsBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the explicit component, which may be null, in place of the default one.
    return (ItemOutcomeOddsBinding)bind(component, view, ResourceIds.Strings.item_outcome_odds);
  }
}
