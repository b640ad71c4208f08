/*
 * Binds the initial random-games layout to a RandomGamesViewModel. Six image views get images from
 * the model's game1Name to game6Name, and the model's observable state decides whether the
 * GridLayout or the Lottie shuffling animation is visible and whether that animation plays. Bits
 * in mDirtyFlags record what changed (state observer, setViewModel, invalidateAll), and
 * executeBindings snapshots them. The game images are refreshed only on a model swap or full
 * invalidation, while any of the three bits refreshes the visibilities. Only state is observed, in
 * slot 0, so later changes to the plain name fields are not shown until setViewModel or
 * invalidateAll runs.
 */
package dk.brarono.casinocore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.RandomGamesViewModel;
import dk.brarono.casinocore.BR;
import dk.brarono.casinocore.R;

public class ModulekitViewRandomgamesInitialBindingImpl extends ModulekitViewRandomgamesInitialBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 9 to 13 hold views without binding expressions; slots 0 to 8 come from layout
        // tags: root, GridLayout, game1 to game6 in slots 2 to 7, and the shuffling animation in
        // slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background_initial, 9);
        sViewsWithIds.put(R.id.guide_horizontal_top, 10);
        sViewsWithIds.put(R.id.guide_horizontal_bottom, 11);
        sViewsWithIds.put(R.id.guide_vertical_start, 12);
        sViewsWithIds.put(R.id.guide_vertical_end, 13);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.GridLayout mboundView1;

    /**
     * 14 is the size of the bindings array, one more than the highest slot, 13.
     */
    public ModulekitViewRandomgamesInitialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 1 matches the single observed field, state, registered with id 0;
     * following the base constructor's parameter order, slot 9 becomes backgroundInitial and slot
     * 8 backgroundShuffling.
     */
    private ModulekitViewRandomgamesInitialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            );
        // Clearing the tags removes the markers mapBindings used to find these views; setRootTag
        // then stores this binding on the root.
        this.backgroundShuffling.setTag(null);
        this.game1.setTag(null);
        this.game2.setTag(null);
        this.game3.setTag(null);
        this.game4.setTag(null);
        this.game5.setTag(null);
        this.game6.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.GridLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value of mDirtyFlags is replaced
        // by 0x4 and a full first pass is scheduled.
        invalidateAll();
    }

    /**
     * 0x4 is in both masks tested later (0x7 and 0x6), so a full invalidation reloads the images
     * and re-evaluates the state.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Only BR.viewModel is accepted; any other id returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((RandomGamesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is in both masks, so a new model reloads all six images and re-evaluates state in
     * the same pass.
     */
    @Override
    public void setViewModel(@Nullable RandomGamesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.databinding.ObservableField<dk.brarono.RandomGamesViewModel.RandomGamesState>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks bit 0x1. 0x1 is in 0x7 but not in 0x6, so a
     * state change updates visibility and animation without reloading images.
     */
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<dk.brarono.RandomGamesViewModel.RandomGamesState> ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing under the lock means a state change arriving mid-pass sets new bits
        // and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model every name stays null and the state reads as null, which matches
        // neither INITIAL nor SHUFFLING.
        java.lang.String viewModelGame1Name = null;
        java.lang.String viewModelGame3Name = null;
        java.lang.String viewModelGame2Name = null;
        java.lang.String viewModelGame6Name = null;
        boolean viewModelStateGetINITIAL = false;
        int viewModelStateGetINITIALViewGONEViewVISIBLE = 0;
        int viewModelStateGetVisibilityGONEVISIBLE = 0;
        androidx.databinding.ObservableField<dk.brarono.RandomGamesViewModel.RandomGamesState> viewModelState = null;
        boolean viewModelStateGetSHUFFLING = false;
        java.lang.String viewModelGame5Name = null;
        java.lang.String viewModelGame4Name = null;
        dk.brarono.RandomGamesViewModel.RandomGamesState viewModelStateGet = null;
        dk.brarono.RandomGamesViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            // The names are plain fields read only when the model changes or everything is
            // invalidated.
            if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.game1Name
                            viewModelGame1Name = viewModel.game1Name;
                            // read ViewModel.game3Name
                            viewModelGame3Name = viewModel.game3Name;
                            // read ViewModel.game2Name
                            viewModelGame2Name = viewModel.game2Name;
                            // read ViewModel.game6Name
                            viewModelGame6Name = viewModel.game6Name;
                            // read ViewModel.game5Name
                            viewModelGame5Name = viewModel.game5Name;
                            // read ViewModel.game4Name
                            viewModelGame4Name = viewModel.game4Name;
                        }
            }
            // updateRegistration moves the slot 0 observer to the current model's state field, or
            // drops it when the model is null.
            if ((dirtyFlags & 0x7L) != 0) {


                        if (viewModel != null) {
                            // read ViewModel.state
                            viewModelState = viewModel.state;
                        }
                        updateRegistration(0, viewModelState);


                        if (viewModelState != null) {
                            // read ViewModel.state.get()
                            viewModelStateGet = viewModelState.get();
                        }


                        // read ViewModel.state.get() == RandomGamesState.INITIAL
                        viewModelStateGetINITIAL = viewModelStateGet == dk.brarono.RandomGamesViewModel.RandomGamesState.INITIAL;
                        // read ViewModel.state.get() == RandomGamesState.SHUFFLING
                        viewModelStateGetSHUFFLING = viewModelStateGet == dk.brarono.RandomGamesViewModel.RandomGamesState.SHUFFLING;
                    if((dirtyFlags & 0x7L) != 0) {
                        if(viewModelStateGetINITIAL) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    if((dirtyFlags & 0x7L) != 0) {
                        if(viewModelStateGetSHUFFLING) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x8L;
                        }
                    }


                    // read ViewModel.state.get() == RandomGamesState.INITIAL ? View.VISIBLE : View.INVISIBLE
                    viewModelStateGetINITIALViewGONEViewVISIBLE = ((viewModelStateGetINITIAL) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read ViewModel.state.get() == RandomGamesState.SHUFFLING ? View.VISIBLE : View.INVISIBLE
                    viewModelStateGetVisibilityGONEVISIBLE = ((viewModelStateGetSHUFFLING) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: SHUFFLING makes the animation VISIBLE and playing and the grid INVISIBLE;
            // INITIAL makes the grid VISIBLE and the animation INVISIBLE and stopped; any other
            // state or null hides both. INVISIBLE, not GONE, keeps both views' space in the
            // layout.
            this.backgroundShuffling.setVisibility(viewModelStateGetVisibilityGONEVISIBLE);
            dk.brarono.LottieBindings.setPlaying(this.backgroundShuffling, viewModelStateGetSHUFFLING);

            this.mboundView1.setVisibility(viewModelStateGetINITIALViewGONEViewVISIBLE);
        }
        // Images are reloaded only for mask 0x6, a model swap or full invalidation, so a state
        // change alone never reloads them.
        if ((dirtyFlags & 0x6L) != 0) {

            dk.brarono.ImageViewBindingAdapters.loadImage(this.game1, viewModelGame1Name, false, false, 0f, false, false, null, false);
            dk.brarono.ImageViewBindingAdapters.loadImage(this.game2, viewModelGame2Name, false, false, 0f, false, false, null, false);
            dk.brarono.ImageViewBindingAdapters.loadImage(this.game3, viewModelGame3Name, false, false, 0f, false, false, null, false);
            dk.brarono.ImageViewBindingAdapters.loadImage(this.game4, viewModelGame4Name, false, false, 0f, false, false, null, false);
            dk.brarono.ImageViewBindingAdapters.loadImage(this.game5, viewModelGame5Name, false, false, 0f, false, false, null, false);
            dk.brarono.ImageViewBindingAdapters.loadImage(this.game6, viewModelGame6Name, false, false, 0f, false, false, null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.state
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): ViewModel.state.get() != RandomGamesState.SHUFFLING
        flag 4 (0x10L): ViewModel.state.get() == RandomGamesState.SHUFFLING
        flag 5 (0x20L): ViewModel.state.get() != RandomGamesState.INITIAL
        flag 6 (0x40L): ViewModel.state.get() == RandomGamesState.INITIAL
        flag 7 (0x80L): ViewModel.state.get() != RandomGamesState.SHUFFLING
        flag 8 (0x100L): ViewModel.state.get() == RandomGamesState.SHUFFLING
    flag mapping end*/
}
