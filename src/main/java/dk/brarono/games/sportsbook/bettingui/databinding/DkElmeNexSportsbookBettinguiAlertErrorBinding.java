/*
 * Typed handle for the dk_brarono_games_sportsbook_bettingui_alert_error layout, holding its error
 * icon image and error message text as final fields. bind wraps a view already inflated from that
 * layout, while inflate builds a new tree. Each variant without an explicit component supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload, which hands the
 * layout id to ViewDataBinding. The AlertErrorViewModel sits in mViewModel and is assigned by the
 * subclass's setViewModel.
 */
package dk.brarono.games.sportsbook.bettingui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.AlertErrorViewModel;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.bettingui.BettingUiResources;

public abstract class DkElmeNexSportsbookBettinguiAlertErrorBinding extends ViewDataBinding {
  public static DkElmeNexSportsbookBettinguiAlertErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DkElmeNexSportsbookBettinguiAlertErrorBinding bind(@NonNull View view,
      @Nullable5 Object component) {
    // The cast holds only when the view was inflated from the alert error layout.
    return (DkElmeNexSportsbookBettinguiAlertErrorBinding) ViewDataBinding.bind(component, view, BettingUiResources.layout.dk_brarono_games_sportsbook_bettingui_alert_error);
  }

  @NonNull
  public static DkElmeNexSportsbookBettinguiAlertErrorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DkElmeNexSportsbookBettinguiAlertErrorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot,
      @Nullable5 Object component) {
    // root supplies the layout parameters, and with attachToRoot true the new tree is also added
    // to it.
    return (DkElmeNexSportsbookBettinguiAlertErrorBinding) ViewDataBinding.inflateInternal(inflater, BettingUiResources.layout.dk_brarono_games_sportsbook_bettingui_alert_error, root, attachToRoot, component);
  }

  @NonNull
  public static DkElmeNexSportsbookBettinguiAlertErrorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DkElmeNexSportsbookBettinguiAlertErrorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable5 Object component) {
    // With a null parent and false, the result is detached and has no parent layout parameters.
    return (DkElmeNexSportsbookBettinguiAlertErrorBinding) ViewDataBinding.inflateInternal(inflater, BettingUiResources.layout.dk_brarono_games_sportsbook_bettingui_alert_error, null, false, component);
  }

  /**
   * The subclass fills this from mapped slot 1; the message comes from slot 2.
   */
  @NonNull
  public final ImageView errorIcon;

  @NonNull
  public final TextView errorMessage;

  public abstract void setViewModel(@Nullable5 AlertErrorViewModel viewModel);

  @Nullable5
  public AlertErrorViewModel getViewModel() {
    return mViewModel;
  }

  @Bindable
  protected AlertErrorViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields; the implementation passes 0.
   */
  public DkElmeNexSportsbookBettinguiAlertErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView errorIcon, TextView errorMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorIcon = errorIcon;
    this.errorMessage = errorMessage;
  }
}
