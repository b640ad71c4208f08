/*
 * Declares the typed handle for the loyalty_dialog_post_comment layout. It names no views and only
 * holds the bound LoyaltyPostCommentingViewModel. Subclasses implement setViewModel and the
 * binding itself. The static inflate and bind overloads supply the default DataBindingComponent
 * when none is given, and delegate to ViewDataBinding with this layout id.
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
import dk.brarono.games.loyalty.modules.activityfeed.comment.LoyaltyPostCommentingViewModel;
import androidx.annotation.Nullable;

public abstract class LoyaltyDialogPostCommentBinding extends ViewDataBinding {
  @Bindable
  protected LoyaltyPostCommentingViewModel mViewModel;

  public LoyaltyDialogPostCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding; as the annotation shows, a null argument is accepted.
   */
  public abstract void setViewModel(@Nullable LoyaltyPostCommentingViewModel viewModel);

  @Nullable
  public LoyaltyPostCommentingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoyaltyDialogPostCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyDialogPostCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds the returned root view.
    return ViewDataBinding.<LoyaltyDialogPostCommentBinding>inflateInternal(inflater, R.layout.loyalty_dialog_post_comment, null, false, component);
  }

  @NonNull
  public static LoyaltyDialogPostCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyDialogPostCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Even when attachToRoot is false, root supplies the layout parameters for the inflated root
    // view.
    return ViewDataBinding.<LoyaltyDialogPostCommentBinding>inflateInternal(inflater, R.layout.loyalty_dialog_post_comment, root, attachToRoot, component);
  }

  public static LoyaltyDialogPostCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyDialogPostCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from loyalty_dialog_post_comment.
    return (LoyaltyDialogPostCommentBinding)bind(component, view, R.layout.loyalty_dialog_post_comment);
  }
}
