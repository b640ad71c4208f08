/*
 * Applies an EmptyLimitItemViewModel to a LinearLayout's description text and its LoadingButton.
 * setViewModel or invalidateAll sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later reads and clears the flags under the object lock, reads the description, forced button
 * height and button view model from the model, and pushes them to the views. No field of the model
 * is observed, so changes inside the model appear only after the model is set again or the binding
 * is invalidated.
 */
package dk.brarono.games.gac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.BR;

public class ViewLimitEmptyGroupBindingImpl extends ViewLimitEmptyGroupBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView description;
    @NonNull
    private final dk.brarono.games.uikit.views.loadingbutton.LoadingButton button;

    /**
     * Bit 0x1 means the view model was set and 0x2 means a full rebind. The initial -1 keeps every
     * bit set until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ViewLimitEmptyGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewLimitEmptyGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.description = (android.widget.TextView) bindings[1];
        this.description.setTag(null);
        this.button = (dk.brarono.games.uikit.views.loadingbutton.LoadingButton) bindings[2];
        this.button.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only the full-rebind bit is enough, because executeBindings treats either
            // bit (mask 0x3) as a reason to push every value.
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
        // Any other variable id returns false, so the caller can tell the id does not belong to
        // this layout.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.userlimits.v2.viewmodel.EmptyLimitItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.gac.userlimits.v2.viewmodel.EmptyLimitItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps a full rebind that is already pending instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on the viewModel property are told at once, while the views only update when
        // the requested rebind runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock. A setViewModel on another thread
            // during the view updates therefore sets fresh bits and gets its own rebind instead of
            // being lost.
            mDirtyFlags = 0;
        }
        dk.brarono.games.gac.userlimits.v2.viewmodel.EmptyLimitItemViewModel viewModel = mViewModel;
        dk.brarono.games.uikit.databinding.UIText viewModelDescription = null;
        dk.brarono.games.uikit.databinding.UIDimen.ByContext viewModelForcedButtonHeight = null;
        dk.brarono.LoadingButtonViewModel viewModelButtonViewModel = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model the locals stay null and are still applied below, which clears the
            // text and the button's model.
            if (viewModel != null) {
                // read viewModel.description
                viewModelDescription = viewModel.getDescription();
                // read viewModel.forcedButtonHeight
                viewModelForcedButtonHeight = viewModel.getForcedButtonHeight();
                // read viewModel.buttonViewModel
                viewModelButtonViewModel = viewModel.getButtonViewModel();
            }
        }
        // This uses the same mask as above, so either bit leads to all three setters and there is
        // never a partial update.
        if ((dirtyFlags & 0x3L) != 0) {
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.description, viewModelDescription);
            dk.brarono.games.gac.utils.bindings.LoadingButtonBindingsKt.forceHeight(this.button, viewModelForcedButtonHeight);
            this.button.setViewModel(viewModelButtonViewModel);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
