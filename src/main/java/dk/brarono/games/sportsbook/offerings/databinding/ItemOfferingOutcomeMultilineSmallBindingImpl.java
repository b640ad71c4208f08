/*
 * Implements the multiline small outcome binding. It maps the layout's views and listens to four
 * observables on the OutcomeViewModel. On each pass it writes labels, visibility, the click
 * listener, activated and selected state, and odds. setViewModel and the observable callbacks only
 * OR a bit into mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the instance lock and runs only the blocks whose masks overlap them. The constructor ends
 * with invalidateAll, so the first pass writes every view even before a model is set.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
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
import dk.brarono.games.sportsbook.offerings.moduleui.views.DynamicOddsArrowView;
import dk.brarono.games.sportsbook.offerings.moduleui.views.DynamicOddsParentView;
import dk.brarono.games.uikit.databinding.ViewBindingKt;
import dk.brarono.games.uikit.views.ColorizingTextView;

/**
 * Binds OutcomeViewModel to the layout. mDirtyFlags records what changed, so executeBindings
 * rewrites only the views whose inputs changed.
 */
public class ItemOfferingOutcomeMultilineSmallBindingImpl extends ItemOfferingOutcomeMultilineSmallBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 5 to 8 of the bindings array. Slots 0 to 4 are views found
        // through their binding tags, which the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.Ids.odds_change_arrow, 5);
        sViewsWithIds.put(ResourceIds.Ids.start_guide, 6);
        sViewsWithIds.put(ResourceIds.Ids.end_guide, 7);
        sViewsWithIds.put(ResourceIds.Ids.outcome_odds, 8);
    }
    /**
     * Slot 0 is the root and slot 1 is the frame shown in place of the container when no model is
     * set.
     */
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView1;

    public ItemOfferingOutcomeMultilineSmallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, one slot for each of views 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemOfferingOutcomeMultilineSmallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching registration ids 0 to 3 used in
        // executeBindings and onFieldChange. Each cast picks its view from a fixed slot, so these
        // indices must agree with sViewsWithIds and the layout tags.
        super(bindingComponent, root, 4
            , (Guideline) bindings[7]
            , (DynamicOddsArrowView) bindings[5]
            , (DynamicOddsParentView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (ColorizingTextView) bindings[8]
            , (Guideline) bindings[6]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Binding tags are cleared once the views are mapped, and setRootTag then ties the root
        // view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.outcomeContainer.setTag(null);
        this.outcomeLabel.setTag(null);
        this.outcomeLine.setTag(null);
        setRootTag(root);
        // Marks every view for the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, and every mask in executeBindings includes it. Assigning it,
                // rather than ORing it, still makes the next pass run every block.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is handled; any other id returns false and changes nothing.
        // A non-null value of another type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((OutcomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OutcomeViewModel ViewModel) {
        // The field is written before the flag, so the pass triggered by 0x10 reads the new model.
        // 0x10 is in every block mask, so a new model rewrites every view and re-registers all
        // four observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. When this returns true, the base
        // class requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsActivated((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelOddsUpdate((ObservableField<OddsUpdate>) object, fieldId);
            case 2 :
                return onChangeViewModelIsSelected((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsScratched((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsActivated(ObservableBoolean ViewModelIsActivated, int fieldId) {
        // ObservableBoolean and ObservableField report a set() with BR._all, so only that id sets
        // bit 0x1. Any other id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOddsUpdate(ObservableField<OddsUpdate> ViewModelOddsUpdate, int fieldId) {
        // Same rule as above, setting bit 0x2 for oddsUpdate.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(ObservableBoolean ViewModelIsSelected, int fieldId) {
        // Same rule, setting bit 0x4 for isSelected.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsScratched(ObservableBoolean ViewModelIsScratched, int fieldId) {
        // Same rule, setting bit 0x8 for isScratched.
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
        // Copying and clearing the flags under one lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OutcomeViewModel viewModel = mViewModel;
        ObservableBoolean viewModelIsActivated = null;
        boolean viewModelIsActivatedGet = false;
        boolean viewModelIsActivatedGetBoolean = false;
        ObservableBoolean viewModelIsSelected = null;
        boolean viewModelIsSelectedGet = false;
        ObservableField<OddsUpdate> viewModelOddsUpdate = null;
        OddsUpdate viewModelOddsUpdateGet = null;
        OddsFormat viewModelOddsFormat = null;
        ObservableBoolean viewModelIsScratched = null;
        boolean viewModelIsScratchedGet = false;
        OfferingsDisplayStyleConfiguration viewModelStyleConfiguration = null;
        View.OnClickListener viewModelClickListener = null;
        String viewModelPrimaryLabel = null;
        String viewModelSecondaryLabel = null;
        boolean viewModelEqualsNull = false;
        boolean viewModelNotNull = false;
        boolean viewModelPrimaryLabelNotNull = false;
        boolean viewModelSecondaryLabelNotNull = false;

        // 0x3f covers all six flags. Each read block below uses the same mask as its write block,
        // so no view is written from a local left at its default by a skipped read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is isActivated, viewModel and full invalidation. For example,
            // isSelected.set(true) sets only 0x4, so this block and the 0x30 label block are
            // skipped and only the selected state is rewritten.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isActivated
                        viewModelIsActivated = viewModel.isActivated;
                    }
                    // Moves the listener in slot 0 to the current observable, or drops it when
                    // that observable is null, so a replaced model stops driving this view.
                    updateRegistration(0, viewModelIsActivated);


                    if (viewModelIsActivated != null) {
                        // read viewModel.isActivated.get()
                        viewModelIsActivatedGet = viewModelIsActivated.get();
                    }

                // read !viewModel.isActivated.get()
                viewModelIsActivatedGetBoolean = !viewModelIsActivatedGet;
            }
            // 0x34 is isSelected, viewModel and full invalidation.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelected
                        viewModelIsSelected = viewModel.isSelected;
                    }
                    updateRegistration(2, viewModelIsSelected);


                    if (viewModelIsSelected != null) {
                        // read viewModel.isSelected.get()
                        viewModelIsSelectedGet = viewModelIsSelected.get();
                    }
            }
            // 0x3a is oddsUpdate, isScratched, viewModel and full invalidation. oddsFormat and
            // styleConfiguration are read here as plain fields, so an odds change also passes them
            // to bindOdds again.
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
            // Click listener and labels are plain fields without observables. They change on
            // screen only when a new model is set or everything is invalidated.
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
                    viewModelEqualsNull = viewModel == null;
                    // read viewModel != null
                    viewModelNotNull = (viewModel) != (null);
                    // read viewModel.primaryLabel != null
                    viewModelPrimaryLabelNotNull = (viewModelPrimaryLabel) != (null);
                    // read viewModel.secondaryLabel != null
                    viewModelSecondaryLabelNotNull = (viewModelSecondaryLabel) != (null);
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // mboundView1 receives viewModelEqualsNull while the container receives
            // viewModelNotNull, so the two always get opposite flags. Each label's visibility flag
            // is whether its text is non-null.
            ViewBindingKt.setVisibleOrGone(this.mboundView1, viewModelEqualsNull);
            this.outcomeContainer.setOnClickListener(viewModelClickListener);
            ViewBindingKt.setVisibleOrGone(this.outcomeContainer, viewModelNotNull);
            TextViewBindingAdapter.setText(this.outcomeLabel, viewModelPrimaryLabel);
            ViewBindingKt.setVisibleOrGone(this.outcomeLabel, viewModelPrimaryLabelNotNull);
            TextViewBindingAdapter.setText(this.outcomeLine, viewModelSecondaryLabel);
            ViewBindingKt.setVisibleOrGone(this.outcomeLine, viewModelSecondaryLabelNotNull);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Receives the inverse of isActivated. With no model or a null field the read stays
            // false, so true is passed.
            ViewBindingKt.setViewActivated(this.outcomeContainer, viewModelIsActivatedGetBoolean);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Passes false when there is no model or isSelected is null.
            ViewBindingKt.setViewSelected(this.outcomeContainer, viewModelIsSelectedGet);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // Odds, style, format and scratched state go together to bindOdds on the container.
            // Any of them may be null or false when the model or its observables are absent.
            OddsBindingHelper.bindOdds(this.outcomeContainer, viewModelOddsUpdateGet, viewModelStyleConfiguration, viewModelOddsFormat, viewModelIsScratchedGet);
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
