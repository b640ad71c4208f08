/*
 * Binds a score-header layout to a ScoreItem.WithText view model. The top participant's name goes
 * to the home text and the bottom participant's name to the away text, each server icon is shown
 * or hidden, and the score items go into a RecyclerView through an ItemBinding. The constructor
 * collects the views. setViewModel or invalidateAll then set dirty bits and request a rebind, and
 * executeBindings reads the view model once and writes every view. No observable fields are
 * watched, so later view-model changes show only after setViewModel or invalidateAll is called
 * again.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.offerings.BR;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class EventDetailsPeriodResultHeaderTextBindingImpl extends EventDetailsPeriodResultHeaderTextBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        // The three guides and the separator have no binding tags, so they are found by ID and
        // placed in slots 6 to 9 of the ten-slot bindings array. The tagged views take slots 0 to
        // 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Ids.top_guide, 6);
        sViewsWithIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Ids.middle_guide, 7);
        sViewsWithIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Ids.bottom_guide, 8);
        sViewsWithIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Ids.middle_separator, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bit 0x1 marks a new view model and bit 0x2 marks a full invalidation. Any nonzero value
     * means a rebind is pending. It is only read or written while holding this object's monitor.
     */
    private long mDirtyFlags;

    public EventDetailsPeriodResultHeaderTextBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        // The ten slots hold the root, the two team texts, the two server images, the
        // RecyclerView, and then the four views found by ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private EventDetailsPeriodResultHeaderTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.view.View) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        // The all-ones start value is replaced by invalidateAll below with 0x2, which still
        // selects every binding under the 0x3 mask.
        this.mDirtyFlags = -1L;
        // Clears the layout's binding tags from the views now that they have been mapped.
        this.awayServer.setTag(null);
        this.awayTeamText.setTag(null);
        this.homeServer.setTag(null);
        this.homeTeamText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViewContainer.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        // Only BR.viewModel belongs to this layout. Any other id changes nothing and returns
        // false. A value of the wrong type for BR.viewModel throws ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.ScoreItem.WithText) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.ScoreItem.WithText ViewModel) {
        // The field is written before the dirty bit is set, so the scheduled pass reads the new
        // value. A null view model is accepted and clears the views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0 and nothing is registered with updateRegistration, so no
        // field change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock. A setViewModel that arrives during this
        // pass sets its bit again and schedules another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.ScoreItem.WithText viewModel = mViewModel;
        int viewModelIsAwayIsHomeViewVisibilityVisibilityGone = 0;
        java.lang.String viewModelGameScoreViewModelViewModelIsAwayName3 = null;
        int boolViewModelIsAwayViewModelIsHomeViewVisibilityGone = 0;
        boolean viewModelIsAway = false;
        java.lang.String viewModelBottomParticipantViewModelName3 = null;
        ItemBinding viewModelItemBinding = null;
        boolean viewModelIsHome = false;
        dk.brarono.SearchSuggestion.WithText viewModelBottomParticipant = null;
        dk.brarono.SearchSuggestion.WithText viewModelGameScoreViewModel = null;
        java.util.List viewModelItems = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model every local keeps its default: both server icons become
                // GONE, both names stay null, and the adapter gets a null item list.
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.bottomParticipantViewModel
                    viewModelBottomParticipant = viewModel.getBottomParticipantViewModel();
                    // read viewModel.isAway
                    viewModelIsAway = viewModel.isAwayServer();
                    // read viewModel.isHome
                    viewModelIsHome = viewModel.isHomeServer();
                    // read viewModel.gameScoreViewModel
                    viewModelGameScoreViewModel = viewModel.getTopParticipantViewModel();
                    // read viewModel.scoreItems
                    viewModelItems = viewModel.getScoreItems();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsAway) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsHome) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.isAway ? View.VISIBLE : View.GONE
                viewModelIsAwayIsHomeViewVisibilityVisibilityGone = ((viewModelIsAway) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isHome ? View.VISIBLE : View.GONE
                boolViewModelIsAwayViewModelIsHomeViewVisibilityGone = ((viewModelIsHome) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // A null bottom participant leaves the away name null, which clears awayTeamText.
                if (viewModelBottomParticipant != null) {
                    // read viewModel.bottomParticipantViewModel.name3
                    viewModelBottomParticipantViewModelName3 = viewModelBottomParticipant.getName();
                }
                // The top participant's name is the one written to homeTeamText.
                if (viewModelGameScoreViewModel != null) {
                    // read viewModel.gameScoreViewModel.name3
                    viewModelGameScoreViewModelViewModelIsAwayName3 = viewModelGameScoreViewModel.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: isAwayServer true and isHomeServer false make awayServer VISIBLE and
            // homeServer GONE. If both flags are true, both icons show.
            this.awayServer.setVisibility(viewModelIsAwayIsHomeViewVisibilityVisibilityGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awayTeamText, viewModelBottomParticipantViewModelName3);
            this.homeServer.setVisibility(boolViewModelIsAwayViewModelIsHomeViewVisibilityGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTeamText, viewModelGameScoreViewModelViewModelIsAwayName3);
            // Passes the item list and ItemBinding to the library's RecyclerView adapter helper.
            // The four null arguments leave its optional adapter settings unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerViewContainer, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }

}
