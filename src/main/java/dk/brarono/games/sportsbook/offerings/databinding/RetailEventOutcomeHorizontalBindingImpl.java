/*
 * Binds one horizontal outcome cell to an OutcomeViewModel. The cell has a clickable root with
 * visibility and activated/selected states, a plain view shown or hidden by suspended, an outcome
 * text view and an odds view. Five observables of the model are registered as local fields 0 to 4,
 * and a change in one sets its own dirty bit, 0x1 to 0x10. setViewModel sets 0x20 and
 * invalidateAll sets 0x40. executeBindings reruns only the view groups whose mask contains a set
 * bit, rereading the model and re-registering observables as it goes.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.offerings.BR;

public class RetailEventOutcomeHorizontalBindingImpl extends RetailEventOutcomeHorizontalBinding  {

    @Nullable5
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final dk.brarono.games.sportsbook.offerings.moduleui.views.OutcomeTextView mboundView2;
    @NonNull
    private final dk.brarono.games.sportsbook.offerings.moduleui.views.PulsatingColorTextView mboundView3;

    public RetailEventOutcomeHorizontalBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has four mapped views, indexes 0 to 3, each captured by a cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RetailEventOutcomeHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local observable fields, ids 0 to 4, are shared by onFieldChange and the
        // updateRegistration calls in executeBindings.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (dk.brarono.games.sportsbook.offerings.moduleui.views.OutcomeTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (dk.brarono.games.sportsbook.offerings.moduleui.views.PulsatingColorTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x40 is the full-rebind bit, and every mask in executeBindings includes it, so every view
     * group is refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true until the first pass clears the all-ones start value, and again whenever any
     * bit is set.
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

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.OutcomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in every mask, so a new model, or null, refreshes all views and moves all five
     * registrations to the new model's observables.
     */
    @Override
    public void setViewModel(@Nullable5 dk.brarono.OutcomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Dispatches on the local field id used in updateRegistration: 0 isActivated, 1 oddsUpdate, 2
     * suspended, 3 isSelected, 4 isScratched. An unknown id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsActivated((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelOddsUpdate((androidx.databinding.ObservableField<dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.OddsUpdate>) object, fieldId);
            case 2 :
                return onChangeViewModelSuspended((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsScratched((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Marks only when fieldId equals BR._all; other ids return false and leave the flags alone.
     * Returning true reports that a rebind is needed. Bit 0x1 is read only by the 0x61 activated
     * group.
     */
    private boolean onChangeViewModelIsActivated(androidx.databinding.ObservableBoolean ViewModelIsActivated, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is read only by the 0x72 odds group.
     */
    private boolean onChangeViewModelOddsUpdate(androidx.databinding.ObservableField<dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.OddsUpdate> ViewModelOddsUpdate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is read only by the 0x64 suspended group.
     */
    private boolean onChangeViewModelSuspended(androidx.databinding.ObservableBoolean ViewModelSuspended, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is read only by the 0x68 selected group.
     */
    private boolean onChangeViewModelIsSelected(androidx.databinding.ObservableBoolean ViewModelIsSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 falls under the same 0x72 mask as oddsUpdate, because both values feed the same
     * bindOddsUpdate call.
     */
    private boolean onChangeViewModelIsScratched(androidx.databinding.ObservableBoolean ViewModelIsScratched, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The groups and their masks are: isActivated 0x61; oddsUpdate, isScratched, oddsFormat and
     * styleConfiguration 0x72; clickListener, displayType, outcome and primaryLabel 0x60;
     * suspended 0x64; isSelected 0x68. 0x7f is the union of all of them. Example: isSelected is
     * set, so the flags are 0x8; only the 0x68 block rereads, and only setViewSelected runs.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelEntityOrdinal = 0;
        androidx.databinding.ObservableBoolean viewModelIsActivated = null;
        androidx.databinding.ObservableBoolean viewModelSuspended = null;
        dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market.DisplayType viewModelDisplayType = null;
        androidx.databinding.ObservableBoolean viewModelIsSelected = null;
        boolean viewModelIsActivatedGet = false;
        dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome viewModelEntity = null;
        dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.OddsUpdate viewModelOddsUpdateGet = null;
        androidx.databinding.ObservableBoolean viewModelIsScratched = null;
        int viewModelSuspendedVisibility = 0;
        dk.brarono.danskespil.foundation.entities.OddsFormat viewModelOddsFormat = null;
        java.lang.String viewModelPrimaryLabel = null;
        dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsDisplayStyleConfiguration viewModelDisplayStyleConfiguration = null;
        boolean viewModelIsScratchedGet = false;
        boolean viewModelSuspendedGet = false;
        int viewModelVisibility = 0;
        android.view.View.OnClickListener viewModelClickListener = null;
        dk.brarono.OutcomeViewModel viewModel = mViewModel;
        boolean viewModelIsSelectedGet = false;
        boolean notViewModelIsActivatedGet = false;
        androidx.databinding.ObservableField<dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.OddsUpdate> viewModelOddsUpdate = null;
        boolean viewModelHasViewModel = false;



        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isActivated
                        viewModelIsActivated = viewModel.isActivated;
                    }
                    // Runs even with a null model or observable, so the registration on a previous
                    // model's observable is replaced and a stale object no longer marks this
                    // binding dirty.
                    updateRegistration(0, viewModelIsActivated);


                    if (viewModelIsActivated != null) {
                        // read viewModel.isActivated.get()
                        viewModelIsActivatedGet = viewModelIsActivated.get();
                    }
                // read !viewModel.isActivated.get()
                notViewModelIsActivatedGet = !(viewModelIsActivatedGet);
            }
            if ((dirtyFlags & 0x72L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.oddsUpdate
                        viewModelOddsUpdate = viewModel.oddsUpdate;
                        // read viewModel.oddsFormat
                        viewModelOddsFormat = viewModel.oddsFormat;
                        // read viewModel.isScratched
                        viewModelIsScratched = viewModel.isScratched;
                        // read viewModel.displayStyleConfiguration
                        viewModelDisplayStyleConfiguration = viewModel.styleConfiguration;
                    }
                    // Whenever either one changes, oddsUpdate and isScratched are both
                    // re-registered, since one mask covers them. oddsFormat and styleConfiguration
                    // are plain fields read at the same time.
                    updateRegistration(1, viewModelOddsUpdate);
                    updateRegistration(4, viewModelIsScratched);


                    if (viewModelOddsUpdate != null) {
                        // read viewModel.oddsUpdate.get()
                        viewModelOddsUpdateGet = viewModelOddsUpdate.get();
                    }
                    if (viewModelIsScratched != null) {
                        // read viewModel.isScratched.get()
                        viewModelIsScratchedGet = viewModelIsScratched.get();
                    }
            }
            // No observable bit lies inside 0x60, so these plain fields are reread only after
            // setViewModel or invalidateAll.
            if ((dirtyFlags & 0x60L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.clickListener
                        viewModelClickListener = viewModel.clickListener;
                        // read viewModel.displayType
                        viewModelDisplayType = viewModel.displayType;
                        // read viewModel.outcome
                        viewModelEntity = viewModel.outcome;
                        // read viewModel.primaryLabel
                        viewModelPrimaryLabel = viewModel.primaryLabel;
                    }


                    // read (viewModel) != null
                    viewModelHasViewModel = (viewModel) != (null);
                if((dirtyFlags & 0x60L) != 0) {
                    if(viewModelHasViewModel) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // A null outcome leaves the position at 0.
                    if (viewModelEntity != null) {
                        // read viewModel.outcome.ordinal
                        viewModelEntityOrdinal = viewModelEntity.getPosition();
                    }
                // read viewModelHasViewModel ? 0 : 4
                viewModelVisibility = ((viewModelHasViewModel) ? (0) : (4));
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.suspended
                        viewModelSuspended = viewModel.suspended;
                    }
                    updateRegistration(2, viewModelSuspended);


                    if (viewModelSuspended != null) {
                        // read viewModel.suspended.get()
                        viewModelSuspendedGet = viewModelSuspended.get();
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelSuspendedGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read viewModel.suspended.get() ? 4 : 0
                viewModelSuspendedVisibility = ((viewModelSuspendedGet) ? (4) : (0));
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isSelected
                        viewModelIsSelected = viewModel.isSelected;
                    }
                    updateRegistration(3, viewModelIsSelected);


                    if (viewModelIsSelected != null) {
                        // read viewModel.isSelected.get()
                        viewModelIsSelectedGet = viewModelIsSelected.get();
                    }
            }
        }
        // With a null model the cell gets visibility 4 (View.INVISIBLE) and a null click listener;
        // otherwise it gets 0 (View.VISIBLE) and the model's listener.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView0.setOnClickListener(viewModelClickListener);
            this.mboundView0.setVisibility(viewModelVisibility);
            dk.brarono.OutcomeTextBinder.setOutcomeText(this.mboundView2, viewModelPrimaryLabel, viewModelEntityOrdinal, viewModelDisplayType);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The view's activated state is the negation of isActivated. A null model or
            // observable reads as false, which leaves the view activated.
            dk.brarono.games.uikit.databinding.ViewBindingKt.setViewActivated(this.mboundView0, notViewModelIsActivatedGet);
        }
        // A null model or observable reads as false, which leaves the view unselected.
        if ((dirtyFlags & 0x68L) != 0) {

            dk.brarono.games.uikit.databinding.ViewBindingKt.setViewSelected(this.mboundView0, viewModelIsSelectedGet);
        }
        // suspended true gives mboundView1 visibility 4 (INVISIBLE), and false or null gives 0
        // (VISIBLE).
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView1.setVisibility(viewModelSuspendedVisibility);
        }
        // With a null model the adapter receives null odds, style and format and false for
        // scratched.
        if ((dirtyFlags & 0x72L) != 0) {

            dk.brarono.OddsBindingAdapters.bindOddsUpdate(this.mboundView3, viewModelOddsUpdateGet, viewModelDisplayStyleConfiguration, viewModelOddsFormat, viewModelIsScratchedGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
