/*
 * Implements the header row binding by writing the model's textResId into the TextView as a string
 * resource. setViewModel or invalidateAll sets a dirty bit and requests a rebind, and
 * executeBindings later takes the bits under the lock and applies the text. The model is read once
 * per pass and nothing inside it is observed. A change to textResId on the same model object
 * therefore shows only after setViewModel or invalidateAll runs again.
 */
package dk.brarono.games.stats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.stats.BR;
import dk.brarono.games.uikit.databinding.StackCardViewContainer;

public class ModuleLineupItemHeaderBindingImpl extends ModuleLineupItemHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * 0x1 marks a new view model and 0x2 a full invalidation; the -1 start value is overwritten in
     * the constructor.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final StackCardViewContainer stackContainer;

    public ModuleLineupItemHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Two slots: the root StackCardViewContainer at 0 and the TextView at 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ModuleLineupItemHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // A local field count of 0 means no observables are registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
        );
        this.stackContainer = (dk.brarono.games.uikit.databinding.StackCardViewContainer) bindings[0];
        this.stackContainer.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id is ignored and reported with false.
        if (dk.brarono.games.stats.BR.viewModel == variableId) {
            setViewModel((dk.brarono.LineupHeaderViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.LineupHeaderViewModel Model) {
        this.mViewModel = Model;
        synchronized (this) {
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
        // Taking and zeroing the flags together keeps the bit from a concurrent setViewModel from
        // being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTextResId = 0;
        dk.brarono.LineupHeaderViewModel Model = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                if (Model != null) {
                    // read Model.textResId
                    viewModelTextResId = Model.textResId;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // setText with an int treats the value as a string resource id and loads the text from
            // resources.
            this.textView.setText(viewModelTextResId);
        }
    }
}
