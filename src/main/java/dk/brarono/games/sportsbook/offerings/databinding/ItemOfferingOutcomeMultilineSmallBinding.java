/*
 * Declares the abstract binding for the multiline small outcome layout. It exposes that layout's
 * views as public final fields and keeps the OutcomeViewModel that getViewModel returns. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with the
 * item_offering_outcome_multiline_small layout id. The two bind overloads attach to a view that
 * was already inflated from that layout. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(), and every result is cast to this type.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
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
 * View holder for the item_offering_outcome_multiline_small layout together with its bound
 * OutcomeViewModel. The concrete subclass decides how setting the model updates the views.
 */
public abstract class ItemOfferingOutcomeMultilineSmallBinding extends ViewDataBinding {

  @Bindable
  protected OutcomeViewModel mViewModel;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final DynamicOddsArrowView oddsChangeArrow;

  @NonNull
  public final DynamicOddsParentView outcomeContainer;

  @NonNull
  public final TextView outcomeLabel;

  @NonNull
  public final TextView outcomeLine;

  @NonNull
  public final ColorizingTextView outcomeOdds;

  @NonNull
  public final Guideline startGuide;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes the slots a subclass can
   * register observables in. The views are stored exactly as passed, so a caller must supply them
   * in this parameter order.
   */
  public ItemOfferingOutcomeMultilineSmallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline endGuide, DynamicOddsArrowView oddsChangeArrow,
      DynamicOddsParentView outcomeContainer, TextView outcomeLabel, TextView outcomeLine,
      ColorizingTextView outcomeOdds, Guideline startGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endGuide = endGuide;
    this.oddsChangeArrow = oddsChangeArrow;
    this.outcomeContainer = outcomeContainer;
    this.outcomeLabel = outcomeLabel;
    this.outcomeLine = outcomeLine;
    this.outcomeOdds = outcomeOdds;
    this.startGuide = startGuide;
  }

  /**
   * Left abstract so the concrete binding can decide which views to rewrite when the model
   * changes; null is accepted.
   */
  public abstract void setViewModel(@Nullable OutcomeViewModel viewModel);

  @Nullable
  public OutcomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOfferingOutcomeMultilineSmallBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the two-argument overload with the default component, so the inflated view gets no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOfferingOutcomeMultilineSmallBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOfferingOutcomeMultilineSmallBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot true the view
    // is added to root; otherwise root only supplies layout parameters.
    return (ItemOfferingOutcomeMultilineSmallBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.Layouts.item_offering_outcome_multiline_small, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemOfferingOutcomeMultilineSmallBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null root and a false attach flag give a detached view without parent layout parameters.
    return (ItemOfferingOutcomeMultilineSmallBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.Layouts.item_offering_outcome_multiline_small, null, false, bindingComponent);
  }

  public static ItemOfferingOutcomeMultilineSmallBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfferingOutcomeMultilineSmallBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Uses the inherited static bind(component, view, layoutId), so view should be the root of
    // this layout.
    return (ItemOfferingOutcomeMultilineSmallBinding)bind(bindingComponent, view, ResourceIds.Layouts.item_offering_outcome_multiline_small);
  }
}
