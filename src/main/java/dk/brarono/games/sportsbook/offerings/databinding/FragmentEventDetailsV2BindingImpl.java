/*
 * Binds the event details layout: it finds its views and five included layouts, pushes the banner
 * and main view models into them, and shows the fragment container or the pager container
 * depending on the page manager type. Setters store a view model, set a dirty bit and request a
 * rebind. executeBindings later reads and clears those bits under a lock and updates only the
 * parts that depend on what changed. Bit 0x1 marks the banner view model, 0x2 the main view model
 * and 0x4 a full rebind from invalidateAll. Each include is given its view model first and then
 * executed in the same pass, and lifecycle owner and invalidation are forwarded to all of them.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.ContentDisplayMode;
import dk.brarono.EventDetailsDependencies;
import dk.brarono.EventDetailsTopBannerViewModel;
import dk.brarono.EventDetailsViewModel;
import dk.brarono.EventDetailsViewModel2;
import dk.brarono.KU3;
import dk.brarono.ScoreboardSwitcherViewModel;
import dk.brarono.ViewPager2BindingKt2;
import dk.brarono.vY3;
import androidx.lifecycle.LifecycleOwner;
import dk.brarono.games.feedbackui.FeedbackInfoViewModel;
import dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.uikit.databinding.ViewBindingKt;

public class FragmentEventDetailsV2BindingImpl extends FragmentEventDetailsV2Binding  {

    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @vY3
    private static final SparseIntArray sViewsWithIds;

    static {
        // 21 slots: the layout's own views take the low indices and each include gets a slot of
        // its own; for example setIncludes(2, ...) says the view in slot 2, the empty container,
        // hosts a feedback_info include whose binding lands in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(2, 
            new String[] {"feedback_info"},
            new int[] {10},
            new int[] {dk.brarono.games.feedbackui.FeedbackUiResources.ResourceGroupK.feedbackInfoLayout});
        sIncludes.setIncludes(3, 
            new String[] {"feedback_info"},
            new int[] {11},
            new int[] {dk.brarono.games.feedbackui.FeedbackUiResources.ResourceGroupK.feedbackInfoLayout});
        sIncludes.setIncludes(4, 
            new String[] {"item_event_details_v2_top_banner"},
            new int[] {12},
            new int[] {dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.itemEventDetailsV2TopBanner});
        sIncludes.setIncludes(5, 
            new String[] {"item_event_details_v2_scoreboard_switcher"},
            new int[] {13},
            new int[] {dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.itemEventDetailsV2ScoreboardSwitcher});
        sIncludes.setIncludes(6, 
            new String[] {"layout_event_details_streaming"},
            new int[] {14},
            new int[] {dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.layoutEventDetailsStreaming});
        // Views that carry an id but no binding tag are looked up by resource id; this maps each
        // id to its slot, 15 through 20.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Ids.eventDetailsContentContainer, 15);
        sViewsWithIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Ids.guidelineMiddleHorizontal, 16);
        sViewsWithIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Ids.guidelineHeaderBottom, 17);
        sViewsWithIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Ids.primaryTabContainer, 18);
        sViewsWithIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Ids.primaryTab, 19);
        sViewsWithIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Ids.pageContainer, 20);
    }
    // views
    @KU3
    private final FrameLayout rootContainer;
    /**
     * Bindings of the included layouts, taken from slots 10 to 14 and registered as contained
     * bindings of this one.
     */
    @vY3
    private final FeedbackInfoBinding emptyFeedbackBinding;
    @vY3
    private final FeedbackInfoBinding errorFeedbackBinding;
    @vY3
    private final ItemEventDetailsV2TopBannerBinding topBannerBinding;
    @vY3
    private final ItemEventDetailsV2ScoreboardSwitcherBinding scoreboardSwitcherBinding;
    @vY3
    private final LayoutEventDetailsStreamingBinding streamingBinding;

    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces it with 0x4
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills the 21-slot array described by sIncludes and
     * sViewsWithIds.
     */
    public FragmentEventDetailsV2BindingImpl(@vY3 DataBindingComponent bindingComponent,
        @KU3 View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentEventDetailsV2BindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // Zero local fields because no observable field is watched; the slot order must match the
        // parent constructor's parameters, e.g. the loading container comes from slot 1 and the
        // content container from slot 15.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.fragment.app.FragmentContainerView) bindings[9]
            , (android.widget.FrameLayout) bindings[20]
            , (com.google.android.material.tabs.TabLayout) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.eventDetailsEmptyContainer.setTag(null);
        this.eventDetailsErrorContainer.setTag(null);
        this.eventDetailsLoadingContainer.setTag(null);
        this.marketFragmentContainer.setTag(null);
        this.rootContainer = (android.widget.FrameLayout) bindings[0];
        this.rootContainer.setTag(null);
        this.emptyFeedbackBinding = (dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding) bindings[10];
        // Registering the include as contained routes its rebind requests through this binding.
        setContainedBinding(this.emptyFeedbackBinding);
        this.errorFeedbackBinding = (dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding) bindings[11];
        setContainedBinding(this.errorFeedbackBinding);
        this.topBannerBinding = (dk.brarono.games.sportsbook.offerings.databinding.ItemEventDetailsV2TopBannerBinding) bindings[12];
        setContainedBinding(this.topBannerBinding);
        this.scoreboardSwitcherBinding = (dk.brarono.games.sportsbook.offerings.databinding.ItemEventDetailsV2ScoreboardSwitcherBinding) bindings[13];
        setContainedBinding(this.scoreboardSwitcherBinding);
        this.streamingBinding = (dk.brarono.games.sportsbook.offerings.databinding.LayoutEventDetailsStreamingBinding) bindings[14];
        setContainedBinding(this.streamingBinding);
        this.scoreboardSwitcherContainer.setTag(null);
        this.scrollableContentContainer.setTag(null);
        this.scrollableContentPager.setTag(null);
        this.streamingContainer.setTag(null);
        this.topInfoBanner.setTag(null);
        // Attaches this binding to the root view so later lookups of the root find it.
        setRootTag(root);
        // Schedules the first full pass with the flags set to 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        emptyFeedbackBinding.invalidateAll();
        errorFeedbackBinding.invalidateAll();
        topBannerBinding.invalidateAll();
        scoreboardSwitcherBinding.invalidateAll();
        streamingBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyFeedbackBinding.hasPendingBindings()) {
            return true;
        }
        if (errorFeedbackBinding.hasPendingBindings()) {
            return true;
        }
        if (topBannerBinding.hasPendingBindings()) {
            return true;
        }
        if (scoreboardSwitcherBinding.hasPendingBindings()) {
            return true;
        }
        if (streamingBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a value by its BR id; returns false for an id this layout does not declare, so the
     * caller can tell the value was ignored.
     */
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        boolean variableSet = true;
        if (BR.bannerViewModel == variableId) {
            setBannerViewModel((EventDetailsTopBannerViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((EventDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which only the 0x5 mask matches, so on its own it rebinds just the top banner
     * include.
     */
    public void setBannerViewModel(@vY3 EventDetailsTopBannerViewModel BannerViewModel) {
        this.mBannerViewModel = BannerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bannerViewModel);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which makes the next pass re-read every value derived from the main view
     * model.
     */
    public void setViewModel(@vY3 EventDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@vY3 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyFeedbackBinding.setLifecycleOwner(lifecycleOwner);
        errorFeedbackBinding.setLifecycleOwner(lifecycleOwner);
        topBannerBinding.setLifecycleOwner(lifecycleOwner);
        scoreboardSwitcherBinding.setLifecycleOwner(lifecycleOwner);
        streamingBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter called during this pass
        // leaves its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // bannerViewModel
        EventDetailsTopBannerViewModel bannerViewModel = mBannerViewModel;
        // viewModel
        EventDetailsViewModel viewModel = mViewModel;
        // viewModelScoreboardSwitcherViewModel
        ScoreboardSwitcherViewModel viewModelScoreboardSwitcherViewModel = null;
        // viewModelDependencies
        EventDetailsDependencies viewModelDependencies = null;
        // viewModelNoDataFeedback
        FeedbackInfoViewModel viewModelNoDataFeedback = null;
        // viewModelErrorFeedbackViewModel
        FeedbackInfoViewModel viewModelErrorFeedbackViewModel = null;
        // viewModelStreamingViewModel
        EventDetailsViewModel2 viewModelStreamingViewModel = null;
        // deriving values
        boolean viewModelPageManagerTypeIsViewPager = false;
        boolean viewModelPageManagerTypeIsFragmentReplacement = false;
        ContentDisplayMode viewModelPageManagerType = null;

        // 0x6 covers bit 0x2 and the full-rebind bit; after setViewModel alone the flags are 0x2,
        // so this block runs while 0x2 & 0x4 and 0x2 & 0x5 are zero and the later blocks are
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null view model every derived value stays null and both booleans stay false.
            if (viewModel != null) {
                // read viewModel.getScoreboardSwitcherViewModel()
                viewModelScoreboardSwitcherViewModel = viewModel.getLazyHelper();
                // read viewModel.getNoDataFeedback()
                viewModelNoDataFeedback = viewModel.getNoDataFeedback();
                // read viewModel.getErrorFeedbackViewModel()
                viewModelErrorFeedbackViewModel = viewModel.getErrorFeedback();
                // read viewModel.dependencies
                viewModelDependencies = viewModel.getDependencies();
                // read viewModel.getStreamingViewModel()
                viewModelStreamingViewModel = viewModel.getViewModel();
            }


            // A null dependencies object leaves the page manager type null.
            if ((viewModelDependencies) != null) {
                // read viewModel.dependencies.pageManagerType
                viewModelPageManagerType = viewModelDependencies.getPageManagerType();
            }
            // A null type equals neither constant, so both containers get false.
            viewModelPageManagerTypeIsViewPager = (viewModelPageManagerType) == (ContentDisplayMode.VIEW_PAGER);
            viewModelPageManagerTypeIsFragmentReplacement = (viewModelPageManagerType) == (ContentDisplayMode.FRAGMENT_REPLACEMENT);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // The type cannot equal both constants, so at most one of the two containers
                // receives true.
                ViewBindingKt.setVisibleOrGone(this.marketFragmentContainer, viewModelPageManagerTypeIsFragmentReplacement);
                this.emptyFeedbackBinding.setViewModel(viewModelNoDataFeedback);
                this.errorFeedbackBinding.setViewModel(viewModelErrorFeedbackViewModel);
                this.scoreboardSwitcherBinding.setViewModel(viewModelScoreboardSwitcherViewModel);
                this.streamingBinding.setViewModel(viewModelStreamingViewModel);
                ViewBindingKt.setVisibleOrGone(this.scrollableContentContainer, viewModelPageManagerTypeIsViewPager);
        }
        // Constant settings, applied only on a full rebind because no stored view model affects
        // them.
        if ((dirtyFlags & 0x4L) != 0) {
            this.streamingBinding.setHasTopIndicator(true);
            ViewPager2BindingKt2.setUserInputEnabled(this.scrollableContentPager, false);
        }
        // 0x5 covers the banner bit and the full-rebind bit, so setViewModel alone never touches
        // the banner include.
        if ((dirtyFlags & 0x5L) != 0) {
                this.topBannerBinding.setViewModel(bannerViewModel);
        }
        // Runs each include's pending bindings after its view model was set above, so new values
        // appear in this same pass.
        executeBindingsOn(emptyFeedbackBinding);
        executeBindingsOn(errorFeedbackBinding);
        executeBindingsOn(topBannerBinding);
        executeBindingsOn(scoreboardSwitcherBinding);
        executeBindingsOn(streamingBinding);
    }
}
