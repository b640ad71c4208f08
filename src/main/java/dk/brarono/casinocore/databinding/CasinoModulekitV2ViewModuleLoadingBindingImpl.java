/*
 * Concrete binding for the casino module loading layout, whose only bound view is the root
 * CardView. Setting the view model sets a dirty bit and asks for a rebind. executeBindings then
 * reads the model's int estimatedHeight and applies it as the card's layout height. The dirty mask
 * is read and written only while synchronized on this instance, and it links the setters,
 * invalidateAll, hasPendingBindings and executeBindings.
 */
package dk.brarono.casinocore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.casinocore.BR;

public class CasinoModulekitV2ViewModuleLoadingBindingImpl extends CasinoModulekitV2ViewModuleLoadingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nothing is included and no view needs an id reference, so both tables are null and
        // mapBindings returns only the root, in slot 0.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public CasinoModulekitV2ViewModuleLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CasinoModulekitV2ViewModuleLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the marker tag that mapBindings used to find the card.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x2, so the first pass applies a height even without a view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // There is no child binding, so pending work means only a nonzero mask.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.CasinoModuleLoadingViewModel) variable);
        }
        else {
            // Unknown ids return false. A wrong value type for BR.viewModel throws
            // ClassCastException at the cast above.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.CasinoModuleLoadingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in 0x1 so a pending 0x2 survives; 0x2 becomes 0x3, and either bit passes the 0x3
            // test in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count is 0.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the mask under the lock means changes made during this pass set new bits
            // and trigger another pass.
            mDirtyFlags = 0;
        }
        dk.brarono.CasinoModuleLoadingViewModel viewModel = mViewModel;
        int viewModelEstimatedHeight = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves the height at its default of 0, so setLayoutHeight is
                // called with 0 rather than skipped.
                if (viewModel != null) {
                    // read viewModel.estimatedHeight
                    viewModelEstimatedHeight = viewModel.estimatedHeight;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            dk.brarono.games.uikit.databinding.ViewBindingKt.setLayoutHeight(this.mboundView0, viewModelEstimatedHeight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
