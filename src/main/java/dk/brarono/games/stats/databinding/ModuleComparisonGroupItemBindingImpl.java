/*
 * Binds a ModuleComparisonGroupItemViewModel into a ConstraintLayout row that holds name, value
 * and description TextViews. setViewModel and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock, copies name, value,
 * description and backgroundColor from the view model, and writes them to the views in one pass.
 * The description view's visibility follows its text, so a missing description also gives up its
 * space. Nothing observable is tracked, so later changes to the view model's fields show only
 * after setViewModel or invalidateAll runs again.
 */
package dk.brarono.games.stats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.stats.BR;

public class ModuleComparisonGroupItemBindingImpl extends ModuleComparisonGroupItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit 0x1 marks a new view model and 0x2 a full rebind. The constructor's invalidateAll
     * narrows the initial all-ones value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ModuleComparisonGroupItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 covers the root and the three TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ModuleComparisonGroupItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow the layout's binding order: the root is at bindings[0], name at [1],
        // description at [2] and value at [3].
        super(bindingComponent, root, 0
,(android.widget.TextView) bindings[2]
,(android.widget.TextView) bindings[1]
,(android.widget.TextView) bindings[3]
        );
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.value.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.ModuleComparisonGroupItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.ModuleComparisonGroupItemViewModel ViewModel) {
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
            mDirtyFlags = 0;
        }
        dk.brarono.ModuleComparisonGroupItemViewModel viewModel = mViewModel;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelValue = null;
        // Defaults to 0, which equals View.VISIBLE, but it is always overwritten before use,
        // because the code that sets and the code that reads it sit under the same 0x3 check.
        int viewModelDescriptionVisibility = 0;
        dk.brarono.games.uikit.databinding.UIColor viewModelBackgroundColor = null;

        // With a null view model every string and the color stay null, so description becomes GONE
        // and name and value get null text. For example, a description of "x" gives VISIBLE, while
        // a null description gives GONE.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.description;
                    // read viewModel.name
                    viewModelName = viewModel.name;
                    // read viewModel.value
                    viewModelValue = viewModel.value;
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.backgroundColor;
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelDescription != null) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.description != null ? View.VISIBLE : View.GONE
                viewModelDescriptionVisibility = (viewModelDescription != null) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescription);
            this.description.setVisibility(viewModelDescriptionVisibility);
            // Passes the row root and the possibly null UIColor from the view model to
            // bindBackgroundColor.
            dk.brarono.games.uikit.databinding.UIColorKt.bindBackgroundColor(this.mboundView0, viewModelBackgroundColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, viewModelValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.description != null ? View.VISIBLE : View.GONE
        flag 3 (0x8L): viewModel.description != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
