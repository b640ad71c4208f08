/*
 * Declares the binding for a normal bet history cell header: a bet count text, a state-aware
 * banner and outcome type text, two card views and two included share button layouts, all driven
 * by one BetCardState.ContentState view model. Subclasses supply setViewModel, while getViewModel
 * returns the stored value. The static inflate and bind methods resolve this header layout and
 * return the concrete binding, and the overloads without a component fall back to the default data
 * binding component.
 */
package dk.brarono.games.sportsbook.bethistoryv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.BetCardState;
import androidx.annotation.NonNull;
import dk.brarono.games.sportsbook.bethistoryv2.BetHistoryResources;
import dk.brarono.games.sportsbook.bethistoryv2.views.StateBetItemBanner;
import dk.brarono.games.sportsbook.bethistoryv2.views.StateBetItemText;
import androidx.annotation.Nullable;

public abstract class ViewBetHistoryCellHeaderNormalBinding extends ViewDataBinding {
  @NonNull
  public final TextView betCount;

  @NonNull
  public final StateBetItemBanner betInfoBanner;

  @NonNull
  public final CardView infoPopOver;

  @NonNull
  public final CardView notificationIcon;

  @NonNull
  public final StateBetItemText outcomeType;

  /**
   * The share buttons are included layouts, so these fields hold their bindings; the views
   * themselves are reached through getRoot().
   */
  @NonNull
  public final ViewBetHistoryCellHeaderShareButtonBinding shareBetButton;

  @NonNull
  public final ViewBetHistoryCellHeaderShareButtonSecondaryBinding shareBetButtonSecondary;

  @Bindable
  protected BetCardState.ContentState mViewModel;

  /**
   * Only stores the views passed in; _localFieldCount tells ViewDataBinding how many observed
   * fields the subclass tracks.
   */
  public ViewBetHistoryCellHeaderNormalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView betCount, StateBetItemBanner betInfoBanner,
      CardView infoPopOver, CardView notificationIcon, StateBetItemText outcomeType,
      ViewBetHistoryCellHeaderShareButtonBinding shareBetButton,
      ViewBetHistoryCellHeaderShareButtonSecondaryBinding shareBetButtonSecondary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.betCount = betCount;
    this.betInfoBanner = betInfoBanner;
    this.infoPopOver = infoPopOver;
    this.notificationIcon = notificationIcon;
    this.outcomeType = outcomeType;
    this.shareBetButton = shareBetButton;
    this.shareBetButtonSecondary = shareBetButtonSecondary;
  }

  public abstract void setViewModel(@Nullable BetCardState.ContentState viewModel);

  @Nullable
  public BetCardState.ContentState getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewBetHistoryCellHeaderNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root but attaches only when attachToRoot is true; the default component
    // supplies any binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewBetHistoryCellHeaderNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewBetHistoryCellHeaderNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBetHistoryCellHeaderNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this header layout and returns its binding, typed by the explicit
    // type argument.
    return ViewDataBinding.<ViewBetHistoryCellHeaderNormalBinding>inflateInternal(inflater, BetHistoryResources.LayoutIds.view_bet_history_cell_header_normal, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewBetHistoryCellHeaderNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the root gets no layout params from a container and the caller must
    // attach it.
    return ViewDataBinding.<ViewBetHistoryCellHeaderNormalBinding>inflateInternal(inflater, BetHistoryResources.LayoutIds.view_bet_history_cell_header_normal, null, false, component);
  }

  @Deprecated
  public static ViewBetHistoryCellHeaderNormalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this header layout for the cast to the header binding to hold.
    return (ViewBetHistoryCellHeaderNormalBinding)bind(component, view, BetHistoryResources.LayoutIds.view_bet_history_cell_header_normal);
  }
}
