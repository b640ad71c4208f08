/*
 * Keeps a ConstraintLayout root and a PulsatingColorTextView in step with an OutcomeViewModel.
 * setViewModel sets bit 0x10 and invalidateAll sets 0x20, while onFieldChange turns a change in
 * local observable slots 0 to 3 into bits 0x1 to 0x8. executeBindings snapshots the bits and reads
 * only the view model members whose mask is hit. It then re-registers those observables and calls
 * the matching setters: click listener, activated state, selected state and the odds adapter.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds an OutcomeViewModel that has four observable fields. Each observed field owns one dirty
 * bit, so a change reruns only the setters that read that field.
 */
public class ItemOutcomeNoNameBindingImpl extends dk.brarono.games.sportsbook.offerings.databinding.ItemOutcomeNoNameBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No extra views are looked up by id; both bound views come from the positions mapBindings
     * fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final dk.brarono.games.sportsbook.offerings.moduleui.views.PulsatingColorTextView mboundView1;

    public ItemOutcomeNoNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemOutcomeNoNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable slots: 0 isActivated, 1 oddsUpdate, 2 isSelected, 3 isScratched,
        // matching the onFieldChange switch.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the view's tag once it has been mapped into this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (dk.brarono.games.sportsbook.offerings.moduleui.views.PulsatingColorTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone suffices because every mask in executeBindings includes it, so the
                // next pass rereads all members.
                mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (dk.brarono.games.sportsbook.offerings.BR.viewModel == variableId) {
            setViewModel((dk.brarono.OutcomeViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.OutcomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is likewise in every mask, so a new view model reruns all four setter groups
            // and moves every registration onto the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(dk.brarono.games.sportsbook.offerings.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; ids outside 0 to 3 fall through
        // and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsActivated((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelOddsUpdate((androidx.databinding.ObservableField<dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.OddsUpdate>) object, fieldId);
            case 2 :
                return onChangeViewModelIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsScratched((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsActivated(androidx.databinding.ObservableBoolean ViewModelIsActivated, int fieldId) {
        // Only a BR._all notification, which ObservableBoolean and ObservableField send when set,
        // dirties the binding; other property ids are ignored.
        if (fieldId == dk.brarono.games.sportsbook.offerings.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class a rebind is needed, so executeBindings later
            // runs with just this bit set.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOddsUpdate(androidx.databinding.ObservableField<dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.OddsUpdate> ViewModelOddsUpdate, int fieldId) {
        if (fieldId == dk.brarono.games.sportsbook.offerings.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(androidx.databinding.ObservableBoolean ViewModelIsSelected, int fieldId) {
        if (fieldId == dk.brarono.games.sportsbook.offerings.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsScratched(androidx.databinding.ObservableBoolean ViewModelIsScratched, int fieldId) {
        if (fieldId == dk.brarono.games.sportsbook.offerings.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Every local starts at null or false, which is what the setters receive when the view
        // model or its field is null.
        dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.OddsUpdate viewModelOddsUpdateGet = null;
        boolean viewModelIsActivatedBoolean1 = false;
        dk.brarono.danskespil.foundation.entities.OddsFormat viewModelOddsFormat = null;
        androidx.databinding.ObservableBoolean viewModelIsSelected = null;
        boolean isScratchedGet = false;
        androidx.databinding.ObservableField<dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.OddsUpdate> viewModelOddsUpdate = null;
        dk.brarono.OutcomeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsActivated = null;
        boolean viewModelIsSelectedGet = false;
        android.view.View.OnClickListener viewModelClickListener = null;
        dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsDisplayStyleConfiguration viewModelStyleConfiguration = null;
        androidx.databinding.ObservableBoolean viewModelIsScratched = null;

        synchronized(this) {
            // Snapshot and clear under the lock, so a field change arriving mid-pass sets bits for
            // the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 is isActivated, view model or invalidate-all; for example an isActivated change
            // sets 0x1, 0x1 & 0x31 is non-zero, and only this read and the activated setters run.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isActivated
                    viewModelIsActivated = viewModel.isActivated;
                }
                // Points slot 0 at the current observable, dropping the listener on a replaced
                // model's field; with a null view model nothing is observed.
                updateRegistration(0, viewModelIsActivated);
                // The value read here is then inverted: isActivated true ends as false, and a
                // missing view model or field leaves false, which inverts to true.
                if (viewModelIsActivated != null) {
                    // read viewModel.isActivated.get()
                    viewModelIsActivatedBoolean1 = viewModelIsActivated.get();
                }
                // read !viewModel.isActivated.get()
                viewModelIsActivatedBoolean1 = !viewModelIsActivatedBoolean1;
            }

            // 0x3a is oddsUpdate, isScratched, view model or invalidate-all; oddsFormat and
            // styleConfiguration are plain members read in the same group because bindOddsUpdate
            // takes all four.
            if ((dirtyFlags & 0x3aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.oddsUpdate
                    viewModelOddsUpdate = viewModel.oddsUpdate;
                    // read viewModel.oddsFormat
                    viewModelOddsFormat = viewModel.oddsFormat;
                    // read viewModel.isScratched
                    viewModelIsScratched = viewModel.isScratched;
                    // read viewModel.styleConfiguration
                    viewModelStyleConfiguration = viewModel.styleConfiguration;
                }
                // Slots 1 and 3 are re-registered together since both feed the odds adapter.
                updateRegistration(1, viewModelOddsUpdate);
                updateRegistration(3, viewModelIsScratched);
                if (viewModelOddsUpdate != null) {
                    // read viewModel.oddsUpdate.get()
                    viewModelOddsUpdateGet = viewModelOddsUpdate.get();
                }
                if (viewModelIsScratched != null) {
                    // read viewModel.isScratched.get()
                    isScratchedGet = viewModelIsScratched.get();
                }
            }
            // clickListener is not observable, so only a new view model or invalidate-all rereads
            // it.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.clickListener
                    viewModelClickListener = viewModel.clickListener;
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isSelected
                    viewModelIsSelected = viewModel.isSelected;
                }
                // Slot 2 follows the current isSelected; an isSelected change sets 0x4 and reruns
                // only this read and setViewSelected.
                updateRegistration(2, viewModelIsSelected);
                if (viewModelIsSelected != null) {
                    // read viewModel.isSelected.get()
                    viewModelIsSelectedGet = viewModelIsSelected.get();
                }
            }
        }

        // Each setter is guarded by the same mask as its read, so a pass that skipped a read never
        // applies that group's null or false defaults.
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView0.setOnClickListener(viewModelClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            dk.brarono.games.uikit.databinding.ViewBindingKt.setViewActivated(this.mboundView0, viewModelIsActivatedBoolean1);
            // Both the root and the text view get the same inverted activated value.
            dk.brarono.games.uikit.databinding.ViewBindingKt.setViewActivated(this.mboundView1, viewModelIsActivatedBoolean1);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            dk.brarono.games.uikit.databinding.ViewBindingKt.setViewSelected(this.mboundView0, viewModelIsSelectedGet);
        }
        if ((dirtyFlags & 0x3aL) != 0) {
            // For example, when isScratched flips, bit 0x8 hits 0x3a and this reruns with the
            // fresh odds update and scratched flag plus the reread format and style.
            dk.brarono.OddsBindingAdapters.bindOddsUpdate(this.mboundView1, viewModelOddsUpdateGet, viewModelStyleConfiguration, viewModelOddsFormat, isScratchedGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isActivated
        flag 1 (0x2L): viewModel.oddsUpdate
        flag 2 (0x4L): viewModel.isSelected
        flag 3 (0x8L): viewModel.isScratched
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
