package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.games.loyalty.R;

/**
 * Binding for R.layout.loyalty_view_post_detail_comments_title.
 */
public abstract class LoyaltyViewPostDetailCommentsTitleBinding extends ViewDataBinding {
  @Bindable
  protected Object mViewModel;

  protected LoyaltyViewPostDetailCommentsTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoyaltyViewPostDetailCommentsTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyViewPostDetailCommentsTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyViewPostDetailCommentsTitleBinding>inflateInternal(inflater, R.layout.loyalty_view_post_detail_comments_title, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyViewPostDetailCommentsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyViewPostDetailCommentsTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyViewPostDetailCommentsTitleBinding>inflateInternal(inflater, R.layout.loyalty_view_post_detail_comments_title, null, false, component);
  }

  public static LoyaltyViewPostDetailCommentsTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyViewPostDetailCommentsTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoyaltyViewPostDetailCommentsTitleBinding) bind(component, view, R.layout.loyalty_view_post_detail_comments_title);
  }
}
