/*
 * Keeps one outcome view model and the single-line outcome layout in step. The constructor maps
 * seven views, clears their tags and marks everything dirty. After that, replacing the view model,
 * or a change in any of its four observables (registered in slots 0 to 3), ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings takes and clears the flags under the lock,
 * reads only the view-model values the pending bits need, and re-registers the observables it
 * read. It then writes each group of views whose mask matches, and every read or write of
 * mDirtyFlags happens inside synchronized(this).
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.annotation.NonNull;
import dk.brarono.OddsBindingHelper;
import dk.brarono.OutcomeViewModel;
import dk.brarono.Nullable5;
import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsDisplayStyleConfiguration;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.OddsUpdate;
import dk.brarono.games.uikit.databinding.ViewBindingKt;

/**
 * Binds one OutcomeViewModel onto the single-line outcome layout. mDirtyFlags bits are 0x1
 * isActivated, 0x2 oddsUpdate, 0x4 isSelected, 0x8 isScratched, 0x10 view model replaced and 0x20
 * full invalidate.
 */
public class ItemOfferingOutcomeSinglelineBindingImpl extends ItemOfferingOutcomeSinglelineBinding  {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // mapBindings puts the views with these two ids at slots 5 and 6 of the bindings array;
        // the other slots are found through the layout's binding tags.
        sViewsWithIds.put(ResourceIds.Ids.dynamicOddsArrow, 5);
        sViewsWithIds.put(ResourceIds.Ids.colorizingText, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x20 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;

    public ItemOfferingOutcomeSinglelineBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array, slots 0 to 6, which the private constructor
        // indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOfferingOutcomeSinglelineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching localFieldId 0 to 3 in onFieldChange and
        // the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 4
            , (dk.brarono.games.sportsbook.offerings.moduleui.views.DynamicOddsArrowView) bindings[5]
            , (dk.brarono.games.sportsbook.offerings.moduleui.views.DynamicOddsParentView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (dk.brarono.games.uikit.views.ColorizingTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tags only served mapBindings as markers, so each is cleared once its view is held in
        // a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.outcomeContainer.setTag(null);
        this.outcomeLabel.setTag(null);
        this.outcomeLine.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view
        // finds it.
        setRootTag(root);
        // Forces the first executeBindings to write every view, even if setViewModel is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x20 alone is in every mask executeBindings tests, so
                // any older bits add nothing.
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
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, telling the caller this layout has no such
        // variable.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.OutcomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.OutcomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every mask, so a new view model (or null) refreshes all views and
            // re-registers all four observables.
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners of this binding that viewModel changed, then schedules the rebind that
        // applies it.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; true marks the binding dirty and
        // schedules a rebind, while an unknown slot returns false and is ignored.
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
        // Only a whole-object change (BR._all, which ObservableBoolean and ObservableField send on
        // set) counts; any other field id returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOddsUpdate(androidx.databinding.ObservableField<dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.OddsUpdate> ViewModelOddsUpdate, int fieldId) {
        // Same rule as the isActivated handler, for slot 1 and bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(androidx.databinding.ObservableBoolean ViewModelIsSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsScratched(androidx.databinding.ObservableBoolean ViewModelIsScratched, int fieldId) {
        if (fieldId == BR._all) {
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
        // Taking and clearing the flags in one locked step means a change arriving while views are
        // being written sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every branch below works on the same view model instance.
        OutcomeViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the view model is null: false flags, null
        // objects and zero gravity and maxLines.
        boolean viewModelIsNotActivated = false;
        OfferingsDisplayStyleConfiguration viewModelStyleConfig = null;
        OddsUpdate viewModelOddsUpdateGet = null;
        boolean viewModelIsScratchedGet = false;
        android.view.View.OnClickListener viewModelOnOutcomeClick = null;
        int viewModelMaxLines = 0;
        java.lang.String viewModelOutcomeLabel = null;
        java.lang.String viewModelOutcomeLine = null;
        int viewModelGravity = 0;
        boolean viewModelIsPresent = false;
        boolean viewModelIsSelectedGet = false;
        OddsFormat viewModelFormat = null;
        boolean viewModelIsMissing = false;

        // 0x3f is the union of all six bits; each inner block repeats the mask of the view group
        // it feeds.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 is isActivated, view model replaced or full invalidate.
            if ((dirtyFlags & 0x31L) != 0) {
                ObservableBoolean viewModelIsActivated = null;
                if (viewModel != null) {
                    viewModelIsActivated = viewModel.isActivated;
                }
                // Moves slot 0's listener to the current observable, or drops it when there is
                // none, so only the live view model's isActivated reaches onFieldChange.
                updateRegistration(0, viewModelIsActivated);
                // the container is bound with the negation of isActivated
                viewModelIsNotActivated = !(viewModelIsActivated != null ? viewModelIsActivated.get() : false);
            }
            // 0x3a is oddsUpdate, isScratched, replaced or full; oddsFormat and styleConfiguration
            // are plain fields, so they are re-read only when one of these bits is set.
            if ((dirtyFlags & 0x3aL) != 0) {
                ObservableField<OddsUpdate> viewModelOddsUpdate = null;
                ObservableBoolean viewModelIsScratched = null;
                if (viewModel != null) {
                    viewModelOddsUpdate = viewModel.oddsUpdate;
                    viewModelFormat = viewModel.oddsFormat;
                    viewModelIsScratched = viewModel.isScratched;
                    viewModelStyleConfig = viewModel.styleConfiguration;
                }
                updateRegistration(1, viewModelOddsUpdate);
                updateRegistration(3, viewModelIsScratched);
                // A missing observable gives null odds and false for scratched.
                viewModelOddsUpdateGet = viewModelOddsUpdate != null ? viewModelOddsUpdate.get() : null;
                viewModelIsScratchedGet = viewModelIsScratched != null ? viewModelIsScratched.get() : false;
            }
            // Plain fields with no observable behind them, so they refresh only when the view
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    viewModelOnOutcomeClick = viewModel.clickListener;
                    viewModelMaxLines = viewModel.maxLines;
                    viewModelOutcomeLabel = viewModel.primaryLabel;
                    viewModelOutcomeLine = viewModel.secondaryLabel;
                    viewModelGravity = viewModel.gravity;
                }
                // Exactly one of the two is true: with no view model mboundView1 is shown and
                // outcomeContainer hidden, and the reverse once one is set.
                viewModelIsMissing = viewModel == null;
                viewModelIsPresent = viewModel != null;
            }
            // 0x34 is isSelected, replaced or full.
            if ((dirtyFlags & 0x34L) != 0) {
                ObservableBoolean viewModelIsSelected = null;
                if (viewModel != null) {
                    viewModelIsSelected = viewModel.isSelected;
                }
                updateRegistration(2, viewModelIsSelected);
                if (viewModelIsSelected != null) {
                    viewModelIsSelectedGet = viewModelIsSelected.get();
                }
            }
        }

        if ((dirtyFlags & 0x30L) != 0) {
            ViewBindingKt.setVisibleOrGone(this.mboundView1, viewModelIsMissing);
            // With no view model this passes null, removing any listener left from the previous
            // one.
            this.outcomeContainer.setOnClickListener(viewModelOnOutcomeClick);
            ViewBindingKt.setVisibleOrGone(this.outcomeContainer, viewModelIsPresent);
            // Label and line always share the same gravity and maxLines.
            this.outcomeLabel.setGravity(viewModelGravity);
            this.outcomeLabel.setMaxLines(viewModelMaxLines);
            TextViewBindingAdapter.setText(this.outcomeLabel, viewModelOutcomeLabel);
            this.outcomeLine.setGravity(viewModelGravity);
            this.outcomeLine.setMaxLines(viewModelMaxLines);
            TextViewBindingAdapter.setText(this.outcomeLine, viewModelOutcomeLine);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            ViewBindingKt.setViewActivated(this.outcomeContainer, viewModelIsNotActivated);
        }
        // Example: isSelected.set(true) alone leaves dirtyFlags at 0x4, so of the four groups only
        // this one runs and the container becomes selected.
        if ((dirtyFlags & 0x34L) != 0) {
            ViewBindingKt.setViewSelected(this.outcomeContainer, viewModelIsSelectedGet);
        }
        if ((dirtyFlags & 0x3aL) != 0) {
            // All four values come from the 0x3a block, so a change to isScratched alone (0x8)
            // still passes the current odds, style and format along.
            OddsBindingHelper.bindOdds(this.outcomeContainer, viewModelOddsUpdateGet, viewModelStyleConfig, viewModelFormat, viewModelIsScratchedGet);
        }
    }
}
