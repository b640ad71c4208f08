/*
 * Binds a WinLossViewModel to the win/loss screen: two date input cards, a year-selection card
 * holding a drop-down text field, and a switcher that shows one item through an item binding.
 * Changes arrive through three observed sources: the item observable (field 0, bit 0x1) and two
 * StateFlows, one for range option texts (field 1, bit 0x2) and one for date-picker visibility
 * (field 2, bit 0x4). Replacing the view model sets 0x8, and invalidateAll sets 0x10.
 * executeBindings snapshots the flags and runs only the blocks whose masks overlap them, reading
 * the model first and writing to views afterwards.
 */
package dk.brarono.games.gac.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlinx.coroutines.flow.StateFlow;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.R;

public class FragmentWinLossBindingImpl extends FragmentWinLossBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title is found by id into slot 6 instead of by binding tag, which is why the
        // constructor does not clear its tag.
        sViewsWithIds.put(R.id.winLossTitle, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.AutoCompleteTextView mboundView2;
    @NonNull
    private final dk.brarono.games.uikit.views.BindingViewSwitcher mboundView5;

    public FragmentWinLossBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentWinLossBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed; slots 3, 4, 6 and 1 become beginDate, endDate,
        // winLossTitle and yearSelection in the base class.
        super(bindingComponent, root, 3
            , (dk.brarono.games.gac.views.inputfield.InputFieldCardView) bindings[3]
            , (dk.brarono.games.gac.views.inputfield.InputFieldCardView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        this.beginDate.setTag(null);
        this.endDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.AutoCompleteTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (dk.brarono.games.uikit.views.BindingViewSwitcher) bindings[5];
        this.mboundView5.setTag(null);
        this.yearSelection.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so hints and visibilities are applied even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask used in executeBindings, so it alone reruns every block,
                // including the hint texts that no other bit reaches.
                mDirtyFlags = 0x10L;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids match the registration calls in executeBindings: 0 for the item, 1 for the
        // range option texts and 2 for the date-picker flag. Returning true schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 1 :
                return onChangeViewModelRangesOptionsTexts((StateFlow<java.util.List<dk.brarono.games.uikit.databinding.UIText>>) object, fieldId);
            case 2 :
                return onChangeViewModelShowDatePickers((StateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<java.lang.Object> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRangesOptionsTexts(StateFlow<java.util.List<dk.brarono.games.uikit.databinding.UIText>> ViewModelRangesOptionsTexts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDatePickers(StateFlow<java.lang.Boolean> ViewModelShowDatePickers, int fieldId) {
        // A new flow value is reported with BR._all, which sets bit 0x4 and reruns only the blocks
        // whose masks include it (0x1c).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is handled; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.banking.winloss.WinLossViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.gac.banking.winloss.WinLossViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every mask except 0x10, so a new view model rereads all model
            // values but leaves the hint texts as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and reset under the lock, so a change arriving during view updates
            // produces another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.gac.views.inputfield.InputFieldViewModel.Normal viewModelBeginDateInput = null;
        boolean viewModelShowDropDown = false;
        dk.brarono.games.gac.views.inputfield.InputFieldViewModel.Normal viewModelEndDateInput = null;
        StateFlow<java.lang.Boolean> viewModelShowDatePickers = null;
        java.lang.Boolean viewModelShowDatePickersValue = null;
        androidx.databinding.ObservableField<java.lang.Object> viewModelItem = null;
        java.lang.Object viewModelItemValue = null;
        android.widget.AdapterView.OnItemClickListener viewModelOnItemClickListener = null;
        StateFlow<java.util.List<dk.brarono.games.uikit.databinding.UIText>> viewModelRangesOptionsTexts = null;
        // When the view model is null, each local keeps its default: the date pickers and the year
        // selection end up GONE, and the list, item binding, listener and inputs stay null.
        dk.brarono.games.gac.banking.winloss.WinLossViewModel viewModel = mViewModel;
        int viewModelShowDropDownViewVISIBLEViewGONE = 0;
        int viewModelShowDatePicker0VISIBLE8 = 0;
        boolean viewModelShowDatePickersBool = false;
        java.util.List<dk.brarono.games.uikit.databinding.UIText> viewModelRangesOptionsTextsList = null;
        ItemBinding<java.lang.Object> mboundView5ItemBinding = null;

        // Mask 0x19 covers an item change, a new view model or a full invalidation. For example,
        // setting a new object on the item field gives flags 0x1, so only this read and the final
        // setItem run, because 0x18, 0x1a and 0x1c are all zero against 0x1.
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewModel != null) {
                // read viewModel.item
                viewModelItem = viewModel.getItem();
            }
            // Moves the field-0 listener to the current item observable, or stops listening when
            // it is null.
            updateRegistration(0, viewModelItem);

            if (viewModelItem != null) {
                // read viewModel.item.get()
                viewModelItemValue = viewModelItem.get();
            }
        }
        // These five values are plain getters with no listener, so they are reread only when the
        // view model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x18L) != 0) {
            if (viewModel != null) {
                // read viewModel.itemBinding
                mboundView5ItemBinding = viewModel.getItemBinding();
                // read viewModel.beginDateInput
                viewModelBeginDateInput = viewModel.getBeginDateInput();
                // read viewModel.endDateInput
                viewModelEndDateInput = viewModel.getEndDateInput();
                // read viewModel.showDropDown
                viewModelShowDropDown = viewModel.getShowDropDown();
                // read viewModel.onItemClickListener
                viewModelOnItemClickListener = viewModel.getOnItemClickListener();
            }


            // read viewModel.showDropDown ? View.VISIBLE : View.GONE
            viewModelShowDropDownViewVISIBLEViewGONE = ((viewModelShowDropDown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            if (viewModel != null) {
                // read viewModel.rangesOptionsTexts
                viewModelRangesOptionsTexts = viewModel.getRangesOptionsTexts();
            }
            // Observes the flow under field id 1, so each emitted list sets bit 0x2; collection
            // runs within the lifecycle owner set on this binding.
            androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelRangesOptionsTexts);


            // Only the current value is read here; later values arrive through the registration
            // above.
            if (viewModelRangesOptionsTexts != null) {
                // read viewModel.rangesOptionsTexts.getValue()
                viewModelRangesOptionsTextsList = viewModelRangesOptionsTexts.getValue();
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            if (viewModel != null) {
                // read viewModel.showDatePickers
                viewModelShowDatePickers = viewModel.getShowDatePickers();
            }
            androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelShowDatePickers);


            if (viewModelShowDatePickers != null) {
                // read viewModel.showDatePickers.getValue()
                viewModelShowDatePickersValue = viewModelShowDatePickers.getValue();
            }
            // safeUnbox turns a null Boolean into false, so a missing flow or value hides both
            // date pickers.
            viewModelShowDatePickersBool = ViewDataBinding.safeUnbox(viewModelShowDatePickersValue);


            // read viewModel.showDatePickers.getValue() ? View.VISIBLE : View.GONE
            viewModelShowDatePicker0VISIBLE8 = ((viewModelShowDatePickersBool) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.beginDate.setVisibility(viewModelShowDatePicker0VISIBLE8);
            this.endDate.setVisibility(viewModelShowDatePicker0VISIBLE8);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Hint strings come from resources and do not depend on the model, so they are written
            // only on the full-invalidation bit 0x10.
            dk.brarono.games.gac.views.inputfield.InputFieldCardView.setHintText(this.beginDate, this.beginDate.getResources().getString(R.string.general_startDate));
            dk.brarono.games.gac.views.inputfield.InputFieldCardView.setHintText(this.endDate, this.endDate.getResources().getString(R.string.general_endDate));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.beginDate.setViewModel(viewModelBeginDateInput);
            this.endDate.setViewModel(viewModelEndDateInput);
            // The item click listener and the item binding both come from the 0x18 block, so they
            // change only with the view model.
            dk.brarono.games.gac.utils.bindings.AutoCompleteTextViewBindingsKt.onItemClickListener(this.mboundView2, viewModelOnItemClickListener);
            this.mboundView5.setItemBinding(mboundView5ItemBinding);
            this.yearSelection.setVisibility(viewModelShowDropDownViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The option list has its own mask, so a new emission updates the drop-down without
            // touching the other views.
            dk.brarono.games.gac.utils.bindings.AutoCompleteTextViewBindingsKt.setItemList(this.mboundView2, viewModelRangesOptionsTextsList, null, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // When both are due, the switcher receives its item after its item binding was set
            // earlier in the same pass.
            this.mboundView5.setItem(viewModelItemValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
