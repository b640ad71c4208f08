/*
 * Declares the binding for the team outcome selector row. It holds the row's views as public final
 * fields and keeps the current team item in a bindable field. Static factories inflate or bind the
 * team selector layout with the default binding component unless one is given. A concrete subclass
 * implements setViewModel and writes the item into the views on rebind.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.SelectionItem;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.uikit.views.PolyIconView;

public abstract class ItemOutcomeSelectorTeamBinding extends ViewDataBinding {
  /**
   * Assigned once from the inflated layout; the concrete binding writes no state to the separator
   * or container.
   */
  @NonNull
  public final View bottomSeparator;

  @NonNull
  public final View selectedMask;

  @NonNull
  public final ConstraintLayout selectorContainer;

  @NonNull
  public final PolyIconView selectorIcon;

  @NonNull
  public final TextView selectorName;

  @NonNull
  public final TextView selectorOdds;

  /**
   * getViewModel returns this field; the subclass's setViewModel writes it and schedules a rebind.
   */
  @Bindable
  protected SelectionItem.TeamItem mViewModel;

  /**
   * _localFieldCount is the number of observable fields tracked; the concrete binding passes 0.
   */
  public ItemOutcomeSelectorTeamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomSeparator, View selectedMask,
      ConstraintLayout selectorContainer, PolyIconView selectorIcon, TextView selectorName,
      TextView selectorOdds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSeparator = bottomSeparator;
    this.selectedMask = selectedMask;
    this.selectorContainer = selectorContainer;
    this.selectorIcon = selectorIcon;
    this.selectorName = selectorName;
    this.selectorOdds = selectorOdds;
  }

  /**
   * A null item is accepted; the next rebind then clears texts and the listener and hides the mask
   * and icon.
   */
  public abstract void setViewModel(@Nullable SelectionItem.TeamItem viewModel);

  @Nullable
  public SelectionItem.TeamItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOutcomeSelectorTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOutcomeSelectorTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOutcomeSelectorTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOutcomeSelectorTeamBinding>inflateInternal(inflater, ResourceIds.layout.item_outcome_selector_team, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOutcomeSelectorTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOutcomeSelectorTeamBinding>inflateInternal(inflater, ResourceIds.layout.item_outcome_selector_team, null, false, component);
  }

  /**
   * Binds an already inflated view with the default component.
   */
  public static ItemOutcomeSelectorTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOutcomeSelectorTeamBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOutcomeSelectorTeamBinding)bind(component, view, ResourceIds.layout.item_outcome_selector_team);
  }
}
