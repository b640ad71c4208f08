/*
 * Keeps the single ProgressBar of the spinner layout tinted with the current progressTint.
 * setProgressTint stores the color, sets a dirty bit and asks for a rebind. executeBindings then
 * clears the bits under the lock and hands the tint, null included, to setLoaderTint. The
 * constructor's invalidateAll makes sure the first pass runs even if no tint is ever set.
 */
package dk.brarono.games.gac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.BR;

public class ViewMenuIconSpinnerBindingImpl extends ViewMenuIconSpinnerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ProgressBar progressBar;


    public ViewMenuIconSpinnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one slot. The root view is itself the progress bar, so bindings[0] serves as
        // both.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewMenuIconSpinnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.progressBar = (android.widget.ProgressBar) bindings[0];
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the all-ones starting value with the single bit that forces a
                // pass.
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
        // Only the progressTint id is accepted. Any other id returns false.
        if (BR.progressTint == variableId) {
            setProgressTint((dk.brarono.games.uikit.databinding.UIColor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgressTint(@Nullable dk.brarono.games.uikit.databinding.UIColor ProgressTint) {
        this.mProgressTint = ProgressTint;
        synchronized(this) {
            // Bit 0x1 marks the tint as changed. requestRebind then lets the library run
            // executeBindings later rather than inside this call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.progressTint);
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
            // Snapshot and clear happen together under the lock, so a tint set during the pass
            // marks a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.uikit.databinding.UIColor progressTint = mProgressTint;

        // Either bit leads to the same single call. After construction the flags are 0x2, a later
        // setProgressTint adds 0x1, and 0x3 & 0x3 is nonzero in both cases.
        if ((dirtyFlags & 0x3L) != 0) {

            dk.brarono.games.gac.utils.bindings.ProgressBarBindingsKt.setLoaderTint(this.progressBar, progressTint);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressTint
        flag 1 (0x2L): null
    flag mapping end*/
}
