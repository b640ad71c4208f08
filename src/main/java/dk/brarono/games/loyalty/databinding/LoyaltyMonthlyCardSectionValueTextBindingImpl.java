/*
 * Binds a TextValueViewModel to the text layout, whose single mapped view is the value TextView.
 * setViewModel and invalidateAll mark dirty bits under the instance lock and request a rebind.
 * executeBindings clears the bits, reads currentValue from the model and writes it through
 * TextViewBindingAdapter.setText. Either bit triggers the same write.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.modules.monthlyoverview.valueviewmodels.TextValueViewModel;
import dk.brarono.Nullable5;

public class LoyaltyMonthlyCardSectionValueTextBindingImpl extends LoyaltyMonthlyCardSectionValueTextBinding  {

    @Nullable5
    private static final IncludedLayouts sIncludes;
    /**
     * Null because the layout has no included layouts and no id-only views, so mapBindings relies
     * on tags alone.
     */
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LoyaltyMonthlyCardSectionValueTextBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        // A one-slot array is mapped, and the private constructor casts slot 0 to the value
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LoyaltyMonthlyCardSectionValueTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.textViewValue.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the text is written once even without a model; a null model
        // leaves it set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright, replacing any pending 0x1; the result is the same because
                // executeBindings treats both bits alike.
                mDirtyFlags = 0x2L;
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
        // Only BR.viewModel is handled; other ids return false untouched, and a non-null value of
        // another type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((TextValueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 TextValueViewModel ViewModel) {
        // The field is stored before the dirty bit and the rebind request, so the scheduled pass
        // reads this model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked (local field count 0), so a field change never triggers a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so changes that arrive mid-pass set
            // fresh bits and are handled in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TextValueViewModel viewModel = mViewModel;

        java.lang.String viewModelCurrentValue = null;

        // Mask 0x3 matches either bit; for example, flags 0x1 after setViewModel give 0x1 & 0x3 =
        // 1, so currentValue is read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.currentValue
                    viewModelCurrentValue = viewModel.getCurrentValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Uses the same mask as the read, so when the model is null the TextView is given
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewValue, viewModelCurrentValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
