/*
 * Declares the binding type for the custom-module error item: it exposes the nested feedback-info
 * binding and the CustomModuleErrorViewModel variable, and offers static inflate and bind
 * factories that all resolve to the loyalty_item_custom_module_error layout. The overloads without
 * a component pass DataBindingUtil's default component, and setting the view model is left to a
 * concrete subclass.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.custommodule.CustomModuleErrorViewModel;
import androidx.annotation.Nullable;

public abstract class LoyaltyItemCustomModuleErrorBinding extends ViewDataBinding {
  @NonNull
  public final FeedbackInfoBinding content;

  /**
   * Written by the subclass's setViewModel; getViewModel only reads it.
   */
  @Bindable
  protected CustomModuleErrorViewModel mViewModel;

  public LoyaltyItemCustomModuleErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FeedbackInfoBinding content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  public abstract void setViewModel(@Nullable CustomModuleErrorViewModel viewModel);

  @Nullable
  public CustomModuleErrorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoyaltyItemCustomModuleErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so both overload families build the binding the same
    // way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyItemCustomModuleErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LoyaltyItemCustomModuleErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)}
   */
  @Deprecated
  @NonNull
  public static LoyaltyItemCustomModuleErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root and returns its binding, attached only when
    // attachToRoot is true.
    return ViewDataBinding.<LoyaltyItemCustomModuleErrorBinding>inflateInternal(inflater, R.layout.loyalty_item_custom_module_error, root, attachToRoot, component);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater inflater)}
   */
  @Deprecated
  @NonNull
  public static LoyaltyItemCustomModuleErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root
    // view itself.
    return ViewDataBinding.<LoyaltyItemCustomModuleErrorBinding>inflateInternal(inflater, R.layout.loyalty_item_custom_module_error, null, false, component);
  }

  /**
   * @deprecated use {@link #bind(android.view.View view)}
   */
  @Deprecated
  public static LoyaltyItemCustomModuleErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for a view that already exists against this layout's id.
    return (LoyaltyItemCustomModuleErrorBinding)bind(component, view, R.layout.loyalty_item_custom_module_error);
  }
}
