/*
 * Declares the typed view handle for the feedback screen layout. It exposes the close icon, the
 * dynamic content frame and four nested bindings for the header, successful header, action area
 * and footer, and it holds the bound FeedbackViewModel2. Instances come from the static inflate
 * and bind factories, which hand this layout's resource id to the data binding runtime. That
 * runtime builds the concrete subclass, which supplies setViewModel and the rebind logic.
 */
package dk.brarono.games.feedbackui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.feedbackui.FeedbackUiResources.LayoutResourceIds;
import dk.brarono.games.feedbackui.FeedbackViewModel2;

public abstract class DkElmeNexFragmentFeedbackBinding extends ViewDataBinding {

    @NonNull
    public final ImageView closeActionIv;

    @NonNull
    public final LayoutFeedbackActionAreaBinding feedbackActionsContainer;

    @NonNull
    public final FrameLayout feedbackDynamicContainer;

    @NonNull
    public final LayoutFeedbackFooterAreaBinding feedbackFooterArea;

    @NonNull
    public final LayoutFeedbackHeaderAreaBinding feedbackHeaderContainer;

    @NonNull
    public final LayoutFeedbackHeaderAreaSuccessfulBinding feedbackHeaderContainerSuccessful;

    /**
     * Protected so the subclass can write it before scheduling a rebind; getViewModel returns it
     * as is, so it stays null until a model is set.
     */
    @Bindable
    protected FeedbackViewModel2 mViewModel;

    /**
     * Called by the concrete subclass with views already picked out of the inflated tree;
     * _localFieldCount is how many observable slots that subclass tracks for change callbacks.
     */
    public DkElmeNexFragmentFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView closeActionIv, LayoutFeedbackActionAreaBinding feedbackActionsContainer, FrameLayout feedbackDynamicContainer,
            LayoutFeedbackFooterAreaBinding feedbackFooterArea, LayoutFeedbackHeaderAreaBinding feedbackHeaderContainer,
            LayoutFeedbackHeaderAreaSuccessfulBinding feedbackHeaderContainerSuccessful) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeActionIv = closeActionIv;
        this.feedbackActionsContainer = feedbackActionsContainer;
        this.feedbackDynamicContainer = feedbackDynamicContainer;
        this.feedbackFooterArea = feedbackFooterArea;
        this.feedbackHeaderContainer = feedbackHeaderContainer;
        this.feedbackHeaderContainerSuccessful = feedbackHeaderContainerSuccessful;
    }

    /**
     * Implementations store the model and schedule a rebind; null is accepted, and the bound views
     * then get their default values.
     */
    public abstract void setViewModel(@Nullable FeedbackViewModel2 viewModel);

    @Nullable
    public FeedbackViewModel2 getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DkElmeNexFragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the application-wide default binding component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DkElmeNexFragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater rules: when false, root only supplies layout
        // parameters and the inflated view is not added to it.
        return ViewDataBinding.<DkElmeNexFragmentFeedbackBinding>inflateInternal(inflater,
                LayoutResourceIds.dk_brarono_games_fragment_feedback, root, attachToRoot, component);
    }

    @NonNull
    public static DkElmeNexFragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DkElmeNexFragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container and
        // is not attached anywhere.
        return ViewDataBinding.<DkElmeNexFragmentFeedbackBinding>inflateInternal(inflater,
                LayoutResourceIds.dk_brarono_games_fragment_feedback, null, false, component);
    }

    public static DkElmeNexFragmentFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DkElmeNexFragmentFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the runtime which binding to build, so the view passed in is
        // expected to be the root of this feedback layout.
        return (DkElmeNexFragmentFeedbackBinding)bind(component, view, LayoutResourceIds.dk_brarono_games_fragment_feedback);
    }
}
