/*
 * Declares the typed view handle for the simple feedback layout. It exposes the content frame, its
 * text view and the included toolbar binding, and it holds the bound SimpleFeedbackViewModel.
 * Instances come from the static inflate and bind factories, which pass this layout's resource id
 * to the data binding runtime. The concrete subclass that the runtime builds supplies setViewModel
 * and the update logic.
 */
package dk.brarono.games.feedbackui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.SimpleFeedbackViewModel;
import dk.brarono.games.feedbackui.FeedbackUiResources.LayoutResourceIds;

public abstract class DkElmeNexFragmentFeedbackSimpleBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout feedbackSimpleContent;

    @NonNull
    public final TextView feedbackSimpleContentText;

    @NonNull
    public final LayoutSimpleFeedbackToolbarBinding feedbackToolbar;

    /**
     * Protected so the subclass can store the model before rebinding; getViewModel returns it
     * unchanged, so it is null until a model is set.
     */
    @Bindable
    protected SimpleFeedbackViewModel mViewModel;

    /**
     * The subclass passes views already picked out of the inflated tree, plus the number of
     * observable slots it tracks.
     */
    public DkElmeNexFragmentFeedbackSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout feedbackSimpleContent, TextView feedbackSimpleContentText,
            LayoutSimpleFeedbackToolbarBinding feedbackToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.feedbackSimpleContent = feedbackSimpleContent;
        this.feedbackSimpleContentText = feedbackSimpleContentText;
        this.feedbackToolbar = feedbackToolbar;
    }

    /**
     * Implementations store the model and schedule a rebind; null is accepted.
     */
    public abstract void setViewModel(@Nullable SimpleFeedbackViewModel viewModel);

    @Nullable
    public SimpleFeedbackViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DkElmeNexFragmentFeedbackSimpleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DkElmeNexFragmentFeedbackSimpleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater rules: when false, root only supplies layout
        // parameters.
        return ViewDataBinding.<DkElmeNexFragmentFeedbackSimpleBinding>inflateInternal(inflater,
                LayoutResourceIds.dk_brarono_games_fragment_feedback_simple, root, attachToRoot, component);
    }

    @NonNull
    public static DkElmeNexFragmentFeedbackSimpleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DkElmeNexFragmentFeedbackSimpleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root view is neither attached nor given a container's
        // layout parameters.
        return ViewDataBinding.<DkElmeNexFragmentFeedbackSimpleBinding>inflateInternal(inflater,
                LayoutResourceIds.dk_brarono_games_fragment_feedback_simple, null, false, component);
    }

    public static DkElmeNexFragmentFeedbackSimpleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DkElmeNexFragmentFeedbackSimpleBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding the runtime builds, so the view is expected to be
        // the root of this simple feedback layout.
        return (DkElmeNexFragmentFeedbackSimpleBinding)bind(component, view, LayoutResourceIds.dk_brarono_games_fragment_feedback_simple);
    }
}
