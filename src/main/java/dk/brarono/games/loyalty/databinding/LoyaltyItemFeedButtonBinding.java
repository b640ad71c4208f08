package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.dependencies.LoyaltyFeedButtonViewModel;

/**
 * Binding for the loyalty_item_feed_button layout. It exposes the icon and text views, and a
 * subclass wires the view model to them.
 */
public abstract class LoyaltyItemFeedButtonBinding extends ViewDataBinding {
  /**
   * The last view model handed to setViewModel. It may be null, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected LoyaltyFeedButtonViewModel mViewModel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView loyaltyFeedButtonIcon;

  @NonNull
  public final android.widget.TextView loyaltyFeedButtonText;

  /**
   * The icon and text views come from the subclass after it has mapped the layout. They are stored
   * as final fields, so they never change for the life of the binding.
   */
  public LoyaltyItemFeedButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView loyaltyFeedButtonIcon, TextView loyaltyFeedButtonText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loyaltyFeedButtonIcon = loyaltyFeedButtonIcon;
    this.loyaltyFeedButtonText = loyaltyFeedButtonText;
  }

  public abstract void setViewModel(@Nullable LoyaltyFeedButtonViewModel viewModel);

  @Nullable
  public LoyaltyFeedButtonViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Binds the view with the given data binding component.
   *
   * @param view the view to bind
   * @return the binding for the view
   */
  @Deprecated
  public static LoyaltyItemFeedButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from loyalty_item_feed_button for the returned binding to cast to this
    // type.
    return (LoyaltyItemFeedButtonBinding)bind(component, view, R.layout.loyalty_item_feed_button);
  }

  /**
   * Binds the view using the data binding
   * {@link DataBindingUtil#getDefaultComponent() default component}.
   *
   * @param view the view to bind
   * @return the binding for the view
   */
  public static LoyaltyItemFeedButtonBinding bind(@NonNull View view) {
    // Uses the default component held by DataBindingUtil and otherwise behaves like the
    // two-argument bind.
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
  public static LoyaltyItemFeedButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent, @Nullable Object component) {
    // The container is optional. With attachToParent false, it only supplies layout params and the
    // view is not added to it.
    return (LoyaltyItemFeedButtonBinding)inflateInternal(inflater, R.layout.loyalty_item_feed_button, container, attachToParent, component);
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
  public static LoyaltyItemFeedButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    // Delegates to the component overload, so both entry points build the binding the same way.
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
  public static LoyaltyItemFeedButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no container and no attach, the root gets no parent layout params when it is inflated.
    return (LoyaltyItemFeedButtonBinding)inflateInternal(inflater, R.layout.loyalty_item_feed_button, null, false, component);
  }

  /**
   * Inflates the layout without a parent, using the data binding
   * {@link DataBindingUtil#getDefaultComponent() default component}.
   *
   * @param inflater inflater used to inflate the view hierarchy
   * @return a newly created binding with the inflated hierarchy set
   */
  @NonNull
  public static LoyaltyItemFeedButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the inflater-and-component overload, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
