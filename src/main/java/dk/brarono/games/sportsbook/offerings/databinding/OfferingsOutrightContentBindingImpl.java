/*
 * Binds an OutrightOfferingViewModel to a card that shows a title, a description, a closing time,
 * a grid of outcomes and an optional state button from an included layout. Four dirty bits drive
 * executeBindings: 0x1 for a changed outcome list field, 0x2 for a changed state button field, 0x4
 * for a replaced model and 0x8 for a full refresh. The two ObservableFields are watched as local
 * fields 0 and 1, whose change callbacks set 0x1 and 0x2, so only the affected views are redone.
 * The included button binding is refreshed, queried and given the lifecycle owner together with
 * this one.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import dk.brarono.OutrightOfferingViewModel;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OfferingsOutrightContentBindingImpl extends OfferingsOutrightContentBinding {

    @dk.brarono.Nullable5
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @dk.brarono.Nullable5
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 card, 1 title, 2 closing time, 3 description, 4 outcome list, 5 button
        // frame, 6 the included button binding inside slot 5, and 7 the card view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(5, 
            new String[] {"item_offering_state_button"},
            new int[] {6},
            new int[] {ResourceIds.Layouts.item_offering_state_button});
        sViewsWithIds = new android.util.SparseIntArray();
        // The card view is located by its id and lands in slot 7.
        sViewsWithIds.put(ResourceIds.Ids.card_view, 7);
    }
    // views
    @androidx.annotation.NonNull
    private final dk.brarono.games.uikit.databinding.AutoRoundedCardViewParent mboundView0;
    /**
     * Slot 4; it receives the outcome adapter, the decoration and the span count.
     */
    @androidx.annotation.NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * Slot 5; it is visible only while the state button field holds a value.
     */
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView5;
    /**
     * Binding of the included state button layout from slot 6; the methods below call it without
     * null checks.
     */
    @dk.brarono.Nullable5
    private final dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingStateButtonBinding mboundView51;
    // dirty flag
    private long mDirtyFlags = -1L;

    public OfferingsOutrightContentBindingImpl(@dk.brarono.Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OfferingsOutrightContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Two local fields: 0 for outcomeViewModels and 1 for stateButtonViewModel, the ids used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.closingTime.setTag(null);
        this.marketDescription.setTag(null);
        this.marketTitle.setTag(null);
        this.mboundView0 = (dk.brarono.games.uikit.databinding.AutoRoundedCardViewParent) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingStateButtonBinding) bindings[6];
        // Registers the included binding as a child of this binding.
        setContainedBinding(this.mboundView51);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8, which passes every mask in executeBindings, and invalidates the
                // child too so both redraw fully.
                mDirtyFlags = 0x8L;
        }
        mboundView51.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, since executeBindings runs it.
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@dk.brarono.Nullable5 androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout uses the same lifecycle owner.
        mboundView51.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @dk.brarono.Nullable5 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((OutrightOfferingViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@dk.brarono.Nullable5 OutrightOfferingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes executeBindings reread every field of the new model and move both
            // observable registrations to that model's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration calls; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOutcomeViewModels((androidx.databinding.ObservableField<java.util.List<dk.brarono.OutcomeViewModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelStateButtonViewModel((androidx.databinding.ObservableField<dk.brarono.StateButtonViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOutcomeViewModels(androidx.databinding.ObservableField<java.util.List<dk.brarono.OutcomeViewModel>> ViewModelOutcomeViewModels, int fieldId) {
        // Only a change reported as BR._all marks the list dirty; returning true tells the base
        // class that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateButtonViewModel(androidx.databinding.ObservableField<dk.brarono.StateButtonViewModel> ViewModelStateButtonViewModel, int fieldId) {
        // Same rule for the state button field, marking bit 0x2.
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
        synchronized(this) {
            // Flags are taken and cleared together under the lock, so a change marked during the
            // update waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelLayoutManager = null;
        dk.brarono.games.uikit.databinding.UIText viewModelClosingTime = null;
        int viewModelSpanCount = 0;
        dk.brarono.StateButtonViewModel viewModelStateButtonViewModel1 = null;
        boolean viewModelStateButtonViewModelNotNull = false;
        ItemBinding viewModelOutcomeItemBinding = null;
        java.util.List<dk.brarono.OutcomeViewModel> viewModelOutcomeViewModelsGet = null;
        dk.brarono.games.uikit.databinding.UIText viewModelDescription = null;
        dk.brarono.CardPosition viewModelCardPosition = null;
        dk.brarono.CardPosition viewModelColorPosition = null;
        androidx.databinding.ObservableField<java.util.List<dk.brarono.OutcomeViewModel>> viewModelOutcomeViewModels = null;
        androidx.databinding.ObservableField<dk.brarono.StateButtonViewModel> viewModelStateButtonViewModel = null;
        dk.brarono.games.uikit.databinding.UIText viewModelTitle = null;
        dk.brarono.OutrightOfferingViewModel viewModel = mViewModel;

        // Mask 0xf covers all four bits, and each inner block then tests its own subset.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xc means a new model or a full refresh. For example, a change to the list alone
            // (flags 0x1) skips this block and leaves the texts as they are.
            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                // read viewModel.layoutManager
                viewModelLayoutManager = viewModel.layoutManager;
                // read viewModel.colorPosition
                viewModelColorPosition = viewModel.colorPosition;
                // read viewModel.description
                viewModelDescription = viewModel.description;
                // read viewModel.cardPosition
                viewModelCardPosition = viewModel.cardPosition;
                // read viewModel.spanCount
                viewModelSpanCount = viewModel.spanCount;
                // read viewModel.title
                viewModelTitle = viewModel.title;
                // read viewModel.closingTime
                viewModelClosingTime = viewModel.closingTime;
            }

            // 0xd: the list field changed, the model was replaced, or a full refresh was
            // requested.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.outcomeItemBinding
                        viewModelOutcomeItemBinding = viewModel.outcomeItemBinding;
                        // read viewModel.outcomeViewModels
                        viewModelOutcomeViewModels = viewModel.outcomeViewModels;
                    }
                    // Moves listener 0 onto the current field; with a null model the field is
                    // null, so the old listener is dropped and the list stays null.
                    updateRegistration(0, viewModelOutcomeViewModels);

                    if (viewModelOutcomeViewModels != null) {
                        // read viewModel.outcomeViewModels.get()
                        viewModelOutcomeViewModelsGet = viewModelOutcomeViewModels.get();
                    }
            }
            // 0xe: the button field changed, the model was replaced, or a full refresh was
            // requested.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateButtonViewModel
                        viewModelStateButtonViewModel = viewModel.stateButtonViewModel;
                    }
                    updateRegistration(1, viewModelStateButtonViewModel);

                    // Visibility depends on the field's value, not on the field: a field holding
                    // null hides the button just as a missing field does.
                    if (viewModelStateButtonViewModel != null) {
                        // read viewModel.stateButtonViewModel.get()
                        viewModelStateButtonViewModel1 = viewModelStateButtonViewModel.get();
                    }

                    // read viewModel.stateButtonViewModel.get() != null
                    viewModelStateButtonViewModelNotNull = (viewModelStateButtonViewModel1) != (null);
            }
        }
        // These plain values change only with a new model or a full refresh, never with list or
        // button updates alone.
        if ((dirtyFlags & 0xcL) != 0) {

            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.closingTime, viewModelClosingTime);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.marketDescription, viewModelDescription);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.marketTitle, viewModelTitle);
            this.mboundView0.setCardPosition(viewModelCardPosition);
            this.mboundView0.setColorPosition(viewModelColorPosition);
            dk.brarono.RecyclerBindingAdapter.setDecoration(this.mboundView4, viewModelLayoutManager);
            dk.brarono.GridBindings.setSpanCount(this.mboundView4, viewModelSpanCount, true);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Rebuilds the adapter from the item binding and the current list, passing null for
            // the remaining adapter options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelOutcomeItemBinding, viewModelOutcomeViewModelsGet, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The frame is hidden when there is no button model, yet the child still receives the
            // value, null included.
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.mboundView5, viewModelStateButtonViewModelNotNull);
            this.mboundView51.setViewModel(viewModelStateButtonViewModel1);
        }
        // Runs the included binding's pending work on every pass, even when no bit of this binding
        // was set.
        executeBindingsOn(mboundView51);
    }
}
