/*
 * Declares the typed binding for the highlights_item_video layout. It holds the two views callers
 * reach by name, the bindable HighlightsVideoItemViewModel, and static factories. The inflate and
 * bind overloads without a component pass the default DataBindingComponent on. Every overload ends
 * in ViewDataBinding.inflateInternal or bind with the same layout id, and the result is cast to
 * this type.
 */
package dk.brarono.games.sharedmodules.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class HighlightsItemVideoBinding extends ViewDataBinding {

    /**
     * Views handed in by the concrete binding's constructor; they are final, so they stay the same
     * views for the binding's life.
     */
    @NonNull
    public final dk.brarono.games.highlights.views.HighlightsVideoView highlightsVideoView;
    @NonNull
    public final android.widget.FrameLayout highlightsVideoViewContainer;
    // variables
    @Bindable
    protected dk.brarono.HighlightsVideoItemViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to keep for
     * updateRegistration.
     */
    public HighlightsItemVideoBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount,
        dk.brarono.games.highlights.views.HighlightsVideoView highlightsVideoView,
        android.widget.FrameLayout highlightsVideoViewContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.highlightsVideoView = highlightsVideoView;
        this.highlightsVideoViewContainer = highlightsVideoViewContainer;
    }

    public abstract void setViewModel(@Nullable dk.brarono.HighlightsVideoItemViewModel viewModel);

    /**
     * Returns whatever setViewModel stored last, or null before any model is set.
     */
    @Nullable
    public dk.brarono.HighlightsVideoItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static HighlightsItemVideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HighlightsItemVideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<HighlightsItemVideoBinding>inflateInternal(inflater, dk.brarono.games.sharedmodules.ResourceIds.layout.highlights_item_video, root, attachToRoot, component);
    }

    @NonNull
    public static HighlightsItemVideoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HighlightsItemVideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<HighlightsItemVideoBinding>inflateInternal(inflater, dk.brarono.games.sharedmodules.ResourceIds.layout.highlights_item_video, null, false, component);
    }

    /**
     * Builds the binding for a view already inflated from highlights_item_video, using the default
     * component.
     */
    public static HighlightsItemVideoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HighlightsItemVideoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (HighlightsItemVideoBinding)bind(component, view, dk.brarono.games.sharedmodules.ResourceIds.layout.highlights_item_video);
    }
}
