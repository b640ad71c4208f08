/*
 * Wires the stats details screen to its view models. The constructor resolves 21 view and include
 * slots, and each setter records a bit in mDirtyFlags and requests a rebind. executeBindings takes
 * and clears those bits and recomputes only the values whose bits are set. It then pushes them
 * into four included bindings and the quick stats RecyclerView, and runs the included bindings in
 * the same pass. One observable field, the status message model's presentationViewModel, is
 * watched in local slot 0, so a change inside it triggers a rebind without any setter call.
 */
package dk.brarono.games.stats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import dk.brarono.ErrorMessageViewModel;
import dk.brarono.FavoriteSubjectItem;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import dk.brarono.LeagueStatsViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.QuickStatsViewModel2;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import dk.brarono.StatusMessagePresentationViewModel;
import dk.brarono.games.feedbackui.FeedbackInfoViewModel;
import dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding;
import dk.brarono.games.stats.BR;
import dk.brarono.games.statusmessages.databinding.StatusMessageBinding;

import java.util.List;

public class FragmentStatsDetailsBindingImpl extends FragmentStatsDetailsBinding  {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // Each entry gives the view index that holds an include, the slot its binding receives and
        // its layout: views 2, 3, 4 and 5 get bindings in slots 7, 10, 8 and 9, which the
        // constructor reads into mboundView2 to mboundView5.
        sIncludes.setIncludes(2, 
            new String[] {"feedback_info"},
            new int[] {7},
            new int[] {dk.brarono.games.feedbackui.FeedbackUiResources.ResourceGroupK.feedbackInfo});
        sIncludes.setIncludes(3, 
            new String[] {"status_message"},
            new int[] {10},
            new int[] {dk.brarono.games.statusmessages.ResourceIds.Color2.statusMessage});
        sIncludes.setIncludes(4, 
            new String[] {"item_team_athlete_stats"},
            new int[] {8},
            new int[] {dk.brarono.games.stats.Resources2.Strings.itemTeamAthleteStats});
        sIncludes.setIncludes(5, 
            new String[] {"item_league_stats"},
            new int[] {9},
            new int[] {dk.brarono.games.stats.Resources2.Strings.itemLeagueStats});
        // Views found only by id go into slots 11 to 20; together with the include slots 7 to 10
        // and the tagged views 0 to 6, they fill all 21 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(dk.brarono.games.stats.Resources2.Ids3.statsAppBar, 11);
        sViewsWithIds.put(dk.brarono.games.stats.Resources2.Ids3.statsCollapsingToolbar, 12);
        sViewsWithIds.put(dk.brarono.games.stats.Resources2.Ids3.statsHeaderRoot, 13);
        sViewsWithIds.put(dk.brarono.games.stats.Resources2.Ids3.statsHeaderContainer, 14);
        sViewsWithIds.put(dk.brarono.games.stats.Resources2.Ids3.statsHeaderQuickStatsBackground, 15);
        sViewsWithIds.put(dk.brarono.games.stats.Resources2.Ids3.toolbar, 16);
        sViewsWithIds.put(dk.brarono.games.stats.Resources2.Ids3.statsToolbarTitleContainer, 17);
        sViewsWithIds.put(dk.brarono.games.stats.Resources2.Ids3.statsToolbarSportIcon, 18);
        sViewsWithIds.put(dk.brarono.games.stats.Resources2.Ids3.statsToolbarTitle, 19);
        sViewsWithIds.put(dk.brarono.games.stats.Resources2.Ids3.statsContentContainer, 20);
    }
    // views
    @Nullable5
    private final FeedbackInfoBinding mboundView2;
    /**
     * Each included binding is named after the view index that hosts it, and it is final, so it is
     * never replaced after construction.
     */
    @Nullable5
    private final StatusMessageBinding mboundView3;
    @Nullable5
    private final ItemTeamAthleteStatsBinding mboundView4;
    @Nullable5
    private final ItemLeagueStatsBinding mboundView5;
    /**
     * Holds one bit per source, as listed in the flag mapping at the end; it starts at -1L, so
     * every bit is set until the constructor's invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;

    public FragmentStatsDetailsBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentStatsDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observable-field slot used by updateRegistration(0, ...). The
        // casts follow the superclass parameter order, not slot numbers: content is slot 3, error
        // 2, loading 1 and root 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[12]
            , (androidx.fragment.app.FragmentContainerView) bindings[20]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[15]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (dk.brarono.games.uikit.views.PolyIconView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (dk.brarono.games.stats.view.ColorizedToolbar) bindings[16]
            );
        this.mboundView2 = (dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding) bindings[7];
        // Marks the included binding as a child of this one, so rebinds the child requests are
        // routed through this binding.
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (dk.brarono.games.statusmessages.databinding.StatusMessageBinding) bindings[10];
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (dk.brarono.games.stats.databinding.ItemTeamAthleteStatsBinding) bindings[8];
        setContainedBinding(this.mboundView4);
        this.mboundView5 = (dk.brarono.games.stats.databinding.ItemLeagueStatsBinding) bindings[9];
        setContainedBinding(this.mboundView5);
        // Clears the binding tags that mapBindings used to find these views, so each view's tag is
        // free again.
        this.statsDetailedContent.setTag(null);
        this.statsDetailedError.setTag(null);
        this.statsDetailedLoading.setTag(null);
        this.statsDetailedRoot.setTag(null);
        this.statsHeaderQuickStats.setTag(null);
        this.statsLeagueHeader.setTag(null);
        this.statsTeamAthleteHeader.setTag(null);
        // Stores this binding on the root view, so a later bind on that view can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, because 0x40 is part of every mask in
                // executeBindings, so a full pass covers any bits that are dropped here.
                mDirtyFlags = 0x40L;
        }
        mboundView2.invalidateAll();
        mboundView4.invalidateAll();
        mboundView5.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 exists, since the constructor reserved one field, so any other id
                // returns false.
                return onChangeStatusMessageViewModelPresentationViewModel((ObservableField<StatusMessagePresentationViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatusMessageViewModelPresentationViewModel(ObservableField<StatusMessagePresentationViewModel> StatusMessageViewModelPresentationViewModel, int fieldId) {
        // ObservableField.set reports a change to all properties, which arrives as BR._all. Only
        // that case sets bit 0x1, and returning true makes the caller request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable5 LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner, so any LiveData they observe follows this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        // Returns false for an id this layout does not declare; a value of the wrong type for a
        // known id fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.errorInfoViewModel == variableId) {
            setErrorInfoViewModel((FeedbackInfoViewModel) variable);
        }
        else if (BR.teamAthleteStatsViewModel == variableId) {
            setTeamAthleteStatsViewModel((FavoriteSubjectItem) variable);
        }
        else if (BR.statusMessageViewModel == variableId) {
            setStatusMessageViewModel((ErrorMessageViewModel) variable);
        }
        else if (BR.leagueStatsViewModel == variableId) {
            setLeagueStatsViewModel((LeagueStatsViewModel) variable);
        }
        else if (BR.quickStatsViewModel == variableId) {
            setQuickStatsViewModel((QuickStatsViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrorInfoViewModel(@Nullable5 FeedbackInfoViewModel ErrorInfoViewModel) {
        this.mErrorInfoViewModel = ErrorInfoViewModel;
        synchronized(this) {
            // Mask 0x42 tests bit 0x2, and that check hands this model to the included feedback
            // info binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(dk.brarono.games.stats.BR.errorInfoViewModel);
        super.requestRebind();
    }

    @Override
    public void setLeagueStatsViewModel(@Nullable5 LeagueStatsViewModel LeagueStatsViewModel) {
        this.mLeagueStatsViewModel = LeagueStatsViewModel;
        synchronized(this) {
            // Only mask 0x50 tests bit 0x10, so a new league model updates mboundView5 and nothing
            // else.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(dk.brarono.games.stats.BR.leagueStatsViewModel);
        super.requestRebind();
    }

    @Override
    public void setQuickStatsViewModel(@Nullable5 QuickStatsViewModel2 QuickStatsViewModel) {
        this.mQuickStatsViewModel = QuickStatsViewModel;
        synchronized(this) {
            // Mask 0x60 tests bit 0x20; it re-reads items and itemBinding and resets the
            // RecyclerView adapter.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(dk.brarono.games.stats.BR.quickStatsViewModel);
        super.requestRebind();
    }

    @Override
    public void setStatusMessageViewModel(@Nullable5 ErrorMessageViewModel StatusMessageViewModel) {
        this.mStatusMessageViewModel = StatusMessageViewModel;
        synchronized(this) {
            // Mask 0x49 tests bit 0x8: the pass re-reads presentationViewModel, moves the slot 0
            // listener onto that field and rebinds mboundView3.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(dk.brarono.games.stats.BR.statusMessageViewModel);
        super.requestRebind();
    }

    @Override
    public void setTeamAthleteStatsViewModel(@Nullable5 FavoriteSubjectItem TeamAthleteStatsViewModel) {
        this.mTeamAthleteStatsViewModel = TeamAthleteStatsViewModel;
        synchronized(this) {
            // Mask 0x44 tests bit 0x4, and that check forwards this model to mboundView4.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(dk.brarono.games.stats.BR.teamAthleteStatsViewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock means a setter that runs during this
            // pass sets fresh bits, which a later pass then picks up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeedbackInfoViewModel errorInfoViewModel = mErrorInfoViewModel;
        LeagueStatsViewModel leagueStatsViewModel = mLeagueStatsViewModel;
        QuickStatsViewModel2 quickStatsViewModel = mQuickStatsViewModel;
        FavoriteSubjectItem teamAthleteStatsViewModel = mTeamAthleteStatsViewModel;
        ErrorMessageViewModel statusMessageViewModel = mStatusMessageViewModel;
        List quickStatsViewModelItems = null;
        ObservableField<StatusMessagePresentationViewModel> statusMessageViewModelPresentationViewModelField = null;
        StatusMessagePresentationViewModel statusMessageViewModelPresentationViewModel = null;
        ItemBinding quickStatsViewModelItemBinding = null;

        // Mask 0x49 covers bits 0x1, 0x8 and 0x40: the inner field changed, the outer model was
        // replaced, or everything was invalidated. For example, setStatusMessageViewModel(null)
        // leaves the field null, so the old listener is dropped and mboundView3 receives null.
        if ((dirtyFlags & 0x49L) != 0) {


                if (statusMessageViewModel != null) {
                    // read statusMessageViewModel.presentationViewModel
                    statusMessageViewModelPresentationViewModelField = statusMessageViewModel.presentationViewModel;
                }
            // Runs even when the field is null, so a listener on an earlier model's field is
            // removed before any new one is attached.
            updateRegistration(0, statusMessageViewModelPresentationViewModelField);

                if (statusMessageViewModelPresentationViewModelField != null) {
                    // read statusMessageViewModel.presentationViewModel.get()
                    statusMessageViewModelPresentationViewModel = statusMessageViewModelPresentationViewModelField.get();
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {



                // With no quick stats model, items and itemBinding stay null and are passed to
                // setAdapter as null.
                if (quickStatsViewModel != null) {
                    // read quickStatsViewModel.items
                    quickStatsViewModelItems = quickStatsViewModel.items;
                    // read quickStatsViewModel.itemBinding
                    quickStatsViewModelItemBinding = quickStatsViewModel.itemBinding;
                }
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.mboundView2.setViewModel(errorInfoViewModel);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            this.mboundView3.setViewModel(statusMessageViewModelPresentationViewModel);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.mboundView4.setViewModel(teamAthleteStatsViewModel);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView5.setViewModel(leagueStatsViewModel);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Only the item binding and the list are supplied here; every other argument is null.
            BindingRecyclerViewAdapters.setAdapter(this.statsHeaderQuickStats, quickStatsViewModelItemBinding, quickStatsViewModelItems, null, null, null, null);
        }
        // Runs the included bindings right away, so their new view models reach their views within
        // this same pass.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): statusMessageViewModel.presentationViewModel
        flag 1 (0x2L): errorInfoViewModel
        flag 2 (0x4L): teamAthleteStatsViewModel
        flag 3 (0x8L): statusMessageViewModel
        flag 4 (0x10L): leagueStatsViewModel
        flag 5 (0x20L): quickStatsViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
