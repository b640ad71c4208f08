/*
 * Binds a DocumentFieldViewModel.DateField to the date layout's root LinearLayout, an
 * InputFieldCardView and a description TextView. setViewModel and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, reads the hint, input-field model and description, and writes them to the card and text
 * view. No observable is registered, so edits made inside the view model show only after
 * setViewModel is called again or the binding is invalidated.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.BR;

public class ViewDocumentUploadDateBindingImpl extends ViewDocumentUploadDateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final dk.brarono.games.gac.views.inputfield.InputFieldCardView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ViewDocumentUploadDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 tagged views by index: 0 is the root layout, 1 is the card
        // and 2 is the description text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewDocumentUploadDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (dk.brarono.games.gac.views.inputfield.InputFieldCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up from that view
        // later. invalidateAll then queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones starting value. Bit 0x2
                // alone still passes the 0x3 test in executeBindings, so every view is written.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is recognised. Any other id returns false, telling the caller this
        // layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.account.document.v2.upload.DocumentFieldViewModel.DateField) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable dk.brarono.games.gac.account.document.v2.upload.DocumentFieldViewModel.DateField ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: after construction the flags are 0x2. Setting a model makes them 0x3, and a
            // single executeBindings pass consumes both bits.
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
            // Copying and zeroing inside the lock means a setViewModel that runs during this pass
            // sets fresh bits for a later pass instead of losing them.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescription = null;
        dk.brarono.games.gac.views.inputfield.InputFieldViewModel.Normal viewModelInputFieldViewModel = null;
        dk.brarono.games.uikit.databinding.UIText.Apply viewModelHint = null;
        dk.brarono.games.gac.account.document.v2.upload.DocumentFieldViewModel.DateField viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                    // With a null view model all three locals stay null and are still written
                    // below, clearing the hint, the card's model and the description.
                    if (viewModel != null) {
                        // read viewModel.hint
                        viewModelHint = viewModel.getHint();
                        // read viewModel.inputFieldViewModel
                        viewModelInputFieldViewModel = viewModel.getInputFieldViewModel();
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            dk.brarono.games.gac.views.inputfield.InputFieldCardView.setHintText(this.mboundView1, viewModelHint);
            this.mboundView1.setViewModel(viewModelInputFieldViewModel);
            dk.brarono.games.gac.utils.bindings.TextViewBindingsKt.resourceId(this.mboundView2, viewModelDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag mapping end*/
}
