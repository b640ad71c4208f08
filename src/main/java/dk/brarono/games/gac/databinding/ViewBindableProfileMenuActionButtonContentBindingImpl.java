/*
 * Binds an ActionButtonsContentViewModel to a single LinearLayout by passing it the view model's
 * item list and child weight. setViewModel and invalidateAll mark bits in mDirtyFlags and request
 * a rebind. executeBindings clears the bits under lock and, if any of the two low bits was set,
 * calls ListBindingAdapter.bindItems and setChildrenWeights on the root. Nothing inside the view
 * model is observed, so new items or weights reach the layout only after setViewModel is called
 * again.
 */
package dk.brarono.games.gac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.BR;

public class ViewBindableProfileMenuActionButtonContentBindingImpl extends ViewBindableProfileMenuActionButtonContentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewBindableProfileMenuActionButtonContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only the root is bound, hence a count of 1 and a single array slot read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewBindableProfileMenuActionButtonContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces an initial pass so the root receives items and weights even before a view model
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with the invalidate bit alone.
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Only the viewModel id is handled; any other id yields false.
            if (BR.viewModel == variableId) {
                setViewModel((dk.brarono.games.gac.profilemenu.content.actionbuttons.ActionButtonsContentViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setViewModel(@Nullable dk.brarono.games.gac.profilemenu.content.actionbuttons.ActionButtonsContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed so a pending full invalidation is not lost.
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
            // Taken and reset together under the lock, so bits set during this pass trigger
            // another rebind.
            mDirtyFlags = 0;
        }
        dk.brarono.games.gac.profilemenu.content.actionbuttons.ActionButtonsContentViewModel viewModel = mViewModel;
        java.util.List viewModelItems = null;
        // Defaults passed on when the view model is null: a null list and a weight of 0f.
        float viewModelChildrenWeights = 0f;

        // Example: setViewModel after the first pass leaves flags at 0x1, and 0x1 & 0x3 = 1, so
        // both helpers run with the new values.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getItems()
                    viewModelItems = viewModel.getItems();
                    // read viewModel.getChildrenWeights()
                    viewModelChildrenWeights = viewModel.getChildrenWeights();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Items are applied before the weight, so the weight call sees the children bindItems
            // leaves in the root.
            dk.brarono.ListBindingAdapter.bindItems(this.mboundView0, viewModelItems);
            dk.brarono.games.gac.utils.bindings.LinearLayoutBindingsKt.setChildrenWeights(this.mboundView0, viewModelChildrenWeights);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
