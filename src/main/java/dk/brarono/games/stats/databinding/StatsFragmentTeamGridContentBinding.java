/*
 * Declares the binding type for a team grid screen. It exposes four views: a RecyclerView for the
 * content, FrameLayouts for the empty and error states, and a plain view for loading. It holds
 * three bindable variables: a StatsItemsHolder for the grid, and one FeedbackInfoViewModel each
 * for the empty and error states. Each variable has an abstract setter and a plain getter. Static
 * factories inflate or bind the layout and cast to this type, filling in DataBindingUtil's default
 * component when none is given.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import dk.brarono.StatsItemsHolder;
import dk.brarono.games.feedbackui.FeedbackInfoViewModel;
import dk.brarono.games.stats.Resources2;
import dk.brarono.Nullable5;

public abstract class StatsFragmentTeamGridContentBinding extends ViewDataBinding  {

    /**
     * When bindings run, receives its adapter, items and item binding from the grid holder.
     */
    @NonNull
    public final RecyclerView statsTeamGridContentContent;
    /**
     * Hosts the included feedback layout that shows the empty-state view model.
     */
    @NonNull
    public final FrameLayout statsTeamGridContentEmpty;
    /**
     * Hosts the included feedback layout that shows the error-state view model.
     */
    @NonNull
    public final FrameLayout statsTeamGridContentError;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View statsTeamGridContentLoading;

    /**
     * Written by the subclass's setter and null until then; a null holder leaves the grid with no
     * items.
     */
    @Bindable
    protected StatsItemsHolder mTeamGridContentViewModel;
    /**
     * Fed to the include inside the empty frame when bindings run.
     */
    @Bindable
    protected FeedbackInfoViewModel mEmptyFeedbackInfoViewModel;
    /**
     * Fed to the include inside the error frame when bindings run.
     */
    @Bindable
    protected FeedbackInfoViewModel mErrorFeedbackInfoViewModel;

    public StatsFragmentTeamGridContentBinding(Object bindingComponent, View root, int localFieldCount
        , RecyclerView statsTeamGridContentContent
        , FrameLayout statsTeamGridContentEmpty
        , FrameLayout statsTeamGridContentError
        , View statsTeamGridContentLoading
    ) {
        // The subclass passes the four views from its mapped slots, and they are stored unchanged
        // as final fields.
        super(bindingComponent, root, localFieldCount);
        this.statsTeamGridContentContent = statsTeamGridContentContent;
        this.statsTeamGridContentEmpty = statsTeamGridContentEmpty;
        this.statsTeamGridContentError = statsTeamGridContentError;
        this.statsTeamGridContentLoading = statsTeamGridContentLoading;
    }

    /**
     * Implementations also re-read the holder's list and item binding on the next pass.
     */
    public abstract void setTeamGridContentViewModel(@Nullable5 StatsItemsHolder teamGridContentViewModel);


    @Nullable5
    public StatsItemsHolder getTeamGridContentViewModel() {
        // Plain read; setting or getting through these accessors triggers no binding work by
        // itself.
        return mTeamGridContentViewModel;
    }


    public abstract void setEmptyFeedbackInfoViewModel(@Nullable5 FeedbackInfoViewModel emptyFeedbackInfoViewModel);


    @Nullable5
    public FeedbackInfoViewModel getEmptyFeedbackInfoViewModel() {
        return mEmptyFeedbackInfoViewModel;
    }


    public abstract void setErrorFeedbackInfoViewModel(@Nullable5 FeedbackInfoViewModel errorFeedbackInfoViewModel);


    @Nullable5
    public FeedbackInfoViewModel getErrorFeedbackInfoViewModel() {
        return mErrorFeedbackInfoViewModel;
    }



    // ---------------------------------------------------------------- //
    // region ----------------- Static factories -------------------- //
    // ---------------------------------------------------------------- //
    @NonNull
    public static StatsFragmentTeamGridContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StatsFragmentTeamGridContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object bindingComponent) {
        // Inflates detached, with no parent, so the caller must attach the root view.
        return (StatsFragmentTeamGridContentBinding) ViewDataBinding.inflateInternal(inflater, Resources2.Layout.statsFragmentTeamGridContent, null, false, bindingComponent);
    }

    @NonNull
    public static StatsFragmentTeamGridContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StatsFragmentTeamGridContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object bindingComponent) {
        // The view is added to root only when root is non-null and attachToRoot is true.
        return (StatsFragmentTeamGridContentBinding) ViewDataBinding.inflateInternal(inflater, Resources2.Layout.statsFragmentTeamGridContent, root, attachToRoot, bindingComponent);
    }

    public static StatsFragmentTeamGridContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StatsFragmentTeamGridContentBinding bind(@NonNull View view, @Nullable5 Object bindingComponent) {
        // Binds a view already inflated from the team grid layout and casts the result.
        return (StatsFragmentTeamGridContentBinding) bind(bindingComponent, view, Resources2.Layout.statsFragmentTeamGridContent);
    }

    // endregion ------------ Static factories -------------------------
    // ---------------------------------------------------------------- //
}
