/*
 * Fills the keyboard metadata layout from a MonetaryValueLabel. The amount TextView shows the
 * current value of the observable returned by getText(), and the label TextView shows
 * getCustomLabel(). Replacing the model or invalidating sets a dirty bit and schedules a rebind,
 * and a change in the observed amount sets its own bit through onFieldChange. executeBindings
 * takes the bits, clears them under the lock, re-registers the amount field and writes each
 * TextView through UITextKt.setUIText. The bits are 0x1 for an amount change, 0x2 for a replaced
 * model and 0x4 for everything.
 */
package dk.brarono.games.uikit.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.uikit.BR;

public class ViewKeyboardMetadataCustomBindingImpl extends ViewKeyboardMetadataCustomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewKeyboardMetadataCustomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are bound: slot 0 is the ConstraintLayout root, slot 1 the label and slot 2
        // the amount.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewKeyboardMetadataCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes first because the parent constructor takes the amount before the label. One
        // observable slot is reserved for the amount field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.customAmount.setTag(null);
        this.customAmountLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the first pass, with bit 0x4, writes both TextViews.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.MonetaryValueLabel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable dk.brarono.MonetaryValueLabel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Marking 0x2 makes the next pass re-read both the label and the amount from the new
        // model. A null model writes null to both views.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDisplayAmount((androidx.databinding.ObservableField<UIText>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDisplayAmount(androidx.databinding.ObservableField<UIText> ViewModelDisplayAmount, int fieldId) {
        // Only whole-object notifications mark the amount dirty; any other field id is reported as
        // unhandled.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.MonetaryValueLabel viewModel = mViewModel;
        UIText viewModelLabel = null;
        UIText viewModelDisplayAmountGet = null;
        androidx.databinding.ObservableField<UIText> viewModelDisplayAmount = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // The label is read under mask 0x7 but written only under 0x6, so a bare amount
                // change (flags 0x1) reads it and leaves the label view alone. The label is not
                // observed, so a new label shows only after setViewModel or invalidateAll.
                if (viewModel != null) {
                    // read viewModel.label
                    viewModelLabel = viewModel.getCustomLabel();
                }


                if (viewModel != null) {
                    // read viewModel.displayAmount
                    viewModelDisplayAmount = viewModel.getText();
                }
                // Registering the current field, or null, detaches the listener from any previous
                // model's amount field.
                updateRegistration(0, viewModelDisplayAmount);


                if (viewModelDisplayAmount != null) {
                    // read viewModel.displayAmount.get()
                    viewModelDisplayAmountGet = viewModelDisplayAmount.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            UITextKt.setUIText(this.customAmount, viewModelDisplayAmountGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            UITextKt.setUIText(this.customAmountLabel, viewModelLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.displayAmount
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
