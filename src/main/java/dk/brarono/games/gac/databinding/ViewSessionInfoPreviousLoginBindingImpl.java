/*
 * Fills the previous-login card's single text view with the last-login string from a
 * SessionViewModel. Setting the model or invalidating sets a dirty bit and requests a rebind.
 * executeBindings then clears the bits and writes the text, or null when no model is set.
 */
package dk.brarono.games.gac.databinding;

import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewSessionInfoPreviousLoginBindingImpl extends ViewSessionInfoPreviousLoginBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no includes and no id lookups; both bound views come from the layout's
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView1;

    public ViewSessionInfoPreviousLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root CardView, 1 the text view that shows the last login.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewSessionInfoPreviousLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // Clears the tags used to find the views during mapping, now that references to them are
        // held.
        this.content.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. Assigning it drops earlier bits, which the 0x3
                // mask in executeBindings would treat the same way.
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
        // This binding has no child bindings, so the dirty bits alone decide whether work is
        // pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than viewModel; a value of the wrong type fails the cast.
        if (dk.brarono.games.gac.BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.statistics.session.SessionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.gac.statistics.session.SessionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps an invalidate-all bit that is already pending, giving 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(dk.brarono.games.gac.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a setViewModel that arrives during the
            // pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.gac.statistics.session.SessionViewModel viewModel = mViewModel;
        java.lang.String viewModelLastLoginString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the string null, so the text view is cleared.
                if (viewModel != null) {
                    // read viewModel.lastLogin
                    viewModelLastLoginString = viewModel.getLastLogin();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelLastLoginString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
