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
 * Binding for R.layout.loyalty_view_post_detail_empty_comments.
 */
public abstract class LoyaltyViewPostDetailEmptyCommentsBinding extends ViewDataBinding {
  @Bindable
  protected Object mViewModel;

  protected LoyaltyViewPostDetailEmptyCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoyaltyViewPostDetailEmptyCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyViewPostDetailEmptyCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyViewPostDetailEmptyCommentsBinding>inflateInternal(inflater, R.layout.loyalty_view_post_detail_empty_comments, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyViewPostDetailEmptyCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyViewPostDetailEmptyCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyViewPostDetailEmptyCommentsBinding>inflateInternal(inflater, R.layout.loyalty_view_post_detail_empty_comments, null, false, component);
  }

  public static LoyaltyViewPostDetailEmptyCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyViewPostDetailEmptyCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoyaltyViewPostDetailEmptyCommentsBinding) bind(component, view, R.layout.loyalty_view_post_detail_empty_comments);
  }
}
