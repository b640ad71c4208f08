/*
 * Connects one badge card to a MenuEntryItem.BadgeEmphasized. setViewModel marks a dirty bit and
 * asks for a rebind; executeBindings later copies the model's visibility to the card and its text
 * to the inner TextView. mDirtyFlags is the state they share, guarded by synchronized(this): bit
 * 0x1 means the model was replaced and 0x2 means a full rebind. executeBindings takes and clears
 * those bits in one step. The model exposes no observable fields, so changes made inside it only
 * show after setViewModel or invalidateAll.
 */
package dk.brarono.games.gac.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.BR;

public class ItemDialogProfileMenuBadgeEmphasizedBindingImpl extends ItemDialogProfileMenuBadgeEmphasizedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with exactly
     * 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemDialogProfileMenuBadgeEmphasizedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the two tagged views into the array the private constructor reads:
        // the root card at index 0 and the text at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDialogProfileMenuBadgeEmphasizedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots means nothing observable is registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first full binding, so the views are set even before any setViewModel call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.profilemenu.MenuEntryItem.BadgeEmphasized) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.gac.profilemenu.MenuEntryItem.BadgeEmphasized ViewModel) {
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock means a setViewModel that lands while views are
            // being updated sets a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        dk.brarono.games.uikit.databinding.UIText viewModelText = null;
        dk.brarono.games.gac.profilemenu.MenuEntryItem.BadgeEmphasized viewModel = mViewModel;
        // These defaults apply when the model is null: 0 equals View.VISIBLE, so the card shows,
        // and setUIText receives null.
        int viewModelVisibility = 0;

        // 0x3 covers both the model bit and the full-rebind bit. For example, after setViewModel
        // the flags are 0x1, and 0x1 & 0x3 is nonzero, so both properties are read again.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.getText();
                    // read viewModel.visibility
                    viewModelVisibility = viewModel.getVisibility();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setVisibility(viewModelVisibility);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView1, viewModelText);
        }
    }
}
