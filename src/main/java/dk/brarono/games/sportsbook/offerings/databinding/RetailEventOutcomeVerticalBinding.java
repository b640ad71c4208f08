/*
 * Abstract binding type for the vertical outcome layout. It holds the bindable OutcomeViewModel
 * and offers static factories. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * the ResourceIds.Strings.retailEventOutcomeVertical id, and bind attaches to a tree that is
 * already inflated. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass implements setViewModel and maps the
 * model's fields onto the views.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import androidx.annotation.Nullable;
import dk.brarono.OutcomeViewModel;

public abstract class RetailEventOutcomeVerticalBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and returned as is by getViewModel, so it may be null.
   */
  @Bindable
  protected OutcomeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the vertical
   * implementation passes 5.
   */
  public RetailEventOutcomeVerticalBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public OutcomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable OutcomeViewModel viewModel);

  @NonNull
  public static RetailEventOutcomeVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RetailEventOutcomeVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast throws ClassCastException if the layout id resolves to another binding class.
    return (RetailEventOutcomeVerticalBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.Strings.retailEventOutcomeVertical, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RetailEventOutcomeVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RetailEventOutcomeVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the root is returned detached for the caller to
    // attach.
    return (RetailEventOutcomeVerticalBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.Strings.retailEventOutcomeVertical, null, false, bindingComponent);
  }

  public static RetailEventOutcomeVerticalBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RetailEventOutcomeVerticalBinding bind(@NonNull View root,
      @Nullable Object bindingComponent) {
    // Binds an existing view tree instead of inflating one; the same layout id selects the binding
    // class.
    return (RetailEventOutcomeVerticalBinding)bind(bindingComponent, root, ResourceIds.Strings.retailEventOutcomeVertical);
  }
}
