/*
 * Feeds the full-screen stream view model into a BindingViewSwitcher, the layout's only bound
 * view. The switcher's current item is set to the stream value and its item binding to the view
 * model's item binding. setViewModel and invalidateAll set bits in mDirtyFlags and request a
 * rebind; when any bit is set, executeBindings reads both values and applies them. No observable
 * is registered, so nothing inside the view model triggers a rebind on its own.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dk.brarono.FullScreenStreamViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import dk.brarono.ItemBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.BR;

public class FragmentFullScreenStreamBindingImpl extends FragmentFullScreenStreamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no views found by id; the root switcher is the only bound view.
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 means a view model was set and 0x2 means everything was invalidated; the constructor
     * replaces the all-ones start value with 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final dk.brarono.viewswitcher.BindingViewSwitcher viewSwitcher;

    public FragmentFullScreenStreamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentFullScreenStreamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since this binding observes nothing.
        super(bindingComponent, root, 0
            );
        this.viewSwitcher = (dk.brarono.viewswitcher.BindingViewSwitcher) bindings[0];
        this.viewSwitcher.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the switcher gets a null item and binding before any view model
        // arrives.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.FullScreenStreamViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.FullScreenStreamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist here, so no change is ever accepted.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FullScreenStreamViewModel viewModel = mViewModel;
        Object streamStreamValue = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<Object> viewModelItemBinding = null;
        // 0x3 covers both bits; for example, a pass after setViewModel (0x1) reads both values
        // again. The stream value is read only once per pass, so later changes to it reach the
        // switcher only after another setViewModel or invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.stream.value
                    streamStreamValue = viewModel.stream.getValue();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.viewSwitcher.setItem(streamStreamValue);
            // ItemBindings.toItemBinding converts the view model's OnItemBind into what the
            // switcher takes, and it is called even when that value is null.
            this.viewSwitcher.setItemBinding(ItemBindings.toItemBinding(viewModelItemBinding));
        }
    }
}
