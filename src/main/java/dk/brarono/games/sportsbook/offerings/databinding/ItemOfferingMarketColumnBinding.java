/*
 * Declares the typed view of the item_offering_market_column layout. It holds two included outcome
 * bindings, topOutcome and bottomOutcome, and a ConstraintLayout Flow helper that arranges the
 * views it references. It also holds one bindable OfferingMarketColumnViewModel, whose setter a
 * subclass implements. The static inflate and bind helpers all resolve to this layout, and those
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.OfferingMarketColumnViewModel;
import dk.brarono.games.sportsbook.offerings.R;

public abstract class ItemOfferingMarketColumnBinding extends ViewDataBinding {
  /**
   * A binding of its own for the lower outcome's included layout, separate from this binding's
   * fields.
   */
  @NonNull
  public final ItemOfferingOutcomeMultilineBinding bottomOutcome;

  /**
   * Flow is a virtual layout helper: it positions the views it references but does not contain
   * them.
   */
  @NonNull
  public final Flow flow;

  /**
   * A binding of its own for the upper outcome's included layout, of the same type as
   * bottomOutcome.
   */
  @NonNull
  public final ItemOfferingOutcomeMultilineBinding topOutcome;

  /**
   * Read by getViewModel and written through the subclass's setViewModel.
   */
  @Bindable
  protected OfferingMarketColumnViewModel mViewModel;

  public ItemOfferingMarketColumnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemOfferingOutcomeMultilineBinding bottomOutcome, Flow flow,
      ItemOfferingOutcomeMultilineBinding topOutcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomOutcome = bottomOutcome;
    this.flow = flow;
    this.topOutcome = topOutcome;
  }

  public abstract void setViewModel(@Nullable OfferingMarketColumnViewModel viewModel);

  @Nullable
  public OfferingMarketColumnViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOfferingMarketColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOfferingMarketColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOfferingMarketColumnBinding>inflateInternal(inflater, R.layout.item_offering_market_column, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfferingMarketColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOfferingMarketColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent view group.
    return ViewDataBinding.<ItemOfferingMarketColumnBinding>inflateInternal(inflater, R.layout.item_offering_market_column, null, false, component);
  }

  public static ItemOfferingMarketColumnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfferingMarketColumnBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for the view under the
    // item_offering_market_column layout id.
    return (ItemOfferingMarketColumnBinding)ViewDataBinding.bind(component, view, R.layout.item_offering_market_column);
  }
}
