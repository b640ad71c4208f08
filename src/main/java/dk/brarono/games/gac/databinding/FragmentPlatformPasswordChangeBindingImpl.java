/*
 * Concrete binding for the password-change layout that pushes one value into the views: the
 * fragment's change-password button view model, set on the LoadingButton. setFragment sets dirty
 * bit 0x1, notifies property observers and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits under the lock. If either bit is set, it reads the
 * view model from the fragment and hands it to the button. When no fragment is set, the button
 * receives null.
 */
package dk.brarono.games.gac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.R;

public class FragmentPlatformPasswordChangeBindingImpl extends FragmentPlatformPasswordChangeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only viewContainer is mapped by id. The root (index 0) and the button (index 1) carry
        // layout tags that mapBindings resolves, so an array size of 3 covers indices 0..2.
        sViewsWithIds.put(R.id.viewContainer, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentPlatformPasswordChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPlatformPasswordChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (dk.brarono.games.uikit.views.loadingbutton.LoadingButton) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.changePasswordButton.setTag(null);
        // The root FrameLayout has no public field in the base class, so this class keeps its own
        // reference to it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the null bit 0x2, which executeBindings treats like a fragment change
                // through the 0x3 mask. This forces the button's view model to be re-read and set
                // again.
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
        if (BR.fragment == variableId) {
            setFragment((dk.brarono.games.gac.password.change.AccountPlatformChangePasswordFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable dk.brarono.games.gac.password.change.AccountPlatformChangePasswordFragment Fragment) {
        // The field is assigned before the dirty bit is set under the lock. A rebind that later
        // takes the lock and sees the bit is therefore guaranteed to read this fragment.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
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
            // The copy and clear happen together inside the lock. A setFragment call arriving
            // during the rebind sets a fresh bit for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.LoadingButtonViewModel fragmentChangePasswordButtonViewModel = null;
        dk.brarono.games.gac.password.change.AccountPlatformChangePasswordFragment fragment = mFragment;

        // 0x3 covers both the fragment bit and the invalidate-all bit. For example, right after
        // construction dirtyFlags is 0x2, and 0x2 & 0x3 = 0x2 is non-zero, so the view model is
        // read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (fragment != null) {
                    // read fragment.changePasswordButtonViewModel
                    fragmentChangePasswordButtonViewModel = fragment.getChangePasswordButtonViewModel();
                }
        }
        // The same mask guards the view update. All reads are finished before any view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

            this.changePasswordButton.setViewModel(fragmentChangePasswordButtonViewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
