/*
 * Declares the abstract binding for the dark reactions-and-comments row, pairing the
 * loyalty_item_post_reactions_dark layout with one bindable
 * LoyaltyPostReactionsAndCommentsViewModel. Callers either inflate the layout or attach to an
 * existing view through the static factories. The forms without a component argument use
 * DataBindingUtil's default component and forward to the deprecated overloads, which cast
 * ViewDataBinding's result to this type. Assigning the model goes through the abstract
 * setViewModel, which the concrete binding implements.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostReactionsAndCommentsViewModel;
import dk.brarono.Nullable5;

public abstract class LoyaltyItemPostReactionsDarkBinding extends ViewDataBinding {
  @Bindable
  protected LoyaltyPostReactionsAndCommentsViewModel mViewModel;

  public LoyaltyItemPostReactionsDarkBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable5
  public LoyaltyPostReactionsAndCommentsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable5 LoyaltyPostReactionsAndCommentsViewModel viewModel);

  @NonNull
  public static LoyaltyItemPostReactionsDarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyItemPostReactionsDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyItemPostReactionsDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    // The cast relies on this layout resource mapping to a binding of this type and throws
    // ClassCastException otherwise.
    return (LoyaltyItemPostReactionsDarkBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.loyalty_item_post_reactions_dark, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoyaltyItemPostReactionsDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached.
    return (LoyaltyItemPostReactionsDarkBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.loyalty_item_post_reactions_dark, null, false, component);
  }

  /**
   * Attaches to a view that already holds this layout rather than inflating a new one.
   */
  public static LoyaltyItemPostReactionsDarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyItemPostReactionsDarkBinding bind(@NonNull View view,
      @Nullable5 Object component) {
    return (LoyaltyItemPostReactionsDarkBinding) ViewDataBinding.bind(component, view,
        R.layout.loyalty_item_post_reactions_dark);
  }
}
