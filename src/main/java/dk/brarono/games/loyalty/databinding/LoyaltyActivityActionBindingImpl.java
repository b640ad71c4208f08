/*
 * Binds a layout whose root LinearLayout holds a FrameLayout, and adds a compliance header view
 * into that FrameLayout whenever the header is set or the whole binding is invalidated. The setter
 * records a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the lock and passes the current header to addComplianceHeaderView. The view with id
 * actionViewContainer is handed to the superclass from binding slot 2.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;

public class LoyaltyActivityActionBindingImpl extends LoyaltyActivityActionBinding {

    @Nullable5
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable5
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the actionViewContainer id to binding slot 2, so mapBindings stores that view at
        // index 2 of the three-slot array the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.actionViewContainer, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public LoyaltyActivityActionBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoyaltyActivityActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with flag 0x2 set, so the first executeBindings pass adds the header even if
        // setComplianceHeaderView is never called, passing null in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any earlier bits are replaced by the single invalidate-all
                // bit, which the 0x3 mask in executeBindings still catches.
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
        // Returns false for any id other than complianceHeaderView, so a caller can tell the
        // variable does not belong to this layout; a non-View value for that id fails the cast.
        boolean variableSet = true;
        if (BR.complianceHeaderView == variableId) {
            setComplianceHeaderView((android.view.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComplianceHeaderView(@Nullable5 android.view.View ComplianceHeaderView) {
        this.mComplianceHeaderView = ComplianceHeaderView;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.complianceHeaderView);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/expressions
        android.view.View complianceHeaderView = mComplianceHeaderView;
        // Mask 0x3 covers the header bit 0x1 and the invalidate-all bit 0x2; e.g. after
        // setComplianceHeaderView dirtyFlags is 0x1, 0x1 & 0x3 = 1, so the header is added again.
        if ((dirtyFlags & 0x3L) != 0) {

            dk.brarono.games.loyalty.binding.ViewBindingKt.addComplianceHeaderView(this.mboundView1, complianceHeaderView);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): complianceHeaderView
        flag 1 (0x2L): null
    flag mapping end*/
}
