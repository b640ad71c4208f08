package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.dependencies.ExtraMarginViewModel;

/**
 * Binding for the loyalty_item_extra_margin layout. A subclass supplies setViewModel and performs
 * the rebind; this class only holds the view model and the factory methods.
 */
public abstract class LoyaltyItemExtraMarginBinding extends ViewDataBinding {
  /**
   * The last view model handed to setViewModel. It may be null, and getViewModel returns it as is.
   */
  @Bindable
  protected ExtraMarginViewModel mViewModel;

  public LoyaltyItemExtraMarginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ExtraMarginViewModel viewModel);

  @Nullable
  public ExtraMarginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Binds the view with the given data binding component.
   *
   * @param view the view to bind
   * @return the binding for the view
   */
  @Deprecated
  public static LoyaltyItemExtraMarginBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id must match the layout the view was inflated from. The cast to this type relies
    // on that match.
    return (LoyaltyItemExtraMarginBinding)bind(component, view, R.layout.loyalty_item_extra_margin);
  }

  /**
   * Binds the view using the data binding
   * {@link DataBindingUtil#getDefaultComponent() default component}.
   *
   * @param view the view to bind
   * @return the binding for the view
   */
  public static LoyaltyItemExtraMarginBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default component that DataBindingUtil holds.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given data binding component.
   *
   * @param inflater  inflater used to inflate the view hierarchy
   * @param container optional view to be the parent of the generated hierarchy
   * @return a newly created binding with the inflated hierarchy set
   */
  @Deprecated
  @NonNull
  public static LoyaltyItemExtraMarginBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup container,
      boolean attachToParent,
      @Nullable Object component
  ) {
    // With attachToParent false, the container only supplies layout params and the new view is not
    // added to it.
    return (LoyaltyItemExtraMarginBinding)inflateInternal(inflater, R.layout.loyalty_item_extra_margin, container, attachToParent, component);
  }

  /**
   * Inflates the layout using the data binding
   * {@link DataBindingUtil#getDefaultComponent() default component}.
   *
   * @param inflater  inflater used to inflate the view hierarchy
   * @param container optional view to be the parent of the generated hierarchy
   * @return a newly created binding with the inflated hierarchy set
   */
  @NonNull
  public static LoyaltyItemExtraMarginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    // Routes through the component overload with the default component, so both paths build the
    // binding the same way.
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent, with the given data binding component.
   *
   * @param inflater inflater used to inflate the view hierarchy
   * @return a newly created binding with the inflated hierarchy set
   */
  @Deprecated
  @NonNull
  public static LoyaltyItemExtraMarginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null container with no attach means the root view gets no parent layout params at
    // inflation time.
    return (LoyaltyItemExtraMarginBinding)inflateInternal(inflater, R.layout.loyalty_item_extra_margin, null, false, component);
  }

  /**
   * Inflates the layout without a parent, using the data binding
   * {@link DataBindingUtil#getDefaultComponent() default component}.
   *
   * @param inflater inflater used to inflate the view hierarchy
   * @return a newly created binding with the inflated hierarchy set
   */
  @NonNull
  public static LoyaltyItemExtraMarginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
