/*
 * Declares the binding for a list item layout with a radio button and a text view, backed by an
 * ActionButtonViewModel2 variable. The static bind and inflate methods resolve the concrete
 * binding through the item's layout id and a binding component. The overloads without a component
 * use the default one. setViewModel is left to the subclass, which stores the model and schedules
 * a rebind.
 */
package dk.brarono.games.sportsbook.bettingui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.ActionButtonViewModel2;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.bettingui.BettingUiResources;

public abstract class DkElmeNexSportsbookBettinguiItemRadioButtonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton bettinguiItemRadioButton;

  @NonNull
  public final TextView bettinguiItemText;

  @Bindable
  protected ActionButtonViewModel2 mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the shown subclass
   * passes 2.
   */
  public DkElmeNexSportsbookBettinguiItemRadioButtonBinding(Object _bindingComponent,
      View _root, int _localFieldCount, AppCompatRadioButton bettinguiItemRadioButton,
      TextView bettinguiItemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bettinguiItemRadioButton = bettinguiItemRadioButton;
    this.bettinguiItemText = bettinguiItemText;
  }

  public static DkElmeNexSportsbookBettinguiItemRadioButtonBinding bind(@NonNull View view) {
    // Falls back to the app-wide default DataBindingComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DkElmeNexSportsbookBettinguiItemRadioButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from the radio-button item layout.
    return (DkElmeNexSportsbookBettinguiItemRadioButtonBinding) bind(component, view, BettingUiResources.LayoutIds.dk_brarono_games_sportsbook_bettingui_item_radio_button);
  }

  @NonNull
  public static DkElmeNexSportsbookBettinguiItemRadioButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DkElmeNexSportsbookBettinguiItemRadioButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DkElmeNexSportsbookBettinguiItemRadioButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object cmp) {
    // With no parent and attachToRoot false, the root view comes back detached and without layout
    // params from a parent.
    return (DkElmeNexSportsbookBettinguiItemRadioButtonBinding)inflateInternal(inflater, BettingUiResources.LayoutIds.dk_brarono_games_sportsbook_bettingui_item_radio_button, null, false, cmp);
  }

  @Deprecated
  @NonNull
  public static DkElmeNexSportsbookBettinguiItemRadioButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the root is added to the given parent as part of inflation.
    return (DkElmeNexSportsbookBettinguiItemRadioButtonBinding)inflateInternal(inflater, BettingUiResources.LayoutIds.dk_brarono_games_sportsbook_bettingui_item_radio_button, root, attachToRoot, component);
  }

  @Nullable
  public ActionButtonViewModel2 getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass must store the model and request a rebind so that the views pick it up.
   */
  public abstract void setViewModel(@Nullable ActionButtonViewModel2 vM);
}
