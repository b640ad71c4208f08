/*
 * Implements ItemOffering3wayMarketTitleBinding over a LinearLayout root that holds one TextView.
 * setViewModel stores the view model, sets dirty bit 0x1 and requests a rebind. executeBindings
 * reads the view model's value and writes it as the TextView's text. Bit 0x2 marks a full
 * invalidation, which the constructor triggers so that the first pass sets the text.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemOffering3wayMarketTitleBindingImpl extends ItemOffering3wayMarketTitleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemOffering3wayMarketTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the LinearLayout root, and index 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemOffering3wayMarketTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (dk.brarono.games.sportsbook.offerings.BR.viewModel == variableId) {
            // The cast throws ClassCastException for any other type; null is accepted and clears
            // the title on the next pass.
            setViewModel((dk.brarono.LineSlider3WayMarketTitleViewModel) variable);
        }
        else {
            // Other ids are not handled and leave all state unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.LineSlider3WayMarketTitleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(dk.brarono.games.sportsbook.offerings.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so the title refreshes only through setViewModel or
        // invalidateAll, not when the view model's value changes by itself.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are snapshotted and cleared under the lock, so bits set meanwhile start
            // another pass.
            mDirtyFlags = 0;
        }
        dk.brarono.LineSlider3WayMarketTitleViewModel viewModel = mViewModel;
        java.lang.String viewModelValue = null;

        // This runs on a new view model (0x1) or a full invalidation (0x2). Example:
        // setViewModel(null) gives 0x1, viewModelValue stays null, and null is written as the
        // text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.value
                    viewModelValue = viewModel.getValue();
                }


                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
