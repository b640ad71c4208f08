/*
 * Declares the typed binding for the betslip event info row and exposes the four views the
 * concrete subclass fills from an EventInfoViewModel: two event name lines and home and away score
 * views. Static inflate and bind helpers create or attach an instance for the
 * item_betslip_event_info layout, filling in the default binding component when none is given. The
 * model sits in a protected field that getViewModel reads and the subclass's setViewModel writes.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.EventInfoViewModel;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.betslipui.BetslipResources;
import dk.brarono.games.sportsbook.bettingui.utils.BettingScoreStateView;

/**
 * This class holds all of the bindings for the single item bindings in
 * {@code BetslipResources.layout.item_betslip_event_info}.
 */
public abstract class ItemBetslipEventInfoBinding extends ViewDataBinding {
  @NonNull
  public static ItemBetslipEventInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBetslipEventInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBetslipEventInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    return ViewDataBinding.inflateInternal(inflater, BetslipResources.layout.item_betslip_event_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBetslipEventInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    // Inflates detached, so the caller must attach the returned root itself.
    return ViewDataBinding.inflateInternal(inflater, BetslipResources.layout.item_betslip_event_info, null, false, component);
  }

  public static ItemBetslipEventInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBetslipEventInfoBinding bind(@NonNull View view, @Nullable5 Object component) {
    // Casts the looked-up binding, so the view must come from the event info layout.
    return (ItemBetslipEventInfoBinding)bind(component, view, BetslipResources.layout.item_betslip_event_info);
  }

  @Nullable5
  public EventInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable5 EventInfoViewModel viewModel);

  /**
   * These final view references are fixed once in the constructor; the subclass sets their text,
   * visibility and live state on each rebind.
   */
  @NonNull
  public final BettingScoreStateView awayScore;

  @NonNull
  public final TextView eventNameLine1;

  @NonNull
  public final TextView eventNameLine2;

  @NonNull
  public final BettingScoreStateView homeScore;

  /**
   * Arguments are in field-name order; the subclass fills them from mapped array slots 6, 1, 3 and
   * 4.
   */
  public ItemBetslipEventInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BettingScoreStateView awayScore, TextView eventNameLine1, TextView eventNameLine2,
      BettingScoreStateView homeScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awayScore = awayScore;
    this.eventNameLine1 = eventNameLine1;
    this.eventNameLine2 = eventNameLine2;
    this.homeScore = homeScore;
  }

  @Bindable
  protected EventInfoViewModel mViewModel;
}
