/*
 * Binds a single MockCasinoViewContentComposeView root to a MockCasinoViewModel by handing the
 * model's state object to the view. Setting the view model or invalidating marks dirty bits, and
 * executeBindings then reads viewModel.state and passes it on, or passes null when there is no
 * view model. No observable fields are registered, so a new state object on the same model reaches
 * the view only after setViewModel or invalidateAll.
 */
package dk.brarono.casinocore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.MockCasinoViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.casinocore.BR;
import dk.brarono.casinocore.contents.mockcasinoview.MockCasinoViewContentComposeView;
import dk.brarono.casinocore.contents.mockcasinoview.MockCasinoViewState;

@SuppressWarnings("unchecked")
public class MockCasinoViewContentBindingImpl extends MockCasinoViewContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        sIncludes = null;
    }
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    @NonNull
    private final MockCasinoViewContentComposeView mComposeView;
    private long mDirtyFlags = -1L;

    public MockCasinoViewContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One bound view: the root compose view at index 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private MockCasinoViewContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing in this layout is observed.
        super(bindingComponent, root, 0
        );
        this.mComposeView = (MockCasinoViewContentComposeView) bindings[0];
        this.mComposeView.setTag(null);


        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Bit 0x2 is the full-invalidation bit and bit 0x1 the view-model bit;
                // executeBindings tests both with the mask 0x3.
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
            setViewModel((MockCasinoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MockCasinoViewModel ViewModel) {
        // The state is not read here; it is read on the next executeBindings.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since nothing is registered for observation.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MockCasinoViewState viewModelState = null;
        MockCasinoViewModel viewModel = mViewModel;

        // Example: after setViewModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so the state is
        // read and set; with no pending bits, the view is left untouched.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.state;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mComposeView.setState(viewModelState);
        }
    }
}
