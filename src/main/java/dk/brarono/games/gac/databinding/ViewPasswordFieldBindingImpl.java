/*
 * Binds an InputFieldViewModel to a layout whose root FrameLayout wraps an InputFieldCardView,
 * using a bit mask to record pending work. setViewModel (called directly or through setVariable
 * with BR.viewModel) sets bit 0x1 and requests a rebind, and invalidateAll sets the full-rebind
 * bit 0x2. executeBindings later takes and clears the mask under the instance lock, then pushes
 * the fixed hint text and the view model into the card view. No observables are registered, so
 * only these two calls ever mark the binding dirty.
 */
package dk.brarono.games.gac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.gac.BR;

public class ViewPasswordFieldBindingImpl extends ViewPasswordFieldBinding  {

    @Nullable5
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable5
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    // dirty bits: 0x1 viewModel, 0x2 full rebind
    private long mDirtyFlags = -1L;

    public ViewPasswordFieldBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views by their binding tags (root at index 0, card at index 1);
        // both lookup tables are null, so no included layouts or id-only views are involved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewPasswordFieldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding has no observable slots, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (dk.brarono.games.gac.views.inputfield.InputFieldCardView) bindings[1]
            );
        // Clears the binding tag that mapBindings used to locate the view.
        this.inputFieldCardView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass so the hint text and any view model are applied even if
        // setViewModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1, which is harmless because the 0x3 test in
                // executeBindings also fires for 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any marking call until executeBindings has swapped the mask to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.views.inputfield.InputFieldViewModel) variable);
        }
        else {
            // Any id other than BR.viewModel is rejected, so a caller can tell the variable was
            // not applied.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.games.gac.views.inputfield.InputFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set before requestRebind so the scheduled pass is sure to see it.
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
        // Copying and zeroing the mask in one locked step means a change that arrives during the
        // pass re-marks the mask and schedules a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.gac.views.inputfield.InputFieldViewModel viewModel = mViewModel;
        // The hint string never changes, so it is written only on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {
            dk.brarono.games.gac.views.inputfield.InputFieldCardView.setHintText(this.inputFieldCardView, this.inputFieldCardView.getResources().getString(dk.brarono.games.gac.R.string.general_password));
        }
        // Example: after setViewModel alone the mask is 0x1, so only the view model is pushed;
        // after invalidateAll it is 0x2, and both steps run.
        if ((dirtyFlags & 0x3L) != 0) {
            this.inputFieldCardView.setViewModel(viewModel);
        }
    }
}
