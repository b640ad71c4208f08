/*
 * Binds an OutcomeViewModel to a multiline outcome cell: it shows a placeholder frame when there
 * is no view model, and otherwise a container with labels, click handling, activated and selected
 * state and odds. Dirty bits in mDirtyFlags are 0x1 isActivated, 0x2 oddsUpdate, 0x4 isSelected,
 * 0x8 isScratched, 0x10 view model replaced and 0x20 invalidateAll. The onChange handlers set
 * these bits when a registered observable reports a change. executeBindings then re-reads and
 * reapplies only the groups whose mask intersects the snapshot. Each binding pass also calls
 * updateRegistration to point observable slots 0 to 3 at the current view model's observables.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.OddsBindingHelper;
import dk.brarono.OutcomeViewModel;
import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsDisplayStyleConfiguration;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.OddsUpdate;
import dk.brarono.games.uikit.databinding.ViewBindingKt;

public class ItemOfferingOutcomeMultilineBindingImpl extends ItemOfferingOutcomeMultilineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // views that have an id but no bound expression, mapped to their binding index
    static {
        sIncludes = null;
        // Views that have an id but no expression take indices 5 to 8, after the bound views at 0
        // to 4 (root frame, inner frame, outcomeContainer, outcomeLabel, outcomeLine); this is why
        // mapBindings is asked for 9 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.id.odds_change_arrow, 5);
        sViewsWithIds.put(ResourceIds.id.start_guide, 6);
        sViewsWithIds.put(ResourceIds.id.end_guide, 7);
        sViewsWithIds.put(ResourceIds.id.outcome_odds, 8);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    /**
     * Every bit is set at first, so the binding is pending; the constructor's invalidateAll then
     * narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public ItemOfferingOutcomeMultilineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemOfferingOutcomeMultilineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields give the slots 0 to 3 used by updateRegistration and onFieldChange;
        // the casts from bindings[] must follow the index layout set up by sViewsWithIds.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (dk.brarono.games.sportsbook.offerings.moduleui.views.DynamicOddsArrowView) bindings[5]
            , (dk.brarono.games.sportsbook.offerings.moduleui.views.DynamicOddsParentView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (dk.brarono.games.uikit.views.ColorizingTextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.outcomeContainer.setTag(null);
        this.outcomeLabel.setTag(null);
        this.outcomeLine.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.OutcomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.OutcomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 alone is enough to refresh all groups, because every group mask (0x31,
            // 0x3a, 0x30, 0x34) includes it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x20 rather than OR-ing is harmless because 0x20 is in every group mask,
            // so each group rebinds anyway.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * A set() on ObservableBoolean or ObservableField notifies with BR._all, so that is the only
     * id acted on; returning true makes the base class request a rebind.
     */
    private boolean onChangeViewModelIsActivated(androidx.databinding.ObservableBoolean ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOddsUpdate(androidx.databinding.ObservableField<dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.OddsUpdate> ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(androidx.databinding.ObservableBoolean ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsScratched(androidx.databinding.ObservableBoolean ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 isActivated, 1 oddsUpdate, 2
        // isSelected, 3 isScratched. Any other slot returns false, which means no rebind.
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are captured and cleared atomically so changes reported mid-pass set bits that
        // the next pass will see.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener viewModelClickListener = null;
        java.lang.String viewModelPrimaryLabel = null;
        ObservableField<OddsUpdate> viewModelOddsUpdate = null;
        OddsUpdate viewModelOddsUpdateGet = null;
        // These booleans default to false, so a null view model or a null observable binds as not
        // scratched, not activated and not selected.
        boolean viewModelIsScratchedGet = false;
        boolean viewModelIsActivatedGet = false;
        boolean viewModelIsSelectedGet = false;
        boolean viewModelIsActivatedNotGet = false;
        ObservableBoolean viewModelIsScratched = null;
        ObservableBoolean viewModelIsSelected = null;
        ObservableBoolean viewModelIsActivated = null;
        java.lang.String viewModelSecondaryLabel = null;
        OfferingsDisplayStyleConfiguration viewModelStyleConfiguration = null;
        boolean viewModelNull = false;
        boolean viewModelJavaLangObjectNull = false;
        boolean viewModelPrimaryLabelJavaLangObjectNull = false;
        boolean viewModelSecondaryLabelJavaLangObjectNull = false;
        OutcomeViewModel viewModel = mViewModel;
        OddsFormat viewModelOddsFormat = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: isActivated.set(...) marks 0x1; 0x1 & 0x31 is nonzero, but 0x1 misses 0x3a,
            // 0x30 and 0x34, so only the activated state is re-read and applied.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isActivated
                        viewModelIsActivated = viewModel.isActivated;
                    }
                    // Registration runs even when the value is null, so an observable from a
                    // replaced view model stops triggering rebinds.
                    updateRegistration(0, viewModelIsActivated);


                    if (viewModelIsActivated != null) {
                        // read viewModel.isActivated.get()
                        viewModelIsActivatedGet = viewModelIsActivated.get();
                    }


                    // read !viewModel.isActivated.get()
                    viewModelIsActivatedNotGet = !viewModelIsActivatedGet;
            }
            // Mask 0x3a groups oddsUpdate and isScratched with oddsFormat and styleConfiguration,
            // so a change to either observable re-reads all four inputs that bindOdds needs.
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
                    updateRegistration(1, viewModelOddsUpdate);
                    updateRegistration(3, viewModelIsScratched);


                    if (viewModelOddsUpdate != null) {
                        // read viewModel.oddsUpdate.get()
                        viewModelOddsUpdateGet = viewModelOddsUpdate.get();
                    }


                    if (viewModelIsScratched != null) {
                        // read viewModel.isScratched.get()
                        viewModelIsScratchedGet = viewModelIsScratched.get();
                    }
            }
                // primaryLabel, secondaryLabel and clickListener are plain fields, re-read only
                // when the view model is replaced or everything is invalidated (0x30).
                if ((dirtyFlags & 0x30L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.clickListener
                            viewModelClickListener = viewModel.clickListener;
                            // read viewModel.primaryLabel
                            viewModelPrimaryLabel = viewModel.primaryLabel;
                            // read viewModel.secondaryLabel
                            viewModelSecondaryLabel = viewModel.secondaryLabel;
                        }
                        // read viewModel == null
                        viewModelNull = (viewModel) == (null);
                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        // read viewModel.primaryLabel != null
                        viewModelPrimaryLabelJavaLangObjectNull = viewModelPrimaryLabel != null;
                        // read viewModel.secondaryLabel != null
                        viewModelSecondaryLabelJavaLangObjectNull = viewModelSecondaryLabel != null;
                }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelected
                        viewModelIsSelected = viewModel.isSelected;
                    }
                    // Slot 2 is re-pointed at the current isSelected so that later set() calls
                    // mark 0x4.
                    updateRegistration(2, viewModelIsSelected);


                    if (viewModelIsSelected != null) {
                        // read viewModel.isSelected.get()
                        viewModelIsSelectedGet = viewModelIsSelected.get();
                    }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Exactly one of the two is visible: mboundView1 shows while there is no view model,
            // and outcomeContainer shows once there is one.
            ViewBindingKt.setVisibleOrGone(this.mboundView1, viewModelNull);
            this.outcomeContainer.setOnClickListener(viewModelClickListener);
            ViewBindingKt.setVisibleOrGone(this.outcomeContainer, viewModelJavaLangObjectNull);
            TextViewBindingAdapter.setText(this.outcomeLabel, viewModelPrimaryLabel);
            // Only null hides a label; an empty string keeps the view visible with no text.
            ViewBindingKt.setVisibleOrGone(this.outcomeLabel, viewModelPrimaryLabelJavaLangObjectNull);
            TextViewBindingAdapter.setText(this.outcomeLine, viewModelSecondaryLabel);
            ViewBindingKt.setVisibleOrGone(this.outcomeLine, viewModelSecondaryLabelJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Runs on 0x1, 0x10 or 0x20, using the inverted value computed above.
            ViewBindingKt.setViewActivated(this.outcomeContainer, viewModelIsActivatedNotGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            ViewBindingKt.setViewSelected(this.outcomeContainer, viewModelIsSelectedGet);
        }
        if ((dirtyFlags & 0x3aL) != 0) {
            // bindOdds always receives all four values from the same read, so updating the odds
            // alone still uses the current format, style and scratched state.
            OddsBindingHelper.bindOdds(this.outcomeContainer, viewModelOddsUpdateGet, viewModelStyleConfiguration, viewModelOddsFormat, viewModelIsScratchedGet);
        }
    }
}
