/*
 * Connects a FilterableListViewModel's ConcatAdapter to a RecyclerView inside a FrameLayout root.
 * setViewModel and invalidateAll raise bits in mDirtyFlags and request a rebind. executeBindings
 * consumes them under the instance lock. It sets the adapter whenever either bit is set, and it
 * binds the item animator only on a full refresh.
 */
package dk.brarono.games.gac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.BR;

public class ViewFilterableListBindingImpl extends ViewFilterableListBinding  {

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
    private final android.widget.FrameLayout mboundView0;

    public ViewFilterableListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 views are mapped: index 0 is the FrameLayout root, and index 1 is the RecyclerView
        // handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewFilterableListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing bindings[1] to super assigns the inherited recyclerView field before the
        // constructor clears its tag below.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces pending bits with 0x2, which the 0x3 test and the 0x2-only test in
                // executeBindings both match.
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
        // Only BR.viewModel is handled; other ids return false. A value of the wrong type fails
        // the cast.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.filterablelist.FilterableListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.gac.filterablelist.FilterableListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORing keeps a pending 0x2, so a full refresh queued earlier still binds the item
            // animator.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset share one lock, so bits set during the pass trigger another pass
            // instead of vanishing.
            mDirtyFlags = 0;
        }
        dk.brarono.games.gac.filterablelist.FilterableListViewModel viewModel = mViewModel;
        androidx.recyclerview.widget.ConcatAdapter viewModelAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model the adapter stays null, and setAdapter(null) removes any
                // adapter the RecyclerView had.
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.recyclerView.setAdapter(viewModelAdapter);
        }
        // Only the 0x2 bit reaches this step. After setViewModel alone the flags are 0x1, 0x1 &
        // 0x2 is 0, and the animator is not rebound.
        if ((dirtyFlags & 0x2L) != 0) {

            // The animator argument is the constant null, not a value read from the view model.
            dk.brarono.games.gac.utils.bindings.RecyclerViewBindingsKt.bindItemAnimator(this.recyclerView, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
