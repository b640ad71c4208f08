/*
 * Binds a PercentageValueViewModel to a layout of three mapped views: the root LinearLayout, the
 * value TextView and a symbol TextView. setViewModel or invalidateAll marks dirty bits under the
 * lock and requests a rebind. executeBindings then clears the bits, reads currentValue and
 * percentageSymbol from one model reference, and writes both texts through
 * TextViewBindingAdapter.setText.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.modules.monthlyoverview.valueviewmodels.PercentageValueViewModel;
import dk.brarono.Nullable5;

public class LoyaltyMonthlyCardSectionValuePercentageBindingImpl extends LoyaltyMonthlyCardSectionValuePercentageBinding  {

    /**
     * Both are null because the layout has no included layouts and no extra id-only views, so
     * mapBindings finds the bound views by their tags.
     */
    @Nullable5
    private static final IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LoyaltyMonthlyCardSectionValuePercentageBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root layout at 0, value text at 1 and symbol text at 2, matching the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoyaltyMonthlyCardSectionValuePercentageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1, not slot 0, is the public value view, because slot 0 is the enclosing
        // LinearLayout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings found each view through its tag; after this, the tags on the root, the
        // symbol view and the value view are null.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textViewValue.setTag(null);
        setRootTag(root);
        // Queues an initial rebind so both texts are written once even if no model is ever
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, so a pending 0x1 becomes 0x2; both bits cause
                // the same refresh, so nothing is skipped.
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
        // Only BR.viewModel is accepted; other ids return false and leave state alone, and a
        // wrong-typed non-null value fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((PercentageValueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 PercentageValueViewModel ViewModel) {
        // The model is stored before the bit is set and the rebind is requested, so the pass that
        // follows reads the new reference.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed in one locked step, so any change made while the views
            // are updated schedules a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PercentageValueViewModel viewModel = mViewModel;

        java.lang.String viewModelCurrentValue = null;
        java.lang.String viewModelPercentageSymbol = null;

        // For example, flags 0x1 or 0x2 each give a non-zero result with mask 0x3, so the model is
        // read; with flags 0 nothing runs.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.currentValue
                    viewModelCurrentValue = viewModel.getCurrentValue();
                    // read viewModel.percentageSymbol
                    viewModelPercentageSymbol = viewModel.getPercentageSymbol();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both texts come from the same model reference read above; when the model is null,
            // both receive null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPercentageSymbol);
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
