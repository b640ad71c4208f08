/*
 * Binds the team grid screen: a FrameLayout root holding a RecyclerView, two FrameLayouts that
 * each include a feedback_info layout, and a loading view found by id. Each setter stores its
 * variable, sets its own dirty bit and requests a rebind. executeBindings then tests those bits to
 * choose which of three targets to update: the error include, the empty include or the
 * RecyclerView adapter. The grid's item list is also observed as local field 0, so a list-wide
 * change sets a dirty bit through onFieldChange without any setter call. All dirty state lives in
 * mDirtyFlags and is guarded by synchronized(this).
 */
package dk.brarono.games.stats.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dk.brarono.DiffObservableList;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.annotation.NonNull;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import dk.brarono.StatsItemsHolder;
import dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding;
import dk.brarono.games.feedbackui.FeedbackInfoViewModel;
import dk.brarono.games.feedbackui.FeedbackUiResources;
import dk.brarono.games.stats.BR;
import dk.brarono.games.stats.Resources2;
import dk.brarono.Nullable5;
import androidx.lifecycle.LifecycleOwner;

public class StatsFragmentTeamGridContentBindingImpl extends StatsFragmentTeamGridContentBinding  {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: 0 is the root, 1 the error frame, 2 the empty frame, 3 the
        // RecyclerView and 4 the loading view. Slots 5 and 6 are the includes inside slots 1 and
        // 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"feedback_info"},
            new int[] {5},
            new int[] { FeedbackUiResources.Layout.feedbackInfo});
        sIncludes.setIncludes(2, 
            new String[] {"feedback_info"},
            new int[] {6},
            new int[] { FeedbackUiResources.Layout.feedbackInfo});
        sViewsWithIds = new SparseIntArray();
        // The loading view is found by id rather than by tag and goes to slot 4, which is why it
        // gets no setTag(null) below.
        sViewsWithIds.put(Resources2.Id.statsTeamGridContentLoading, 4);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @Nullable5
    private final FeedbackInfoBinding mboundView1;
    @Nullable5
    private final FeedbackInfoBinding mboundView2;

    // ---------------------------------------------------------------- //
    // region ------------------------ Init -------------------------- //
    // ---------------------------------------------------------------- //
    public StatsFragmentTeamGridContentBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all seven slots from the root in one pass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private StatsFragmentTeamGridContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the items list in slot 0. The view arguments follow the
        // parent constructor's order (content, empty, error, loading), which is slots 3, 2, 1 and
        // 4.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 5 sits in the error frame, so mboundView1 shows the error feedback. mboundView2,
        // from slot 6, sits in the empty frame.
        this.mboundView1 = (FeedbackInfoBinding) bindings[5];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (FeedbackInfoBinding) bindings[6];
        setContainedBinding(this.mboundView2);
        // Clears the tags mapBindings read for the three tagged views; the loading view was found
        // by id and is left alone.
        this.statsTeamGridContentContent.setTag(null);
        this.statsTeamGridContentEmpty.setTag(null);
        this.statsTeamGridContentError.setTag(null);
        setRootTag(root);
        // Raises the invalidate-all bit, so the first pass sets up the adapter and both includes.
        invalidateAll();
    }
    // endregion ---------------------- Init ---------------------------
    // ---------------------------------------------------------------- //
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Dirty bits: 0x1 is the list changed, 0x2 the empty model, 0x4 the error model,
                // 0x8 the grid holder and 0x10 invalidate-all.
                mDirtyFlags = 0x10L;
        }
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        // This binding's bits are checked first, then each include in turn; the first pending one
        // returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        // The three ids are tested in turn; an unknown id returns false, and a wrong value type
        // makes the cast throw.
        if (BR.emptyFeedbackInfoViewModel == variableId) {
            setEmptyFeedbackInfoViewModel((FeedbackInfoViewModel) variable);
        }
        else if (BR.errorFeedbackInfoViewModel == variableId) {
            setErrorFeedbackInfoViewModel((FeedbackInfoViewModel) variable);
        }
        else if (BR.teamGridContentViewModel == variableId) {
            setTeamGridContentViewModel((StatsItemsHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmptyFeedbackInfoViewModel(@Nullable5 FeedbackInfoViewModel EmptyFeedbackInfoViewModel) {
        this.mEmptyFeedbackInfoViewModel = EmptyFeedbackInfoViewModel;
        synchronized(this) {
            // 0x2 marks the empty view model; other pending bits are kept by the OR.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.emptyFeedbackInfoViewModel);
        super.requestRebind();
    }
    @Override
    public void setErrorFeedbackInfoViewModel(@Nullable5 FeedbackInfoViewModel ErrorFeedbackInfoViewModel) {
        this.mErrorFeedbackInfoViewModel = ErrorFeedbackInfoViewModel;
        synchronized(this) {
            // 0x4 marks the error view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.errorFeedbackInfoViewModel);
        super.requestRebind();
    }
    @Override
    public void setTeamGridContentViewModel(@Nullable5 StatsItemsHolder TeamGridContentViewModel) {
        this.mTeamGridContentViewModel = TeamGridContentViewModel;
        synchronized(this) {
            // 0x8 marks the grid holder, which makes the next pass re-read its list and item
            // binding and move the list observation.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.teamGridContentViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable5 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same lifecycle owner as this binding.
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the list registered in executeBindings, is handled; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                // Unchecked cast: the object is the list that was registered at index 0.
                return onChangeTeamGridContentViewModelItems((DiffObservableList<dk.brarono.TeamCellViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTeamGridContentViewModelItems(DiffObservableList<dk.brarono.TeamCellViewModel> TeamGridContentViewModelItems, int fieldId) {
        // Only a BR._all notification sets 0x1 and returns true. Any narrower field id is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // ---------------------------------------------------------------- //
    // region ------------------------ Dirty Flags ------------------- //
    // ---------------------------------------------------------------- //
    private long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    // endregion ---------- Dirty Flags -------------------------------
    // ---------------------------------------------------------------- //
    // ---------------------------------------------------------------- //
    // region ------------ Executing - Evaluating lite -------------- //
    // ---------------------------------------------------------------- //
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so setters racing with this pass raise
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeedbackInfoViewModel emptyFeedbackInfoViewModel = mEmptyFeedbackInfoViewModel;
        FeedbackInfoViewModel errorFeedbackInfoViewModel = mErrorFeedbackInfoViewModel;
        StatsItemsHolder teamGridContentViewModel = mTeamGridContentViewModel;
        // Both stay null when the holder is null. The adapter is then given null items and a null
        // item binding, and the registration below drops any earlier list.
        DiffObservableList<dk.brarono.TeamCellViewModel> teamGridContentViewModelItems = null;
        ItemBinding<dk.brarono.TeamCellViewModel> teamGridContentViewModelItemsItemBinding = null;

        // 0x19 is 0x10 | 0x8 | 0x1, so invalidate-all, a new holder or a list-wide change each
        // re-read the holder.
        if ((dirtyFlags & 0x19L) != 0) {



                if (teamGridContentViewModel != null) {
                    // read teamGridContentViewModel.differ
                    teamGridContentViewModelItems = teamGridContentViewModel.differ;
                    // read teamGridContentViewModel.items
                    teamGridContentViewModelItemsItemBinding = teamGridContentViewModel.items;
                }
                // Moves the local field 0 observation to the current list, or clears it for null.
                // Without this, changes to a newly supplied list would go unseen.
                updateRegistration(0, teamGridContentViewModelItems);
        }
        // 0x14 is 0x10 | 0x4. Example: after only setErrorFeedbackInfoViewModel the flags are 0x4.
        // That passes this test but fails 0x12 and 0x19, so only the error include is updated.
        if ((dirtyFlags & 0x14L) != 0) {
                this.mboundView1.setViewModel(errorFeedbackInfoViewModel);
        }
        // 0x12 is 0x10 | 0x2: only invalidate-all or a new empty view model reaches the empty
        // include.
        if ((dirtyFlags & 0x12L) != 0) {
                this.mboundView2.setViewModel(emptyFeedbackInfoViewModel);
        }
        if ((dirtyFlags & 0x19L) != 0) {
                // Uses the same 0x19 test as the read above, so the adapter always gets values
                // taken in this pass; the remaining four arguments are null.
                BindingRecyclerViewAdapters.setAdapter(this.statsTeamGridContentContent,
                teamGridContentViewModelItemsItemBinding,
                teamGridContentViewModelItems,
                null,
                null,
                null,
                null);
        }
        // Both includes execute their pending bindings in this pass, after receiving their view
        // models.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView2);
    }
    // endregion ---------------------- Executing --------------------
    // ---------------------------------------------------------------- //
}
