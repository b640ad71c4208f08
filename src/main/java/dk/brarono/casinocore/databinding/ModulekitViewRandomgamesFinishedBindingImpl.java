/*
 * Binds the finished screen of the random-games view to a RandomGamesViewModel. It shows the
 * selected game's title and image and a minimum-stake text with its visibility, and forwards a
 * click on the selected-game view to the view model. setViewModel, invalidateAll and the
 * observable callbacks reached through onFieldChange record changes as bits in mDirtyFlags, and
 * requestRebind has the data-binding runtime call executeBindings later. That pass snapshots and
 * clears the bits, then re-reads and re-applies only the view groups whose mask overlaps them.
 * Three ObservableFields of the model are watched in registration slots 0 to 2, so a set() on any
 * of them schedules a new pass.
 */
package dk.brarono.casinocore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.RandomGamesViewModel;
import dk.brarono.casinocore.BR;
import dk.brarono.casinocore.R;

public class ModulekitViewRandomgamesFinishedBindingImpl extends ModulekitViewRandomgamesFinishedBinding {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Ids of views that are referenced but carry no binding expression, each mapped to its
        // slot in the bindings array (4 to 10); slots 0 to 3 are filled from the layout's binding
        // tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.result_frame, 4);
        sViewsWithIds.put(R.id.background_finished, 5);
        sViewsWithIds.put(R.id.result_animation, 6);
        sViewsWithIds.put(R.id.guide_horizontal_top, 7);
        sViewsWithIds.put(R.id.guide_horizontal_bottom, 8);
        sViewsWithIds.put(R.id.guide_vertical_start, 9);
        sViewsWithIds.put(R.id.guide_vertical_end, 10);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private dk.brarono.casinocore.databinding.ModulekitViewRandomgamesFinishedBindingImpl.OnClickListenerImpl mViewModelOnGameSelectedAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root once and fills an array of 11 slots, one more than the highest
     * slot used, 10.
     */
    public ModulekitViewRandomgamesFinishedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count 3 reserves one observer slot for each ObservableField registered with
     * ids 0, 1 and 2 in executeBindings. The array slots are cast in the order the base
     * constructor takes them, so slot 6, mapped from result_animation above, becomes the Lottie
     * view.
     */
    private ModulekitViewRandomgamesFinishedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            );
        // Clearing the tags removes the markers mapBindings used to find these views; the root
        // instead gets this binding stored as its tag by setRootTag.
        this.gameTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.minimumStake.setTag(null);
        this.selectedGame.setTag(null);
        setRootTag(root);
        // Field initializers run before this body, so the all-ones initial value of mDirtyFlags is
        // replaced here by invalidateAll, leaving only 0x10 set and a full first pass scheduled.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: 0x10 alone is enough because every mask tested in executeBindings
     * (0x1f, 0x19, 0x1a, 0x18, 0x1c) contains it, so every view is re-read and reapplied on the
     * next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True as soon as any bit is set, including one set by an observable change whose pass has not
     * run yet; the read uses the same lock as the writers.
     */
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
     * Only BR.viewModel belongs to this layout; any other id returns false and changes nothing,
     * and a non-null value of the wrong type fails in the cast.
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
     * The model is stored before bit 0x8 is set, so the next pass reads the new one. 0x8 is in
     * every group mask, so swapping models refreshes the title, image, stake text, stake
     * visibility and click listener together; notifyPropertyChanged informs observers of this
     * binding's own viewModel property.
     */
    @Override
    public void setViewModel(@Nullable RandomGamesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id passed to updateRegistration in executeBindings; an unknown id
     * returns false, which requests no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedGame((androidx.databinding.ObservableField<dk.brarono.Game2>) object, fieldId);
            case 1 :
                return onChangeViewModelShowMinimumBet((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMinimumBet((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all), which ObservableField sends on set(), marks bit
     * 0x1 and returns true to request a rebind; any other field id is ignored. The two handlers
     * below follow the same rule with bits 0x2 and 0x4.
     */
    private boolean onChangeViewModelSelectedGame(androidx.databinding.ObservableField<dk.brarono.Game2> ViewModelSelectedGame, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowMinimumBet(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowMinimumBet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinimumBet(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> ViewModelMinimumBet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags inside one lock means a change arriving while views are
        // updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place whenever viewModel or one of its fields is null, so the
        // views are given null values rather than keeping old ones.
        int viewModelShowMinimumBetViewGONEViewVISIBLE = 0;
        java.lang.String viewModelSelectedGameTitle = null;
        dk.brarono.Game2 viewModelSelectedGameValue = null;
        dk.brarono.games.uikit.databinding.UIText viewModelMinimumBetValue = null;
        java.lang.String viewModelSelectedGameImageName = null;
        androidx.databinding.ObservableField<dk.brarono.Game2> viewModelSelectedGame = null;
        dk.brarono.casinocore.databinding.ModulekitViewRandomgamesFinishedBindingImpl.OnClickListenerImpl viewModelOnGameSelectedAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowMinimumBet = null;
        dk.brarono.RandomGamesViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> viewModelMinimumBet = null;
        java.lang.Boolean viewModelShowMinimumBetBoolean = null;

        // 0x1f covers all five input bits; when none is set nothing is read or applied.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: after only selectedGame.set(...), dirtyFlags is 0x1; 0x1 & 0x19 is non-zero
            // so this block runs, while 0x1 & 0x1a, 0x18 and 0x1c are all zero, so the stake text,
            // its visibility and the listener are left unchanged.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel != null ? viewModel.selectedGame : null
                    viewModelSelectedGame = (viewModel) != (null) ? viewModel.selectedGame : null;
                    // read ViewModel.selectedGame
                    updateRegistration(0, viewModelSelectedGame);
                    // read ViewModel.selectedGame.get()
                    viewModelSelectedGameValue = (viewModelSelectedGame != null) ? viewModelSelectedGame.get() : null;


                    if ((dirtyFlags & 0x19L) != 0) {
                        // A null game leaves both title and image name null, and those nulls are
                        // what the setters at the end apply.
                        if (viewModelSelectedGameValue != null) {
                            // read ViewModel.selectedGame.get().title
                            viewModelSelectedGameTitle = viewModelSelectedGameValue.title;
                            // read ViewModel.selectedGame.get().imageName
                            viewModelSelectedGameImageName = viewModelSelectedGameValue.imageName;
                        }
                    }
            }
            // Registering again on each pass moves the observer to whichever showMinimumBet field
            // the current model holds; with a null model this registers null, which drops
            // observation of slot 1.
            if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.showMinimumBet
                            viewModelShowMinimumBet = viewModel.showMinimumBet;
                        }
                        updateRegistration(1, viewModelShowMinimumBet);


                        if (viewModelShowMinimumBet != null) {
                            // read ViewModel.showMinimumBet.get()
                            viewModelShowMinimumBetBoolean = viewModelShowMinimumBet.get();
                        }
                    // read safeUnbox(ViewModel.showMinimumBet.get())
                    boolean viewModelShowMinimumBetViewModelShowMinimumBetGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowMinimumBetBoolean);
                // safeUnbox turns a null Boolean into false, so a null model or an unset field
                // hides the stake with GONE; bits 0x40 and 0x20 record the chosen branch in the
                // local flags.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelShowMinimumBetViewModelShowMinimumBetGetBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read safeUnbox(ViewModel.showMinimumBet.get()) ? View.VISIBLE : View.GONE
                    viewModelShowMinimumBetViewGONEViewVISIBLE = ((viewModelShowMinimumBetViewModelShowMinimumBetGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // One OnClickListenerImpl is cached and re-pointed at the current model on each pass;
            // with a null model the local stays null, so the selected-game view ends up with no
            // click listener.
            if ((dirtyFlags & 0x18L) != 0) {



                        if (viewModel != null) {
                            // read (ViewModel::onGameSelected)
                            if (mViewModelOnGameSelectedAndroidViewViewOnClickListener == null) {
                                mViewModelOnGameSelectedAndroidViewViewOnClickListener = new dk.brarono.casinocore.databinding.ModulekitViewRandomgamesFinishedBindingImpl.OnClickListenerImpl();
                            }
                            viewModelOnGameSelectedAndroidViewViewOnClickListener = mViewModelOnGameSelectedAndroidViewViewOnClickListener.setValue(viewModel);
                        }
            }
            // minimumBet is observed in slot 2 like the other fields, and its UIText value, which
            // may be null, is handed to setUIText for the minimumStake view.
            if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.minimumBet
                            viewModelMinimumBet = viewModel.minimumBet;
                        }
                        updateRegistration(2, viewModelMinimumBet);


                        if (viewModelMinimumBet != null) {
                            // read ViewModel.minimumBet.get()
                            viewModelMinimumBetValue = viewModelMinimumBet.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // Title and image come from the same read of selectedGame, so they always describe the
            // same game.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameTitle, viewModelSelectedGameTitle);
            dk.brarono.ImageViewBindingAdapters.loadImage(this.selectedGame, viewModelSelectedGameImageName, false, false, 0f, false, false, null, true);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.minimumStake, viewModelMinimumBetValue);
        }
        // Stake text (mask 0x1c) and stake visibility (mask 0x1a) are separate groups, so toggling
        // showMinimumBet changes only visibility and does not reapply the text.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.minimumStake.setVisibility(viewModelShowMinimumBetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Passing null here removes whatever listener was attached before.
            this.selectedGame.setOnClickListener(viewModelOnGameSelectedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model clicks are forwarded to, re-pointed by setValue on each pass that includes
         * mask 0x18.
         */
        private dk.brarono.RandomGamesViewModel value;
        /**
         * Returns this only for a non-null model, so a binding never attaches a listener that
         * would call onGameSelected on null.
         */
        public OnClickListenerImpl setValue(dk.brarono.RandomGamesViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null for any listener attached above, because setValue is only reached
            // with a non-null model and otherwise returns null.
            this.value.onGameSelected(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.selectedGame
        flag 1 (0x2L): ViewModel.showMinimumBet
        flag 2 (0x4L): ViewModel.minimumBet
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): ViewModel.showMinimumBet.get() ? ??? : View.GONE
        flag 6 (0x40L): ViewModel.showMinimumBet.get() ? View.VISIBLE : ???
    flag mapping end*/
}
