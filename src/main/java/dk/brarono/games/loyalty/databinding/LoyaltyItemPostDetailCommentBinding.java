/*
 * Base binding for the post-detail comment item layout: it holds the views and the two included
 * sub-bindings that the layout exposes by ID, plus the comment view model they display. The static
 * inflate and bind methods turn the layout resource, or an already-inflated view of it, into a
 * concrete instance through ViewDataBinding. A subclass implements setViewModel to store the model
 * and refresh the views from it.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.dependencies.LoyaltyPostDetailCommentItemViewModel;
import androidx.annotation.Nullable;

public abstract class LoyaltyItemPostDetailCommentBinding extends ViewDataBinding {
  @NonNull
  public final LoyaltyItemProfileImageDarkBinding layoutProfileImageContainer;

  @NonNull
  public final LoyaltyItemPostReactionsDarkBinding layoutReactions;

  @NonNull
  public final FrameLayout manageCommentContainer;

  @NonNull
  public final TextView txtComment;

  @NonNull
  public final TextView txtCommentOwner;

  /**
   * Bound comment view model. The subclass's setViewModel writes it and getViewModel reads it
   * back, so it is null until a model is set or after null is set.
   */
  @Bindable
  protected LoyaltyPostDetailCommentItemViewModel mViewModel;

  public LoyaltyItemPostDetailCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoyaltyItemProfileImageDarkBinding layoutProfileImageContainer,
      LoyaltyItemPostReactionsDarkBinding layoutReactions, FrameLayout manageCommentContainer,
      TextView txtComment, TextView txtCommentOwner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutProfileImageContainer = layoutProfileImageContainer;
    this.layoutReactions = layoutReactions;
    this.manageCommentContainer = manageCommentContainer;
    this.txtComment = txtComment;
    this.txtCommentOwner = txtCommentOwner;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind; null is allowed by the
   * annotation.
   */
  public abstract void setViewModel(@Nullable LoyaltyPostDetailCommentItemViewModel viewModel);

  @Nullable
  public LoyaltyPostDetailCommentItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoyaltyItemPostDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component; attachToRoot decides whether the
    // inflated item is added to root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyItemPostDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyItemPostDetailCommentBinding>inflateInternal(inflater, R.layout.loyalty_item_post_detail_comment, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyItemPostDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyItemPostDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<LoyaltyItemPostDetailCommentBinding>inflateInternal(inflater, R.layout.loyalty_item_post_detail_comment, null, false, component);
  }

  public static LoyaltyItemPostDetailCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyItemPostDetailCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this same layout; the cast holds only for views of
    // loyalty_item_post_detail_comment.
    return (LoyaltyItemPostDetailCommentBinding)bind(component, view, R.layout.loyalty_item_post_detail_comment);
  }
}
