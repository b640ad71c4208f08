/*
 * Connects a LoyaltySearchIconViewModel to the search-icon layout by copying the model's click
 * listener onto the clickable frame. The constructor finds the views, the dirty-flag word records
 * pending work, and executeBindings applies it. setViewModel and invalidateAll only set flags and
 * request a rebind.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;

public class LoyaltyItemSearchIconBindingImpl extends LoyaltyItemSearchIconBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // search_button sits at slot 2, after the root (slot 0) and the frame (slot 1), which are
        // found by their binding tags. The array size of 3 in the constructor matches this.
        sViewsWithIds.put(R.id.search_button, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    // bit 0: viewModel changed, bit 1: rebind everything
    private long mDirtyFlags = -1L;

    public LoyaltyItemSearchIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoyaltyItemSearchIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only searchButton goes to the parent as a public field; the root and the frame stay
        // private.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 forces a full rebind, including the first one after construction.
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
        // Any other variable id returns false and leaves the binding unchanged.
        if (dk.brarono.games.loyalty.BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.connections.LoyaltySearchIconViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.modules.connections.LoyaltySearchIconViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never schedules a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing together under the lock keeps any change made during the pass for
        // the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.loyalty.modules.connections.LoyaltySearchIconViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnButtonClick = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the listener null.
                if (viewModel != null) {
                    // read viewModel.onButtonClick
                    viewModelOnButtonClick = viewModel.getOnButtonClick();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The listener goes on the frame, not on searchButton. Setting null removes any
            // listener left by a previous model.
            this.mboundView1.setOnClickListener(viewModelOnButtonClick);
        }
    }
}
