/*
 * Binds a wrapper layout whose root FrameLayout contains one included outcome layout, and passes a
 * single OutcomeViewModel down to that nested RetailEventOutcomeHorizontalBinding. Setting the
 * view model marks a dirty bit and requests a rebind. executeBindings then hands the model to the
 * child and runs the child's pending bindings at once. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also act on the child, so the wrapper and the included binding refresh as one
 * unit.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.BR;

public class RetailEventOutcomeHorizontalListItemWrapperBindingImpl extends RetailEventOutcomeHorizontalListItemWrapperBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Registers one included layout under the root at index 0, giving its tag name, the
        // bindings-array slot (1) where its binding object lands, and its layout id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"retail_event_outcome_horizontal"},
            new int[] {1},
            new int[] {dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.retailEventOutcomeHorizontal});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final dk.brarono.games.sportsbook.offerings.databinding.RetailEventOutcomeHorizontalBinding mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView01;

    public RetailEventOutcomeHorizontalListItemWrapperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 holds the root FrameLayout and slot 1 holds
        // the included child's binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RetailEventOutcomeHorizontalListItemWrapperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so the base class never calls onFieldChange for this
        // binding.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (dk.brarono.games.sportsbook.offerings.databinding.RetailEventOutcomeHorizontalBinding) bindings[1];
        // Makes the base class treat the child as a contained binding of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Marks everything dirty at construction, so the first pass pushes the initial view model
        // into the child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment to the full-invalidation bit 0x2, not an OR; the 0x3
                // mask in executeBindings still matches it, so the child receives the model again.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so all of its own views are rebound, not just its view
        // model.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work counts if either this binding or the included child still has dirty bits.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false, so the caller can
        // tell the value was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.OutcomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.OutcomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in bit 0x1 and keeps any other pending bits, such as a full invalidation that
            // has not run yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child shares the wrapper's lifecycle owner, so its lifecycle-aware observers follow
        // the same owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a change that arrives during
            // binding sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.OutcomeViewModel viewModel = mViewModel;
        // 0x3 covers the view-model bit and the full-invalidation bit; after setViewModel the
        // flags are 0x1, and 0x1 & 0x3 is non-zero, so the child receives the model.
        if ((dirtyFlags & 0x3L) != 0) {
            mboundView0.setViewModel(viewModel);
        }
        // Runs the child's bindings synchronously in this pass instead of waiting for the child's
        // own scheduled rebind.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
