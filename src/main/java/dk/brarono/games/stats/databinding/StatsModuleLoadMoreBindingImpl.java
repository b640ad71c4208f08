/*
 * Binds a LoadMoreViewModel to a layout with two views: a StackCardViewContainer at the root and a
 * LinearLayout that takes its click listener from the view model. Setting the view model, or
 * invalidating, raises bits in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object lock and pushes the listener onto the LinearLayout.
 */
package dk.brarono.games.stats.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.stats.BR;
import dk.brarono.games.uikit.databinding.StackCardViewContainer;

public class StatsModuleLoadMoreBindingImpl extends StatsModuleLoadMoreBinding {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable5
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final StackCardViewContainer mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public StatsModuleLoadMoreBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array. Index 0 is the root card container and index 1 is
        // the LinearLayout, and the private constructor reads both.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2
                , sIncludes, sViewsWithIds));
    }
    private StatsModuleLoadMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                );
        this.mboundView0 = (dk.brarono.games.uikit.databinding.StackCardViewContainer) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending 0x1 is replaced by 0x2, the
                // full-refresh bit. Nothing is lost, because executeBindings tests the combined
                // mask 0x3.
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
        // Only the viewModel ID is accepted. Any other ID returns false so the caller knows
        // nothing was applied, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.LoadMoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.LoadMoreViewModel ViewModel) {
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
            // Reading and clearing under the lock means a setViewModel that lands after this point
            // sets a fresh bit and is picked up by its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.LoadMoreViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    viewModelClickListener = viewModel.clickListener;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null view model the listener stays null, so any earlier listener on the
            // LinearLayout is removed.
            this.mboundView1.setOnClickListener(viewModelClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
