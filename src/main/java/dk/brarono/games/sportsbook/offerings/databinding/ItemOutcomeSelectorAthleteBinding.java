/*
 * Declares the binding for the athlete outcome selector row. It holds the row's views as public
 * final fields and keeps the current athlete item in a bindable field. Static factories inflate or
 * bind the athlete selector layout, passing the default binding component unless one is given. A
 * concrete subclass implements setViewModel and turns the item's fields into view state on rebind.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.SelectionItem;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.uikit.views.PolyIconView;

/**
 * Callers get instances from the inflate and bind factories below, which return the concrete
 * subclass for the athlete selector layout.
 */
public abstract class ItemOutcomeSelectorAthleteBinding extends ViewDataBinding {
  /**
   * Each view is assigned once from the inflated layout. The separator, odds barrier and selector
   * container are exposed here, but the concrete binding writes no state to them.
   */
  @NonNull
  public final View bottomSeparator;

  @NonNull
  public final Barrier oddsStartBarrier;

  @NonNull
  public final PolyIconView participantsIcon;

  @NonNull
  public final PolyIconView participantsIconSm;

  @NonNull
  public final View selectedMask;

  @NonNull
  public final ConstraintLayout selectorContainer;

  @NonNull
  public final AppCompatTextView selectorName;

  @NonNull
  public final AppCompatTextView selectorOdds;

  @NonNull
  public final AppCompatTextView selectorParticipantSubText;

  /**
   * getViewModel returns this field. The subclass's setViewModel writes it and also marks the
   * binding dirty, so the views change on the next rebind rather than at once.
   */
  @Bindable
  protected SelectionItem.AthleteItem mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the concrete binding
   * passes 0, so no field changes are observed.
   */
  public ItemOutcomeSelectorAthleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomSeparator, Barrier oddsStartBarrier,
      PolyIconView participantsIcon, PolyIconView participantsIconSm, View selectedMask,
      ConstraintLayout selectorContainer, AppCompatTextView selectorName,
      AppCompatTextView selectorOdds, AppCompatTextView selectorParticipantSubText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSeparator = bottomSeparator;
    this.oddsStartBarrier = oddsStartBarrier;
    this.participantsIcon = participantsIcon;
    this.participantsIconSm = participantsIconSm;
    this.selectedMask = selectedMask;
    this.selectorContainer = selectorContainer;
    this.selectorName = selectorName;
    this.selectorOdds = selectorOdds;
    this.selectorParticipantSubText = selectorParticipantSubText;
  }

  /**
   * A null item is allowed; on the next rebind every text and listener then becomes null and every
   * visibility flag false.
   */
  public abstract void setViewModel(@Nullable SelectionItem.AthleteItem viewModel);

  @Nullable
  public SelectionItem.AthleteItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOutcomeSelectorAthleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOutcomeSelectorAthleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOutcomeSelectorAthleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOutcomeSelectorAthleteBinding>inflateInternal(inflater, ResourceIds.layout.item_outcome_selector_athlete, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOutcomeSelectorAthleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOutcomeSelectorAthleteBinding>inflateInternal(inflater, ResourceIds.layout.item_outcome_selector_athlete, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating, using the default component.
   */
  public static ItemOutcomeSelectorAthleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOutcomeSelectorAthleteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOutcomeSelectorAthleteBinding)bind(component, view, ResourceIds.layout.item_outcome_selector_athlete);
  }
}
