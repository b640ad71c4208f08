/*
 * Declares the typed handle to the vertical list content layout. It exposes a container frame, a
 * list and a scrollable empty-state view, plus two bindable models: one feeds the list and one
 * describes the empty state. The static inflate and bind methods resolve the layout id and
 * delegate to the ViewDataBinding base. The concrete subclass implements both setters so that a
 * new model is stored, flagged dirty and applied on the next binding pass.
 */
package dk.brarono.games.contentnavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.VerticalLayoutContentViewModel;
import dk.brarono.games.contentnavigation.ContentNavigationResources;
import dk.brarono.games.feedbackui.FeedbackInfoViewModel;

public abstract class ContentnavigationFragmentVerticalLayoutContentBinding extends ViewDataBinding {
  /**
   * Empty-state view, found by its view id rather than by a binding tag.
   */
  @NonNull
  public final NestedScrollView contentnavTabbedContentEmpty;

  /**
   * In the concrete binding this frame is the layout's root, at slot 0.
   */
  @NonNull
  public final FrameLayout contentnavVerticalLayoutContentContainer;

  /**
   * Receives the adapter, the item animator and the top margin during the concrete binding's pass.
   */
  @NonNull
  public final RecyclerView contentnavVerticalLayoutContentRecyclerView;

  @Bindable
  protected FeedbackInfoViewModel mEmptyFeedbackInfoViewModel;

  /**
   * Source of the list items, the item layout mapping and the dimensions. When it is null, the
   * list is bound with null values.
   */
  @Bindable
  protected VerticalLayoutContentViewModel mViewModel;

  public ContentnavigationFragmentVerticalLayoutContentBinding(Object _bindingComponent,
      View _root, int _localFieldCount, NestedScrollView contentnavTabbedContentEmpty,
      FrameLayout contentnavVerticalLayoutContentContainer,
      RecyclerView contentnavVerticalLayoutContentRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentnavTabbedContentEmpty = contentnavTabbedContentEmpty;
    this.contentnavVerticalLayoutContentContainer = contentnavVerticalLayoutContentContainer;
    this.contentnavVerticalLayoutContentRecyclerView = contentnavVerticalLayoutContentRecyclerView;
  }

  /**
   * The change is applied on the next binding pass rather than immediately.
   */
  public abstract void setEmptyFeedbackInfoViewModel(@Nullable FeedbackInfoViewModel viewModel);

  @Nullable
  public FeedbackInfoViewModel getEmptyFeedbackInfoViewModel() {
    return mEmptyFeedbackInfoViewModel;
  }

  /**
   * The implementation flags the model change so that the list items, adapter and margin are all
   * reread on the next pass.
   */
  public abstract void setViewModel(@Nullable VerticalLayoutContentViewModel viewModel);

  @Nullable
  public VerticalLayoutContentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContentnavigationFragmentVerticalLayoutContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under the given parent, using the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentnavigationFragmentVerticalLayoutContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentnavigationFragmentVerticalLayoutContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root itself.
    return ViewDataBinding.<ContentnavigationFragmentVerticalLayoutContentBinding>inflateInternal(inflater, ContentNavigationResources.LayoutIds.contentnavigation_fragment_vertical_layout_content, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ContentnavigationFragmentVerticalLayoutContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ContentnavigationFragmentVerticalLayoutContentBinding>inflateInternal(inflater, ContentNavigationResources.LayoutIds.contentnavigation_fragment_vertical_layout_content, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ContentnavigationFragmentVerticalLayoutContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentnavigationFragmentVerticalLayoutContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout id.
    return (ContentnavigationFragmentVerticalLayoutContentBinding)bind(component, view, ContentNavigationResources.LayoutIds.contentnavigation_fragment_vertical_layout_content);
  }
}
