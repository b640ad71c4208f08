/*
 * Binds a RetailTrackEventOutcomesViewModel to a card whose root StackCardViewContainer holds an
 * EventContainerView, and that view holds an included ItemOutcomesHorizontalBinding. setViewModel,
 * invalidateAll and changes to the model's observable content field each set bits in mDirtyFlags
 * and request a rebind. executeBindings then reads and clears those bits and pushes only the
 * affected values. The card position and the four paddings come from the model's own getters. The
 * content field's current value goes to the included binding, whose pending work runs in the same
 * pass through executeBindingsOn.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.OfferingMarketViewModel;
import dk.brarono.RetailTrackEventOutcomesViewModel;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public class ItemOutcomesHorizontalModuleBindingImpl extends ItemOutcomesHorizontalModuleBinding {

    @Nullable5
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots; the include that sits in slot 1 (the EventContainerView) keeps its
        // binding in slot 2 and is inflated from item_outcomes_horizontal.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(1, 
            new String[] {"item_outcomes_horizontal"},
            new int[] {2},
            new int[] {ResourceIds.Layouts.item_outcomes_horizontal});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final dk.brarono.games.uikit.databinding.StackCardViewContainer mboundView0;
    @NonNull
    private final dk.brarono.games.sportsbook.offerings.moduleui.views.EventContainerView mboundView1;
    @Nullable5
    private final dk.brarono.games.sportsbook.offerings.databinding.ItemOutcomesHorizontalBinding mboundView11;

    public ItemOutcomesHorizontalModuleBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOutcomesHorizontalModuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field observer, slot 0, used for the content ObservableField that
        // executeBindings registers.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (dk.brarono.games.uikit.databinding.StackCardViewContainer) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (dk.brarono.games.sportsbook.offerings.moduleui.views.EventContainerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (dk.brarono.games.sportsbook.offerings.databinding.ItemOutcomesHorizontalBinding) bindings[2];
        // Makes this binding the child's container, so rebind requests from the child are
        // forwarded here.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full refresh: it passes every 0x6 and 0x7 mask in
                // executeBindings and is the only bit that reaches the background call.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as well, because that work only runs from
        // this executeBindings.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A value of another type makes this cast throw ClassCastException.
            setViewModel((RetailTrackEventOutcomesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 RetailTrackEventOutcomesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model, so every getter is read again and the content field
            // is registered again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable5 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the content field registered by updateRegistration(0, ...), the only
                // slot this class registers.
                return onChangeViewModelHorizontalOutcomesModuleViewModel((androidx.databinding.ObservableField<OfferingMarketViewModel.HorizontalMarketViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHorizontalOutcomesModuleViewModel(androidx.databinding.ObservableField<OfferingMarketViewModel.HorizontalMarketViewModel> ViewModelHorizontalOutcomesModuleViewModel, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; returning true lets the base class
        // request a rebind, while any other field id is ignored.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock keeps a flag set during the view
            // updates for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RetailTrackEventOutcomesViewModel viewModel = mViewModel;
        OfferingMarketViewModel.HorizontalMarketViewModel viewModelHorizontalOutcomesModuleViewModelGetValue = null;
        androidx.databinding.ObservableField<OfferingMarketViewModel.HorizontalMarketViewModel> viewModelHorizontalOutcomesModuleViewModel = null;
        boolean viewModelIsStandard = false;
        dk.brarono.games.uikit.databinding.UIDimen viewModelStartPadding = null;
        dk.brarono.games.uikit.databinding.UIDimen viewModelEndPadding = null;
        dk.brarono.games.uikit.databinding.UIDimen viewModelTopPadding = null;
        dk.brarono.games.uikit.databinding.UIDimen viewModelBottomPadding = null;
        boolean viewModelIsLast = false;
        dk.brarono.games.uikit.databinding.StackCardViewContainer.Position stackCardViewPositionOfmboundView0 = null;

        // Mask 0x7: a new model, a full refresh or a changed content field each require content to
        // be read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.content
                    viewModelHorizontalOutcomesModuleViewModel = viewModel.getContent();
                }
                // Moves the slot-0 listener to the current field, or drops it when the model or
                // its content is null, so a stale field no longer marks this binding dirty.
                updateRegistration(0, viewModelHorizontalOutcomesModuleViewModel);


                if (viewModelHorizontalOutcomesModuleViewModel != null) {
                    // read viewModel.horizontalOutcomesModuleViewModel.get()
                    viewModelHorizontalOutcomesModuleViewModelGetValue = viewModelHorizontalOutcomesModuleViewModel.get();
                }
        }
        // Mask 0x6 skips these getters when only the content field changed, which leaves position
        // and paddings as last written.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isStandard
                    viewModelIsStandard = viewModel.isStandard();
                    // read viewModel.endPadding
                    viewModelEndPadding = viewModel.getEndPadding();
                    // read viewModel.topPadding
                    viewModelTopPadding = viewModel.getTopPadding();
                    // read viewModel.startPadding
                    viewModelStartPadding = viewModel.getStartPadding();
                    // read viewModel.bottomPadding
                    viewModelBottomPadding = viewModel.getBottomPadding();
                }
            if((dirtyFlags & 0x6L) != 0) {
                // Bit 0x10 records a standard card and 0x8 a non-standard one; only 0x8 leads to
                // reading isLast below, and a null model also lands on 0x8.
                if(viewModelIsStandard) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // With a null model this block runs but isLast stays false.
        if ((dirtyFlags & 0x8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLast
                    viewModelIsLast = viewModel.isLast();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // A standard card always counts as last. Example: isStandard true gives Bottom
                // without calling isLast. isStandard false with isLast false gives Middle, which
                // is also the result for a null model.
                viewModelIsLast = (viewModelIsStandard) ? true : viewModelIsLast;
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsLast) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }



                stackCardViewPositionOfmboundView0 = ((viewModelIsLast) ? (dk.brarono.games.uikit.databinding.StackCardViewContainer.Position.Bottom) : (dk.brarono.games.uikit.databinding.StackCardViewContainer.Position.Middle));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setPosition(stackCardViewPositionOfmboundView0);
            // The paddings go to the root of the included layout, not to the card; with a null
            // model each setter receives null.
            dk.brarono.games.uikit.databinding.UIDimenKt.setPaddingStart(this.mboundView11.getRoot(), viewModelStartPadding);
            dk.brarono.games.uikit.databinding.UIDimenKt.setPaddingTop(this.mboundView11.getRoot(), viewModelTopPadding);
            dk.brarono.games.uikit.databinding.UIDimenKt.setPaddingEnd(this.mboundView11.getRoot(), viewModelEndPadding);
            dk.brarono.games.uikit.databinding.UIDimenKt.setPaddingBottom(this.mboundView11.getRoot(), viewModelBottomPadding);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only a full refresh reaches this call, since its argument is a constant.
            this.mboundView1.applyBackgroundColor(true);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes the content value read above, which is null when the model, its content field
            // or the field's value is null.
            this.mboundView11.setViewModel(viewModelHorizontalOutcomesModuleViewModelGetValue);
        }
        // Runs the child's pending bindings now, so it updates in the same pass as this card.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
