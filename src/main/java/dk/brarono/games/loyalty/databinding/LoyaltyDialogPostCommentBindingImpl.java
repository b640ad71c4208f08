/*
 * Binds a dialog layout whose root FrameLayout includes an item-commenting layout, and hands that
 * included child binding the dialog's view model, lifecycle owner and rebind work. The constructor
 * maps two views, registers the child as a contained binding, then marks everything dirty. Pending
 * work is kept as bits in mDirtyFlags, guarded by this object's lock. setViewModel sets 0x1 and
 * invalidateAll sets 0x2, and executeBindings consumes both: it pushes the view model into the
 * child, then runs the child's own pending bindings.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.activityfeed.comment.LoyaltyPostCommentingViewModel;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class LoyaltyDialogPostCommentBindingImpl extends LoyaltyDialogPostCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the two mapped views: index 0, the root, includes one layout, whose binding
        // lands in bindings slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"loyalty_item_post_commenting"},
            new int[] {1},
            new int[] {R.layout.loyalty_item_post_commenting});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final dk.brarono.games.loyalty.databinding.LoyaltyItemPostCommentingBinding mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView01;

    public LoyaltyDialogPostCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LoyaltyDialogPostCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot 1 holds the included child's binding, as declared in sIncludes, and
        // setContainedBinding ties the child's rebinding to this binding.
        this.mboundView0 = (dk.brarono.games.loyalty.databinding.LoyaltyItemPostCommentingBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x2. Because executeBindings
                // tests 0x3, the view model is still pushed on the next pass, and the child is
                // invalidated so it redoes its own bindings.
                mDirtyFlags = 0x2L;
        }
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
        // Pending work in the child counts too, so a caller waiting for bindings to settle also
        // waits for the included layout.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted, and any other id returns false. A value of the wrong
        // type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((LoyaltyPostCommentingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoyaltyPostCommentingViewModel ViewModel) {
        // Only the dirty bit is written under the lock; the field itself is assigned outside it.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so both bindings observe with one lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives during this pass sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoyaltyPostCommentingViewModel viewModel = mViewModel;

        // 0x3 covers both a view model change and a full invalidation. For example, after
        // setViewModel the flags are 0x1, 0x1 & 0x3 is non-zero, and the model is forwarded.
        if ((dirtyFlags & 0x3L) != 0) {
                mboundView0.setViewModel(viewModel);
        }
        // Runs the child's bindings now, whatever the flags, so the child reflects the new model
        // in this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
