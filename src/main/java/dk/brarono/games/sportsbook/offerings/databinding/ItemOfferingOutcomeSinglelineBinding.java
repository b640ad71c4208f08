/*
 * Declares the abstract binding for the singleline outcome layout, holding its five views as
 * public final fields alongside the OutcomeViewModel. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with the item_offering_outcome_singleline layout id and casts
 * the result to this type. bind attaches to a view already inflated from that layout, and
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.OutcomeViewModel;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.sportsbook.offerings.moduleui.views.DynamicOddsArrowView;
import dk.brarono.games.sportsbook.offerings.moduleui.views.DynamicOddsParentView;
import dk.brarono.games.uikit.views.ColorizingTextView;

/**
 * Unlike the multiline small binding it has no guideline views and names its arrow outcomeArrow.
 * The model is set only through the abstract setViewModel.
 */
public abstract class ItemOfferingOutcomeSinglelineBinding extends ViewDataBinding {

  @Bindable
  protected OutcomeViewModel mViewModel;

  @NonNull
  public final DynamicOddsArrowView outcomeArrow;

  @NonNull
  public final DynamicOddsParentView outcomeContainer;

  @NonNull
  public final TextView outcomeLabel;

  @NonNull
  public final TextView outcomeLine;

  @NonNull
  public final ColorizingTextView outcomeOdds;

  /**
   * _localFieldCount goes to ViewDataBinding to size the observable slots; the views are stored in
   * parameter order.
   */
  public ItemOfferingOutcomeSinglelineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DynamicOddsArrowView outcomeArrow,
      DynamicOddsParentView outcomeContainer, TextView outcomeLabel, TextView outcomeLine,
      ColorizingTextView outcomeOdds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.outcomeArrow = outcomeArrow;
    this.outcomeContainer = outcomeContainer;
    this.outcomeLabel = outcomeLabel;
    this.outcomeLine = outcomeLine;
    this.outcomeOdds = outcomeOdds;
  }

  /**
   * Implemented by a concrete binding; null is accepted.
   */
  public abstract void setViewModel(@Nullable OutcomeViewModel viewModel);

  @Nullable
  public OutcomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOfferingOutcomeSinglelineBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and gives a view without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOfferingOutcomeSinglelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOfferingOutcomeSinglelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // attachToRoot true adds the view to root; otherwise root only supplies layout parameters.
    return (ItemOfferingOutcomeSinglelineBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.Layouts.item_offering_outcome_singleline, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemOfferingOutcomeSinglelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root and a false attach flag give a detached view.
    return (ItemOfferingOutcomeSinglelineBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.Layouts.item_offering_outcome_singleline, null, false, bindingComponent);
  }

  public static ItemOfferingOutcomeSinglelineBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfferingOutcomeSinglelineBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Uses the inherited static bind(component, view, layoutId), so view should be the root of
    // this layout.
    return (ItemOfferingOutcomeSinglelineBinding)bind(bindingComponent, view, ResourceIds.Layouts.item_offering_outcome_singleline);
  }
}
