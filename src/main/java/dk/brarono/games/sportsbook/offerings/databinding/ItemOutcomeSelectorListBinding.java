/*
 * Declares the binding for the outcome selector list layout, whose one exposed view is the
 * RecyclerView that holds the outcome rows. It keeps the list view model in a bindable field and
 * offers static factories that inflate or bind that layout, passing the default binding component
 * unless one is given. A concrete subclass implements setViewModel and feeds the model's items
 * into the list.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.OutcomeSelectorListViewModel;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class ItemOutcomeSelectorListBinding extends ViewDataBinding {
  /**
   * Set once from the inflated layout; the concrete binding installs the adapter on it.
   */
  @NonNull
  public final RecyclerView outcomeSelectorList;

  /**
   * getViewModel returns this field; the subclass's setViewModel writes it and schedules a rebind.
   */
  @Bindable
  protected OutcomeSelectorListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields tracked; the concrete binding passes 0.
   */
  public ItemOutcomeSelectorListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView outcomeSelectorList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.outcomeSelectorList = outcomeSelectorList;
  }

  /**
   * Null is accepted; the next rebind then passes a null item binding and null items to the
   * adapter setup.
   */
  public abstract void setViewModel(@Nullable OutcomeSelectorListViewModel viewModel);

  @Nullable
  public OutcomeSelectorListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOutcomeSelectorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOutcomeSelectorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOutcomeSelectorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOutcomeSelectorListBinding>inflateInternal(inflater, ResourceIds.layout.item_outcome_selector_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOutcomeSelectorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOutcomeSelectorListBinding>inflateInternal(inflater, ResourceIds.layout.item_outcome_selector_list, null, false, component);
  }

  /**
   * Binds an already inflated view with the default component.
   */
  public static ItemOutcomeSelectorListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOutcomeSelectorListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOutcomeSelectorListBinding)bind(component, view, ResourceIds.layout.item_outcome_selector_list);
  }
}
