/*
 * Fills a market dropdown row from its view model: the label text, a click listener on the
 * container, and a nested small outcome binding inside the odds-only frame. The label and the
 * outcome view model are observable fields of the view model. Each is registered as a local field,
 * so a change in either marks its own dirty bit and reruns only its own part. executeBindings
 * takes the dirty bits under the lock, re-reads and re-registers the needed values, writes the
 * views, and then runs the nested binding. Replacing the view model or invalidating everything
 * refreshes all three parts.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.BR;

public class ItemOfferingMarketDropdownBindingImpl extends ItemOfferingMarketDropdownBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 the container, 2 the label, and 3 the odds-only frame, which
        // includes the small outcome layout into slot 4. Slot 5 is the icon, mapped by id.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(3, 
            new String[] {"item_offering_outcome_multiline_small"},
            new int[] {4},
            new int[] {dk.brarono.games.sportsbook.offerings.R.layout.item_offering_outcome_multiline_small});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(dk.brarono.games.sportsbook.offerings.R.id.dropdown_icon, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingOutcomeMultilineSmallBinding oddsOutcome;

    public ItemOfferingMarketDropdownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOfferingMarketDropdownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is passed as oddsOnlyOutcome, and slot 4 becomes the nested oddsOutcome binding
        // below.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            );
        // The views that receive data have their mapping tags cleared once the slots are filled.
        this.dropdownContainer.setTag(null);
        this.dropdownLabel.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.oddsOutcome = (dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingOutcomeMultilineSmallBinding) bindings[4];
        setContainedBinding(this.oddsOutcome);
        this.oddsOnlyOutcome.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 alone matches all three masks (0xd, 0xe and 0xc), so the next pass
                // refreshes the label, the outcome and the listener.
                mDirtyFlags = 0x8L;
        }
        oddsOutcome.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested outcome binding also counts as pending for this row.
        if (oddsOutcome.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.MarketDropdownViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.MarketDropdownViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 marks a replaced view model and sits in every mask, so all parts are re-read.
            // A null view model gives null text, no listener and a null outcome.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        oddsOutcome.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is viewModel.label and 1 is viewModel.outcomeViewModel, matching the ids
        // passed to updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOutcomeViewModel((androidx.databinding.ObservableField<dk.brarono.OutcomeViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelLabel, int fieldId) {
        // Only whole-value notifications (BR._all) set the bit. Any other id returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOutcomeViewModel(androidx.databinding.ObservableField<dk.brarono.OutcomeViewModel> ViewModelOutcomeViewModel, int fieldId) {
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
            // Reading and clearing happen together under the lock, so changes made during this
            // pass set bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.MarketDropdownViewModel viewModel = mViewModel;
        java.lang.String viewModelLabelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLabel = null;
        dk.brarono.OutcomeViewModel viewModelOutcomeViewModelGet = null;
        androidx.databinding.ObservableField<dk.brarono.OutcomeViewModel> viewModelOutcomeViewModel = null;
        android.view.View.OnClickListener viewModelClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers the label bit, the view model bit and the full-refresh bit. Example:
            // after label.set the flags are 0x1, and 0x1 & 0xd = 0x1, so the text is reloaded.
            // Both 0x1 & 0xe and 0x1 & 0xc are 0, so the outcome and the listener stay as they
            // are.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.label
                        viewModelLabel = viewModel.label;
                    }
                    // Re-registering on local field 0 moves the observer to the current label
                    // field; when that field is null, nothing is observed.
                    updateRegistration(0, viewModelLabel);


                    if (viewModelLabel != null) {
                        // read viewModel.label.get()
                        viewModelLabelGet = viewModelLabel.get();
                    }
            }
            // 0xe covers the outcome bit plus the view model bit and the full-refresh bit.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.outcomeViewModel
                        viewModelOutcomeViewModel = viewModel.outcomeViewModel;
                    }
                    // Observes the current outcome field on local field 1, so a later change to it
                    // marks bit 0x2.
                    updateRegistration(1, viewModelOutcomeViewModel);


                    if (viewModelOutcomeViewModel != null) {
                        // read viewModel.outcomeViewModel.get()
                        viewModelOutcomeViewModelGet = viewModelOutcomeViewModel.get();
                    }
            }
            // The click listener is a plain field and is not observed, so it is refreshed only
            // when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.clickListener
                        viewModelClickListener = viewModel.clickListener;
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.dropdownContainer.setOnClickListener(viewModelClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The label text goes through the TextView binding adapter, and a null label or view
            // model passes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dropdownLabel, viewModelLabelGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.oddsOutcome.setViewModel(viewModelOutcomeViewModelGet);
        }
        // Runs the nested outcome binding's pending work on every pass, even when its view model
        // was not reassigned.
        executeBindingsOn(oddsOutcome);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.label
        flag 1 (0x2L): viewModel.outcomeViewModel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
