/*
 * Defines the abstract binding for the feedback info layout: it holds four views from that layout,
 * the bindable view model, and static factories that inflate the layout or attach to an existing
 * view. Each short factory passes DataBindingUtil's default component to a longer overload. That
 * overload calls ViewDataBinding with FeedbackUiResources.LayoutResourceIds.feedbackInfo, so each
 * path names the layout id in one place. A subclass must implement setViewModel, and getViewModel
 * returns whatever that setter last stored.
 */
package dk.brarono.games.feedbackui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.feedbackui.FeedbackInfoViewModel;
import dk.brarono.games.feedbackui.FeedbackUiResources;

public abstract class FeedbackInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView contentDescriptionTextView;

  @NonNull
  public final AppCompatImageView contentImageView;

  @NonNull
  public final TextView contentTitleTextView;

  @Bindable
  protected FeedbackInfoViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks (the implementation passes
   * 1); the four views are stored unchanged and are marked non-null.
   */
  public FeedbackInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, TextView contentDescriptionTextView, AppCompatImageView contentImageView,
      TextView contentTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.contentDescriptionTextView = contentDescriptionTextView;
    this.contentImageView = contentImageView;
    this.contentTitleTextView = contentTitleTextView;
  }

  public abstract void setViewModel(@Nullable FeedbackInfoViewModel viewModel);

  @Nullable
  public FeedbackInfoViewModel getViewModel() {
    // Null until setViewModel is first called, or after it is called with null.
    return mViewModel;
  }

  @NonNull
  public static FeedbackInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedbackInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FeedbackInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedbackInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the feedbackInfo layout, attaches it to root only when attachToRoot
    // is true, and returns the binding created for that layout; component may be null.
    return ViewDataBinding.<FeedbackInfoBinding>inflateInternal(inflater, FeedbackUiResources.LayoutResourceIds.feedbackInfo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FeedbackInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the layout comes back detached, and the caller must
    // add it to a parent.
    return ViewDataBinding.<FeedbackInfoBinding>inflateInternal(inflater, FeedbackUiResources.LayoutResourceIds.feedbackInfo, null, false, component);
  }

  @Deprecated
  public static FeedbackInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for the given layout id and returns it as a
    // ViewDataBinding, hence the cast.
    return (FeedbackInfoBinding)bind(component, view, FeedbackUiResources.LayoutResourceIds.feedbackInfo);
  }
}
