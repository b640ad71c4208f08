/*
 * Binds a ResetPasswordViewModel to the view_reset_password layout, whose only bound content is an
 * InputFieldCardView in slot 1. The constructor stores the root and the input card, then calls
 * invalidateAll, which sets 0x2; setViewModel adds 0x1. executeBindings applies the hint text only
 * when 0x2 is set. It passes the model's inputFieldViewModel to the card whenever either bit is
 * set.
 */
package dk.brarono.games.gac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.R;

public class ViewResetPasswordBindingImpl extends ViewResetPasswordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final dk.brarono.games.gac.views.inputfield.InputFieldCardView mboundView1;

    public ViewResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots and no include or id tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (dk.brarono.games.gac.views.inputfield.InputFieldCardView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag that reapplies the hint text as well as the model.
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
        // Only BR.viewModel is accepted; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.password.reset.ResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.gac.password.reset.ResetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 refreshes the card's model but leaves the hint untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never triggers a rebind.
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock keeps a concurrent setViewModel's bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        dk.brarono.games.gac.password.reset.ResetPasswordViewModel viewModel = mViewModel;
        // Stays null when the model is null, so the card then receives null.
        dk.brarono.games.gac.views.inputfield.InputFieldViewModel.Normal viewModelInputFieldViewModel = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.inputFieldViewModel
                    viewModelInputFieldViewModel = viewModel.getInputFieldViewModel();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // The hint is a fixed string resource, so it is set only on a full invalidation: after
            // setViewModel alone dirtyFlags is 0x1, 0x1 & 0x2 is 0, and this step is skipped.
            dk.brarono.games.gac.views.inputfield.InputFieldCardView.setHintText(this.mboundView1, this.mboundView1.getResources().getString(R.string.general_email));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for 0x1, 0x2 or both, since each overlaps the 0x3 mask, so the card always gets
            // the current inputFieldViewModel.
            this.mboundView1.setViewModel(viewModelInputFieldViewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
