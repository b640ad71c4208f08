/*
 * Shows or hides the FrameLayout that forms the loading page according to isLoadingData.
 * setIsLoadingData stores the value, raises bit 0 and schedules a rebind, and executeBindings maps
 * the value to VISIBLE or GONE. The frame is the layout root and the only bound view, and dirty
 * flags are swapped out under the instance lock.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.BR;
import androidx.annotation.Nullable;

public class LoyaltyItemLoadingPageBindingImpl extends LoyaltyItemLoadingPageBinding  {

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
    private final android.widget.FrameLayout mLoadingView;

    public LoyaltyItemLoadingPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps a single view, the root, into slot 0. No includes or id-only views are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LoyaltyItemLoadingPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mLoadingView = (android.widget.FrameLayout) bindings[0];
        this.mLoadingView.setTag(null);
        setRootTag(root);
        // If setIsLoadingData is never called, the first pass binds a null flag, so the frame
        // starts GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 forces the next pass. Either bit leads to the same single visibility
                // update.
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
        // Only BR.isLoadingData is recognised. A non-Boolean value for that id fails at the cast.
        if (BR.isLoadingData == variableId) {
            setIsLoadingData((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLoadingData(@Nullable Boolean IsLoadingData) {
        this.mIsLoadingData = IsLoadingData;
        synchronized(this) {
            // Flag 0 marks isLoadingData as changed before observers are notified and
            // executeBindings is queued.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isLoadingData);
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
            // Clearing inside the lock lets a value set during this pass re-arm the flags for
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLoadingData = mIsLoadingData;
        int loadingVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                    // read isLoadingData ? View.VISIBLE : View.GONE
                    loadingVisibility = ((androidx.databinding.ViewDataBinding.safeUnbox(isLoadingData)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mLoadingView.setVisibility(loadingVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLoadingData
        flag 1 (0x2L): null
    flag mapping end*/
}
