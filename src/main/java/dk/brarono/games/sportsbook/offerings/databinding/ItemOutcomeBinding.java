/*
 * Declares the binding type for the item_outcome layout. It exposes the layout's ViewStub, wrapped
 * in a ViewStubProxy, and a bindable OutcomeViewModel held in mViewModel, which only the concrete
 * subclass writes through setViewModel. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with ResourceIds.Strings.item_outcome.
 * The overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.OutcomeViewModel;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class ItemOutcomeBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor and present before the stub is inflated, so whether the
   * stub's layout exists is read from the proxy, not from this field being null.
   */
  @NonNull
  public final ViewStubProxy itemOutcomeStub;

  @Bindable
  protected OutcomeViewModel mViewModel;

  public ItemOutcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStubProxy itemOutcomeStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemOutcomeStub = itemOutcomeStub;
  }

  public abstract void setViewModel(@Nullable OutcomeViewModel viewModel);

  @Nullable
  public OutcomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOutcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOutcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOutcomeBinding>inflateInternal(inflater, ResourceIds.Strings.item_outcome, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOutcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOutcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOutcomeBinding>inflateInternal(inflater, ResourceIds.Strings.item_outcome, null, false, component);
  }

  public static ItemOutcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOutcomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOutcomeBinding)bind(component, view, ResourceIds.Strings.item_outcome);
  }
}
