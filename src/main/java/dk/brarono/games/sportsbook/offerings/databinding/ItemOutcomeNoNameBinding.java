/*
 * Declares the binding type for the item_outcome_no_name layout. Unlike the stub variant it
 * exposes no view fields, only a bindable OutcomeViewModel in mViewModel that the concrete
 * subclass writes through setViewModel. Every inflate and bind factory resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * ResourceIds.Strings.item_outcome_no_name. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import dk.brarono.OutcomeViewModel;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class ItemOutcomeNoNameBinding extends ViewDataBinding {
  @Bindable
  protected OutcomeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; the
   * implementation passes 4.
   */
  public ItemOutcomeNoNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable OutcomeViewModel viewModel);

  /**
   * Returns null until setViewModel has been called, or after it was called with null.
   */
  @Nullable
  public OutcomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOutcomeNoNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOutcomeNoNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOutcomeNoNameBinding>inflateInternal(inflater, ResourceIds.Strings.item_outcome_no_name, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOutcomeNoNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOutcomeNoNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot false here, so the inflated layout is returned detached.
    return ViewDataBinding.<ItemOutcomeNoNameBinding>inflateInternal(inflater, ResourceIds.Strings.item_outcome_no_name, null, false, component);
  }

  public static ItemOutcomeNoNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOutcomeNoNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOutcomeNoNameBinding)bind(component, view, ResourceIds.Strings.item_outcome_no_name);
  }
}
