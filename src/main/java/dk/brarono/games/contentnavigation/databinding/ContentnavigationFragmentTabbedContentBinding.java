/*
 * Declares the data-binding class for the tabbed-content fragment layout. It exposes the tab
 * container, empty-state scroll view, ViewPager2, three TabLayouts and a divider as public final
 * fields, plus one bindable view model for the empty state. The setter for that model is abstract
 * and supplied by the concrete binding. The inflate and bind overloads pass this layout's id and a
 * binding component to ViewDataBinding's helpers; the overloads without a component use
 * DataBindingUtil's default one.
 */
package dk.brarono.games.contentnavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.contentnavigation.ContentNavigationResources;
import dk.brarono.games.feedbackui.FeedbackInfoViewModel;

public abstract class ContentnavigationFragmentTabbedContentBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout tabbedContentContainer;

    @NonNull
    public final NestedScrollView tabbedContentEmpty;

    @NonNull
    public final ViewPager2 tabbedContentPager;

    /**
     * Three TabLayouts are exposed side by side; this class does not choose between them or attach
     * any of them to the pager.
     */
    @NonNull
    public final TabLayout tabbedContentTabLayoutCapsules;

    @NonNull
    public final TabLayout tabbedContentTabLayoutCircular;

    @NonNull
    public final View tabbedContentTabLayoutDivider;

    @NonNull
    public final TabLayout tabbedContentTabLayoutFlatCapsules;

    /**
     * Backing field returned by the getter; the concrete setter stores into it, marks it dirty and
     * requests a rebind.
     */
    @Bindable
    protected FeedbackInfoViewModel mEmptyFeedbackInfoViewModel;

    public ContentnavigationFragmentTabbedContentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout tabbedContentContainer,
            NestedScrollView tabbedContentEmpty, ViewPager2 tabbedContentPager,
            TabLayout tabbedContentTabLayoutCapsules, TabLayout tabbedContentTabLayoutCircular,
            View tabbedContentTabLayoutDivider, TabLayout tabbedContentTabLayoutFlatCapsules) {
        // _localFieldCount is handed to ViewDataBinding unchanged; the concrete binding passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.tabbedContentContainer = tabbedContentContainer;
        this.tabbedContentEmpty = tabbedContentEmpty;
        this.tabbedContentPager = tabbedContentPager;
        this.tabbedContentTabLayoutCapsules = tabbedContentTabLayoutCapsules;
        this.tabbedContentTabLayoutCircular = tabbedContentTabLayoutCircular;
        this.tabbedContentTabLayoutDivider = tabbedContentTabLayoutDivider;
        this.tabbedContentTabLayoutFlatCapsules = tabbedContentTabLayoutFlatCapsules;
    }

    /**
     * Null is accepted and forwarded as-is to the included feedback binding on the next rebind.
     */
    public abstract void setEmptyFeedbackInfoViewModel(
            @Nullable5 FeedbackInfoViewModel emptyFeedbackInfoViewModel);

    @Nullable5
    public FeedbackInfoViewModel getEmptyFeedbackInfoViewModel() {
        return mEmptyFeedbackInfoViewModel;
    }

    @NonNull
    public static ContentnavigationFragmentTabbedContentBinding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent, not attached, default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentnavigationFragmentTabbedContentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        // Adds DataBindingUtil's default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentnavigationFragmentTabbedContentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot,
            @Nullable5 Object component) {
        // inflateInternal inflates this layout id with the given root and attach flag and returns
        // its binding.
        return ViewDataBinding.<ContentnavigationFragmentTabbedContentBinding>inflateInternal(inflater, ContentNavigationResources.DrawableIds3.contentnavigation_fragment_tabbed_content, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ContentnavigationFragmentTabbedContentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable5 Object component) {
        // Same as above with no root and attach false, so the caller must add the returned root
        // view to a parent itself.
        return ViewDataBinding.<ContentnavigationFragmentTabbedContentBinding>inflateInternal(inflater, ContentNavigationResources.DrawableIds3.contentnavigation_fragment_tabbed_content, null, false, component);
    }

    public static ContentnavigationFragmentTabbedContentBinding bind(@NonNull View view) {
        // Binds an already-inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentnavigationFragmentTabbedContentBinding bind(@NonNull View view,
            @Nullable5 Object component) {
        // The cast assumes the view came from this layout; the layout id is passed so the library
        // can select the binding class.
        return (ContentnavigationFragmentTabbedContentBinding) ViewDataBinding.bind(component, view, ContentNavigationResources.DrawableIds3.contentnavigation_fragment_tabbed_content);
    }
}
