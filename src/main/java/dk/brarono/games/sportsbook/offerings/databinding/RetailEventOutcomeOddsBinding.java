/*
 * Abstract binding type for the outcome-odds layout. It holds the bindable OutcomeOddsViewModel
 * and offers static factories. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * the ResourceIds.Strings.retailEventOutcomeOdds id, and bind attaches to a view that is already
 * inflated. Overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
 * A concrete subclass implements setViewModel and updates the views.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.OutcomeOddsViewModel;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class RetailEventOutcomeOddsBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setViewModel; getViewModel returns it as is and may return null.
   */
  @Bindable
  protected OutcomeOddsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the odds
   * implementation passes 1.
   */
  public RetailEventOutcomeOddsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public OutcomeOddsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable OutcomeOddsViewModel viewModel);

  @NonNull
  public static RetailEventOutcomeOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RetailEventOutcomeOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast throws ClassCastException if the layout id resolves to a different binding class.
    return (RetailEventOutcomeOddsBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.Strings.retailEventOutcomeOdds, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RetailEventOutcomeOddsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RetailEventOutcomeOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the inflated root stays detached, so the caller must
    // add it to a container.
    return (RetailEventOutcomeOddsBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.Strings.retailEventOutcomeOdds, null, false, bindingComponent);
  }

  public static RetailEventOutcomeOddsBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RetailEventOutcomeOddsBinding bind(@NonNull View root,
      @Nullable Object bindingComponent) {
    // Binds a view tree that is already inflated instead of creating a new one; the same layout id
    // selects the binding class.
    return (RetailEventOutcomeOddsBinding)bind(bindingComponent, root, ResourceIds.Strings.retailEventOutcomeOdds);
  }
}
