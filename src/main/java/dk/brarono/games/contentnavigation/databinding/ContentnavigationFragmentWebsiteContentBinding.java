/*
 * Declares the typed handle to the website content layout. It exposes a root frame holding a web
 * view, a loading indicator view and a centered error view, along with one bindable feedback model
 * that describes the error. The static inflate and bind methods look the layout up by its id and
 * delegate to the ViewDataBinding base. The error setter is left abstract for a concrete subclass.
 */
package dk.brarono.games.contentnavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.contentnavigation.ContentNavigationResources;
import dk.brarono.games.contentnavigation.contents.website.WebsiteContentWebView;
import dk.brarono.games.feedbackui.FeedbackInfoViewModel;
import dk.brarono.games.uikit.views.NativeScrollCenteredView;

public abstract class ContentnavigationFragmentWebsiteContentBinding extends ViewDataBinding {
  @NonNull
  public final NativeScrollCenteredView contentnavWebsiteError;

  /**
   * Typed as a plain View, so callers can toggle its visibility but get no type-specific API.
   */
  @NonNull
  public final View contentnavWebsiteLoading;

  @NonNull
  public final FrameLayout contentnavWebsiteRoot;

  @NonNull
  public final WebsiteContentWebView contentnavWebsiteWebView;

  /**
   * Backing field for the getter; the setter implementation decides when the model is applied to
   * the views.
   */
  @Bindable
  protected FeedbackInfoViewModel mErrorInfoViewModel;

  /**
   * The four views arrive already found in the inflated tree; _localFieldCount is passed straight
   * to the base.
   */
  public ContentnavigationFragmentWebsiteContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NativeScrollCenteredView contentnavWebsiteError,
      View contentnavWebsiteLoading, FrameLayout contentnavWebsiteRoot,
      WebsiteContentWebView contentnavWebsiteWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentnavWebsiteError = contentnavWebsiteError;
    this.contentnavWebsiteLoading = contentnavWebsiteLoading;
    this.contentnavWebsiteRoot = contentnavWebsiteRoot;
    this.contentnavWebsiteWebView = contentnavWebsiteWebView;
  }

  /**
   * Takes the model describing the error shown in the error view. A null value is allowed by the
   * annotation.
   */
  public abstract void setErrorInfoViewModel(@Nullable FeedbackInfoViewModel viewModel);

  @Nullable
  public FeedbackInfoViewModel getErrorInfoViewModel() {
    return mErrorInfoViewModel;
  }

  @NonNull
  public static ContentnavigationFragmentWebsiteContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under the given parent, using the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentnavigationFragmentWebsiteContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentnavigationFragmentWebsiteContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root itself.
    return ViewDataBinding.<ContentnavigationFragmentWebsiteContentBinding>inflateInternal(inflater, ContentNavigationResources.LayoutIds.contentnavigation_fragment_website_content, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ContentnavigationFragmentWebsiteContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ContentnavigationFragmentWebsiteContentBinding>inflateInternal(inflater, ContentNavigationResources.LayoutIds.contentnavigation_fragment_website_content, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ContentnavigationFragmentWebsiteContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentnavigationFragmentWebsiteContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout id.
    return (ContentnavigationFragmentWebsiteContentBinding)bind(component, view, ContentNavigationResources.LayoutIds.contentnavigation_fragment_website_content);
  }
}
