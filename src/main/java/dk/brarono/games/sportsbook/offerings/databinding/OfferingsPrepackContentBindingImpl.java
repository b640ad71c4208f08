/*
 * Binds a PrepackOfferingViewModel onto a card that holds a header, a list of events and two
 * outcome-button layouts, one at the bottom and one at the side. Setters and change callbacks only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the lock, reads the view model's fields once, and pushes them into the views and the three
 * included bindings. Both button bindings get the same outcome button view model, and the button
 * position enum decides which of their roots is shown. Lifecycle owner, invalidation and pending
 * checks are all passed on to the three included bindings.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.config.PrepackOutcomeButtonPosition;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OfferingsPrepackContentBindingImpl extends OfferingsPrepackContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots match the count given to mapBindings below. setIncludes(1, ...) declares three
        // layouts included inside slot 1, the prepackInfoContainer, with their bindings placed in
        // slots 3, 4 and 5 in the order the names are listed.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"view_offering_prepack_header", "view_prepack_outcome_button", "view_prepack_outcome_button_side"},
            new int[] {3, 4, 5},
            new int[] {ResourceIds.Strings.view_offering_prepack_header, ResourceIds.Strings.view_prepack_outcome_button, ResourceIds.Strings.view_prepack_outcome_button_side});
        // No view is bound by id alone, so every view reference comes from the slot layout above.
        sViewsWithIds = null;
    }
    /**
     * Root card from slot 0; it receives the card and color positions in executeBindings.
     */
    @NonNull
    private final dk.brarono.games.uikit.databinding.AutoRoundedCardViewParent mboundView0;
    /**
     * Binding of the included bottom outcome button, taken from slot 4; its root is shown only
     * when the position is BOTTOM.
     */
    @Nullable
    private final dk.brarono.games.sportsbook.offerings.databinding.ViewPrepackOutcomeButtonBinding mboundView1;

    public OfferingsPrepackContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OfferingsPrepackContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, slots 0 and 1, which onFieldChange maps to the header
        // and side button bindings. View slots map as 2 event list, 3 header binding, 1 info
        // container and 5 side button binding.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (dk.brarono.games.sportsbook.offerings.databinding.ViewOfferingPrepackHeaderBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (dk.brarono.games.sportsbook.offerings.databinding.ViewPrepackOutcomeButtonSideBinding) bindings[5]
            );
        this.mboundView0 = (dk.brarono.games.uikit.databinding.AutoRoundedCardViewParent) bindings[0];
        // Clears the tag that marked this view for mapBindings, so the tag no longer holds binding
        // data once the view is found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (dk.brarono.games.sportsbook.offerings.databinding.ViewPrepackOutcomeButtonBinding) bindings[4];
        // Registers the included binding as a child of this binding.
        setContainedBinding(this.mboundView1);
        this.prepackEventItems.setTag(null);
        setContainedBinding(this.prepackHeader);
        this.prepackInfoContainer.setTag(null);
        setContainedBinding(this.prepackOutcomeButtonSide);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first binding pass applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x8 is the full-invalidate bit, and together
                // with 0x4 it forms the 0xc mask tested in executeBindings.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated too, so they also rebind on the next pass and not only when
        // their view models change.
        prepackHeader.invalidateAll();
        mboundView1.invalidateAll();
        prepackOutcomeButtonSide.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work when this binding has dirty bits or any of the three included
            // bindings still has work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (prepackHeader.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (prepackOutcomeButtonSide.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false so the caller can tell the
        // variable was not set.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.PrepackOfferingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.PrepackOfferingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks a new view model. The property change is announced before the rebind is
            // requested.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same owner, so they all share one lifecycle with this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        prepackHeader.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        prepackOutcomeButtonSide.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header binding and 1 is the side button binding, as set up by the
        // count of 2 in the constructor. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePrepackHeader((dk.brarono.games.sportsbook.offerings.databinding.ViewOfferingPrepackHeaderBinding) object, fieldId);
            case 1 :
                return onChangePrepackOutcomeButtonSide((dk.brarono.games.sportsbook.offerings.databinding.ViewPrepackOutcomeButtonSideBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePrepackHeader(dk.brarono.games.sportsbook.offerings.databinding.ViewOfferingPrepackHeaderBinding PrepackHeader, int fieldId) {
        // Only a change reported for BR._all sets a dirty bit. Returning true reports that the
        // change was handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrepackOutcomeButtonSide(dk.brarono.games.sportsbook.offerings.databinding.ViewPrepackOutcomeButtonSideBinding PrepackOutcomeButtonSide, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBinding prepackEventIds = null;
        dk.brarono.OfferingPrepackHeaderViewModel prepackHeaderViewModel = null;
        dk.brarono.PrepackOfferingViewModel viewModel = mViewModel;
        PrepackOutcomeButtonPosition prepackOutcomeButtonPosition = null;
        dk.brarono.games.uikit.databinding.UIDimen itemSpacing = null;
        java.util.List items = null;
        dk.brarono.PrepackOutcomeButtonViewModel prepackOutcomeButtonViewModel = null;
        dk.brarono.CardPosition cardPosition = null;
        dk.brarono.CardPosition colorPosition = null;
        boolean viewModelPrepackOutcomeButtonPositionEnumBottomInt0 = false;
        boolean viewModelPrepackOutcomeButtonPositionEnumSideInt1 = false;

        // 0xc covers 0x4, a new view model, and 0x8, invalidateAll. For example, after the
        // constructor the flags are 0x8, so 0x8 & 0xc is nonzero and the block runs. A header
        // change alone gives 0x1 & 0xc = 0, which skips this block.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null view model every local stays null, so both position checks give
                // false and both button roots receive false.
                if (viewModel != null) {
                    // read viewModel.spacing
                    itemSpacing = viewModel.spacing;
                    // read viewModel.eventIds
                    prepackEventIds = viewModel.eventIds;
                    // read viewModel.eventViewModels
                    items = viewModel.eventViewModels;
                    // read viewModel.prepackOutcomeButtonPosition
                    prepackOutcomeButtonPosition = viewModel.prepackOutcomeButtonPosition;
                    // read viewModel.colorPosition
                    colorPosition = viewModel.colorPosition;
                    // read viewModel.headerViewModel
                    prepackHeaderViewModel = viewModel.headerViewModel;
                    // read viewModel.cardPosition
                    cardPosition = viewModel.cardPosition;
                    // read viewModel.prepackOutcomeButtonViewModel
                    prepackOutcomeButtonViewModel = viewModel.prepackOutcomeButtonViewModel;
                }


                // read viewModel.prepackOutcomeButtonPosition == ENUM_BOTTOM
                viewModelPrepackOutcomeButtonPositionEnumBottomInt0 = (prepackOutcomeButtonPosition) == (PrepackOutcomeButtonPosition.BOTTOM);
                // read viewModel.prepackOutcomeButtonPosition == ENUM_SIDE
                viewModelPrepackOutcomeButtonPositionEnumSideInt1 = (prepackOutcomeButtonPosition) == (PrepackOutcomeButtonPosition.SIDE);
        }

        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setCardPosition(cardPosition);
            this.mboundView0.setColorPosition(colorPosition);
            // The bottom and side bindings both get prepackOutcomeButtonViewModel, at this line
            // and at 204. Only their visibility differs: BOTTOM passes true here, and SIDE passes
            // true for the side root at 203.
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.mboundView1.getRoot(), viewModelPrepackOutcomeButtonPositionEnumBottomInt0);
            this.mboundView1.setViewModel(prepackOutcomeButtonViewModel);
            // eventIds is the item binding and eventViewModels is the item list for the event
            // RecyclerView. The four trailing nulls are the optional adapter arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.prepackEventItems, prepackEventIds, items, null, null, null, null);
            this.prepackHeader.setViewModel(prepackHeaderViewModel);
            dk.brarono.games.uikit.databinding.UIDimenKt.setPaddingHorizontal(this.prepackInfoContainer, itemSpacing);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.prepackOutcomeButtonSide.getRoot(), viewModelPrepackOutcomeButtonPositionEnumSideInt1);
            this.prepackOutcomeButtonSide.setViewModel(prepackOutcomeButtonViewModel);
        }
        // The children run their own pending bindings after they have received their view models
        // above, so a new view model shows up in the same pass.
        executeBindingsOn(prepackHeader);
        executeBindingsOn(mboundView1);
        executeBindingsOn(prepackOutcomeButtonSide);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
