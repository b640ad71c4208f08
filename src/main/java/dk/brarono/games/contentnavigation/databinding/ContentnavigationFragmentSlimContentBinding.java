/*
 * Declares the data-binding class for the slim-content fragment layout. It holds public final
 * references to its container, loading, error and resolved-content views, plus one bindable error
 * view model whose setter is left to a concrete subclass. The static inflate and bind overloads
 * hand this layout's id and a binding component to ViewDataBinding's helpers, which return the
 * binding for that layout. The shorter overloads supply DataBindingUtil's default component.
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

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.contentnavigation.ContentNavigationResources;
import dk.brarono.games.feedbackui.FeedbackInfoViewModel;

public abstract class ContentnavigationFragmentSlimContentBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout contentnavSlimContentContainer;

    @NonNull
    public final NestedScrollView contentnavSlimError;

    @NonNull
    public final NestedScrollView contentnavSlimLoading;

    @NonNull
    public final FrameLayout contentnavSlimResolvedContentContainer;

    /**
     * Backing field read by getErrorInfoViewModel; the concrete setter writes it, marks it dirty
     * and schedules a rebind so the included error view picks up the value.
     */
    @Bindable
    protected FeedbackInfoViewModel mErrorInfoViewModel;

    public ContentnavigationFragmentSlimContentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FrameLayout contentnavSlimContentContainer,
            NestedScrollView contentnavSlimError, NestedScrollView contentnavSlimLoading,
            FrameLayout contentnavSlimResolvedContentContainer) {
        // _localFieldCount is the number of observable fields the subclass tracks and goes
        // straight to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentnavSlimContentContainer = contentnavSlimContentContainer;
        this.contentnavSlimError = contentnavSlimError;
        this.contentnavSlimLoading = contentnavSlimLoading;
        this.contentnavSlimResolvedContentContainer = contentnavSlimResolvedContentContainer;
    }

    /**
     * Implemented by the concrete binding; null is accepted and forwarded as-is on the next
     * rebind.
     */
    public abstract void setErrorInfoViewModel(@Nullable5 FeedbackInfoViewModel errorInfoViewModel);

    @Nullable5
    public FeedbackInfoViewModel getErrorInfoViewModel() {
        return mErrorInfoViewModel;
    }

    @NonNull
    public static ContentnavigationFragmentSlimContentBinding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent, not attached, default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentnavigationFragmentSlimContentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        // Adds DataBindingUtil's default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentnavigationFragmentSlimContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
        // inflateInternal inflates this layout id with the given root and attach flag and returns
        // the binding created for it.
        return ViewDataBinding.<ContentnavigationFragmentSlimContentBinding>inflateInternal(inflater, ContentNavigationResources.DrawableIds3.contentnavigation_fragment_slim_content, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ContentnavigationFragmentSlimContentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable5 Object component) {
        return ViewDataBinding.<ContentnavigationFragmentSlimContentBinding>inflateInternal(inflater, ContentNavigationResources.DrawableIds3.contentnavigation_fragment_slim_content, null, false, component);
    }

    public static ContentnavigationFragmentSlimContentBinding bind(@NonNull View view) {
        // Binds an already-inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentnavigationFragmentSlimContentBinding bind(@NonNull View view,
            @Nullable5 Object component) {
        // The cast assumes the view was inflated from this layout; the layout id is passed so the
        // library can choose the binding class.
        return (ContentnavigationFragmentSlimContentBinding) ViewDataBinding.bind(component, view, ContentNavigationResources.DrawableIds3.contentnavigation_fragment_slim_content);
    }
}
