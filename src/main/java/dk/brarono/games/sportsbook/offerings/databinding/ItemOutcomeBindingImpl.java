/*
 * Concrete binding for the item_outcome layout, whose only mapped view is a ViewStub. It observes
 * no fields: a new view model sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings
 * consumes both by handing the view model to the stub's inflated binding and then flushing that
 * child binding.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemOutcomeBindingImpl extends dk.brarono.games.sportsbook.offerings.databinding.ItemOutcomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static
    {
        // Maps the stub's view id to slot 0 of the bindings array that mapBindings fills, which
        // the private constructor casts to ViewStub.
        sViewsWithIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Ids.item_outcome_stub, 0);
    }

    public ItemOutcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemOutcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[0])
            );
        // ViewStubProxy reads its containing binding when the stub inflates, so this has to be set
        // before any inflation can happen.
        this.itemOutcomeStub.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and lies inside executeBindings' 0x3 mask, so the
                // next pass pushes the current view model to the stub.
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
        // Only BR.viewModel is recognised; any other id returns false, and a value that is not an
        // OutcomeViewModel fails the cast.
        if (dk.brarono.games.sportsbook.offerings.BR.viewModel == variableId) {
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(dk.brarono.games.sportsbook.offerings.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor was given a local field count of 0, so nothing is registered and no
        // field change can dirty this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a bit set by setViewModel during this pass
        // survives for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.OutcomeViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
            // the stub's layout only receives the view model once it has been inflated
            if (itemOutcomeStub.isInflated()) {
                itemOutcomeStub.getBinding().setVariable(dk.brarono.games.sportsbook.offerings.BR.viewModel, viewModel);
            }
        }
        // Runs on every pass, so the inflated child's pending bindings are flushed together with
        // this one.
        if(itemOutcomeStub.getBinding() != null)
            executeBindingsOn(itemOutcomeStub.getBinding());
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
