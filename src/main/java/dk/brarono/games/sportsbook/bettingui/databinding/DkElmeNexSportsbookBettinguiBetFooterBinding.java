/*
 * Typed handle for the dk_brarono_games_sportsbook_bettingui_bet_footer layout. It has no view
 * fields of its own, only the BetFooterViewModel kept in mViewModel. bind attaches to a view
 * already built from that layout, and inflate creates a new one, with root and attachToRoot
 * following LayoutInflater rules. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which pass the layout
 * id to ViewDataBinding and cast the result.
 */
package dk.brarono.games.sportsbook.bettingui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.BetFooterViewModel;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.bettingui.BettingUiResources;

public abstract class DkElmeNexSportsbookBettinguiBetFooterBinding extends ViewDataBinding {
  public static DkElmeNexSportsbookBettinguiBetFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DkElmeNexSportsbookBettinguiBetFooterBinding bind(@NonNull View view,
      @Nullable5 Object component) {
    // This works only on a view inflated from the bet footer layout, because the result is cast to
    // this binding type.
    return (DkElmeNexSportsbookBettinguiBetFooterBinding) ViewDataBinding.bind(component, view, BettingUiResources.layout.dk_brarono_games_sportsbook_bettingui_bet_footer);
  }

  @NonNull
  public static DkElmeNexSportsbookBettinguiBetFooterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DkElmeNexSportsbookBettinguiBetFooterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot,
      @Nullable5 Object component) {
    // root gives the layout parameters; the tree is added to it only when attachToRoot is true.
    return (DkElmeNexSportsbookBettinguiBetFooterBinding) ViewDataBinding.inflateInternal(inflater, BettingUiResources.layout.dk_brarono_games_sportsbook_bettingui_bet_footer, root, attachToRoot, component);
  }

  @NonNull
  public static DkElmeNexSportsbookBettinguiBetFooterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DkElmeNexSportsbookBettinguiBetFooterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable5 Object component) {
    // Passes a null parent and false, so the returned tree is unattached.
    return (DkElmeNexSportsbookBettinguiBetFooterBinding) ViewDataBinding.inflateInternal(inflater, BettingUiResources.layout.dk_brarono_games_sportsbook_bettingui_bet_footer, null, false, component);
  }

  public abstract void setViewModel(@Nullable5 BetFooterViewModel viewModel);

  @Nullable5
  public BetFooterViewModel getViewModel() {
    return mViewModel;
  }

  @Bindable
  protected BetFooterViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  public DkElmeNexSportsbookBettinguiBetFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
