/*
 * Binds the primary header entry, whose root is a single TextView showing TitledHeaderViewModel's
 * text. Two dirty bits drive it: 0x1 when a model is set and 0x2 on invalidation. executeBindings
 * reads and clears them under the lock and applies the text through setUIText whenever either bit
 * is set. Nothing is observed, so a change inside the model shows only after setViewModel or
 * invalidateAll is called again.
 */
package dk.brarono.games.sidemenu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sidemenu.BR;

@SuppressWarnings("unchecked")
public class SidemenuItemTitledlistHeaderEntryPrimaryBindingImpl extends SidemenuItemTitledlistHeaderEntryPrimaryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Without an id map, the root is found through its binding tag alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView0;

    public SidemenuItemTitledlistHeaderEntryPrimaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one slot, holding the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SidemenuItemTitledlistHeaderEntryPrimaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are declared, because the text is read once per pass and never
        // subscribed to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // The lookup tag is cleared before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidation bit is set. The 0x3 mask in executeBindings still covers
                // it, so the text is rewritten.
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
        // Any id other than BR.viewModel returns false and stores nothing.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.TitledHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.TitledHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing 0x1 keeps a pending invalidation bit, so both reasons are served by a single
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, this never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        dk.brarono.games.uikit.databinding.UIText viewModelText = null;
        dk.brarono.TitledHeaderViewModel viewModel = mViewModel;

        synchronized(this) {
            // Taking and clearing the flags together means a setViewModel arriving after this
            // point schedules its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x3 is a model change or invalidation. Either one leads to re-reading the text.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the text stays null, and null is what setUIText receives.
                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.text;
                }
        }
        // The same mask as above applies, so the view is written exactly when the text was read.
        if ((dirtyFlags & 0x3L) != 0) {
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView0, viewModelText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
