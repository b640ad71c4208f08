/*
 * Exposes the six views of the actionable-content layout as final fields and holds one bindable
 * view model for its empty state. The setter is left to a subclass, which marks the change and
 * schedules a rebind. The static factories either inflate the layout by its id or attach to a view
 * already inflated. Overloads without a component argument fill in DataBindingUtil's default
 * component and delegate to the deprecated overloads, which call into ViewDataBinding.
 */
package dk.brarono.games.contentnavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.contentnavigation.ContentNavigationResources;
import dk.brarono.games.feedbackui.FeedbackInfoViewModel;

public abstract class ContentnavigationFragmentActionableContentBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final FrameLayout contentnavActionableContent;

  @NonNull
  public final MotionLayout contentnavActionableContentContainer;

  @NonNull
  public final FrameLayout contentnavActionableContentEmpty;

  @NonNull
  public final TabLayout contentnavActionableContentTabLayoutCapsules;

  @NonNull
  public final TabLayout contentnavActionableContentTabLayoutCircular;

  @NonNull
  public final FrameLayout contentnavActionableContentTabLayoutContainer;

  /**
   * Read by the getter and written only through the subclass setter; the Bindable annotation gives
   * it a BR id so notifyPropertyChanged can tell observers when it changes.
   */
  @Bindable
  protected FeedbackInfoViewModel mEmptyFeedbackInfoViewModel;

  /**
   * Receives views the subclass has already pulled out of its mapped bindings array and stores
   * them as given; _localFieldCount tells the superclass how many observable fields to track.
   */
  public ContentnavigationFragmentActionableContentBinding(Object _bindingComponent,
      View _root, int _localFieldCount, FrameLayout contentnavActionableContent,
      MotionLayout contentnavActionableContentContainer, FrameLayout contentnavActionableContentEmpty,
      TabLayout contentnavActionableContentTabLayoutCapsules,
      TabLayout contentnavActionableContentTabLayoutCircular,
      FrameLayout contentnavActionableContentTabLayoutContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentnavActionableContent = contentnavActionableContent;
    this.contentnavActionableContentContainer = contentnavActionableContentContainer;
    this.contentnavActionableContentEmpty = contentnavActionableContentEmpty;
    this.contentnavActionableContentTabLayoutCapsules = contentnavActionableContentTabLayoutCapsules;
    this.contentnavActionableContentTabLayoutCircular = contentnavActionableContentTabLayoutCircular;
    this.contentnavActionableContentTabLayoutContainer = contentnavActionableContentTabLayoutContainer;
  }

  /**
   * Returns whatever the setter last stored, which is null until a view model has been set.
   */
  @Nullable
  public FeedbackInfoViewModel getEmptyFeedbackInfoViewModel() {
    return mEmptyFeedbackInfoViewModel;
  }

  /**
   * Implementations store the value, flag it dirty and request a rebind so the empty-state views
   * pick it up on the next pass.
   */
  public abstract void setEmptyFeedbackInfoViewModel(@Nullable FeedbackInfoViewModel emptyFeedbackInfoViewModel);

  /**
   * Builds a detached binding through the component overload, which passes a null parent and no
   * attach.
   */
  @NonNull
  public static ContentnavigationFragmentActionableContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentnavigationFragmentActionableContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout id under root and resolves its binding through the
   * component; with attachToRoot true the new view is added to root.
   */
  @NonNull
  @Deprecated
  public static ContentnavigationFragmentActionableContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ContentnavigationFragmentActionableContentBinding>inflateInternal(inflater, dk.brarono.games.contentnavigation.ContentNavigationResources.LayoutIds.contentnavigation_fragment_actionable_content, root, attachToRoot, component);  }

  @NonNull
  @Deprecated
  public static ContentnavigationFragmentActionableContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ContentnavigationFragmentActionableContentBinding>inflateInternal(inflater, ContentNavigationResources.LayoutIds.contentnavigation_fragment_actionable_content, null, false, component);  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ContentnavigationFragmentActionableContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentnavigationFragmentActionableContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind looks up the binding for this layout id, and the cast narrows the result
    // to this type.
    return (ContentnavigationFragmentActionableContentBinding)bind(component, view, ContentNavigationResources.LayoutIds.contentnavigation_fragment_actionable_content);  }
}
