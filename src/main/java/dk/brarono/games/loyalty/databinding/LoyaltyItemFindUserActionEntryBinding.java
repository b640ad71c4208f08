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
import dk.brarono.games.loyalty.modules.finduser.LoyaltyFindUserActionEntryViewModel;

/**
 * Binding for the loyalty_item_find_user_action_entry layout. It exposes the action icon and title
 * views.
 */
public abstract class LoyaltyItemFindUserActionEntryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgAction;

  @NonNull
  public final TextView txtActionTitle;

  /**
   * The last view model handed to setViewModel. It may be null, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected LoyaltyFindUserActionEntryViewModel mViewModel;

  /**
   * The views are supplied by the subclass once the layout is mapped, and stay fixed for the life
   * of the binding.
   */
  public LoyaltyItemFindUserActionEntryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgAction, TextView txtActionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAction = imgAction;
    this.txtActionTitle = txtActionTitle;
  }

  public abstract void setViewModel(@Nullable LoyaltyFindUserActionEntryViewModel viewModel);

  @Nullable
  public LoyaltyFindUserActionEntryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Binds the view with the given data binding component.
   *
   * @param view the view to bind
   * @return the binding for the view
   */
  @Deprecated
  public static LoyaltyItemFindUserActionEntryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from loyalty_item_find_user_action_entry for the cast to
    // this type to hold.
    return (LoyaltyItemFindUserActionEntryBinding)bind(component, view, R.layout.loyalty_item_find_user_action_entry);
  }

  /**
   * Binds the view using the data binding
   * {@link DataBindingUtil#getDefaultComponent() default component}.
   *
   * @param view the view to bind
   * @return the binding for the view
   */
  public static LoyaltyItemFindUserActionEntryBinding bind(@NonNull View view) {
    // Uses the default component held by DataBindingUtil and otherwise matches the two-argument
    // bind.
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
  public static LoyaltyItemFindUserActionEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the container only supplies layout params and the view is not
    // added to it.
    return (LoyaltyItemFindUserActionEntryBinding)inflateInternal(inflater, R.layout.loyalty_item_find_user_action_entry, container, attachToParent, component);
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
  public static LoyaltyItemFindUserActionEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    // Delegates to the component overload, so both entry points produce the same binding.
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
  public static LoyaltyItemFindUserActionEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no container and no attach, the root is inflated without parent layout params.
    return (LoyaltyItemFindUserActionEntryBinding)inflateInternal(inflater, R.layout.loyalty_item_find_user_action_entry, null, false, component);
  }

  /**
   * Inflates the layout without a parent, using the data binding
   * {@link DataBindingUtil#getDefaultComponent() default component}.
   *
   * @param inflater inflater used to inflate the view hierarchy
   * @return a newly created binding with the inflated hierarchy set
   */
  @NonNull
  public static LoyaltyItemFindUserActionEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the inflater-and-component overload, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
