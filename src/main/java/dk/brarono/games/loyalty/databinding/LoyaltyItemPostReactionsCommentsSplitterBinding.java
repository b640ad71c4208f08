/*
 * Declares the abstract binding for the reactions/comments splitter layout. It holds one bindable
 * view model and offers static factories that build an instance either by inflating
 * R.layout.loyalty_item_post_reactions_comments_splitter or by attaching to a view that already
 * contains it. The short inflate and bind forms fill in DataBindingUtil's default component and
 * forward to the deprecated overloads, which call into ViewDataBinding and cast its result to this
 * type. The concrete subclass supplies setViewModel, so storing a model and scheduling the rebind
 * happen together.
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
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostReactionsCommentsSplitterViewModel;
import dk.brarono.Nullable5;

public abstract class LoyaltyItemPostReactionsCommentsSplitterBinding extends ViewDataBinding {
  /**
   * Stays null until setViewModel stores a model; getViewModel hands it back as is.
   */
  @Bindable
  protected LoyaltyPostReactionsCommentsSplitterViewModel mViewModel;

  public LoyaltyItemPostReactionsCommentsSplitterBinding(Object _bindingComponent, View _root,
      int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable5
  public LoyaltyPostReactionsCommentsSplitterViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(
      @Nullable5 LoyaltyPostReactionsCommentsSplitterViewModel viewModel);

  @NonNull
  public static LoyaltyItemPostReactionsCommentsSplitterBinding inflate(
      @NonNull LayoutInflater inflater
  ) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyItemPostReactionsCommentsSplitterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyItemPostReactionsCommentsSplitterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot,
      @Nullable5 Object component) {
    // The cast succeeds only while this layout resource maps to a binding of this type; otherwise
    // it throws ClassCastException.
    return (LoyaltyItemPostReactionsCommentsSplitterBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.loyalty_item_post_reactions_comments_splitter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoyaltyItemPostReactionsCommentsSplitterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable5 Object component) {
    // A null parent with attachToRoot false returns the inflated view unattached to any parent.
    return (LoyaltyItemPostReactionsCommentsSplitterBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.loyalty_item_post_reactions_comments_splitter, null, false, component);
  }

  /**
   * Wraps a view already holding this layout instead of inflating a new one.
   */
  public static LoyaltyItemPostReactionsCommentsSplitterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyItemPostReactionsCommentsSplitterBinding bind(@NonNull View view,
      @Nullable5 Object component) {
    return (LoyaltyItemPostReactionsCommentsSplitterBinding) ViewDataBinding.bind(component, view,
        R.layout.loyalty_item_post_reactions_comments_splitter);
  }
}
