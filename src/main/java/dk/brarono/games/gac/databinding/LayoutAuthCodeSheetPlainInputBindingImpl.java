/*
 * Binds a CodeAuthSheetPlainInputViewModel to one EditText: the initial value becomes the field's
 * text, and each edit is passed back as a String to the view model's onValueChanged function. It
 * observes no fields, so only setViewModel and invalidateAll cause a rebind. The after-text
 * watcher is a single object built in the constructor and attached only on passes that follow
 * invalidateAll. It reads mViewModel each time it fires, so swapping the view model needs no new
 * watcher.
 */
package dk.brarono.games.gac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Through the Listener interface, the AfterTextChanged callback object forwards edits to
 * _internalCallbackAfterTextChanged.
 */
public class LayoutAuthCodeSheetPlainInputBindingImpl extends LayoutAuthCodeSheetPlainInputBinding implements dk.brarono.games.gac.generated.callback.AfterTextChanged.Listener {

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
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback16;

    public LayoutAuthCodeSheetPlainInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots: 0 is the root FrameLayout and 1 is the input field; no layout is
        // included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutAuthCodeSheetPlainInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots, which is why onFieldChange never triggers a rebind.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        this.inputField.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new dk.brarono.games.gac.generated.callback.AfterTextChanged(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 matches both 0x3 and 0x2, so the next pass sets the text and attaches
                // the watcher.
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
        if (dk.brarono.games.gac.BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.external2FA.CodeAuthSheetPlainInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.gac.external2FA.CodeAuthSheetPlainInputViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 matches 0x3 but not 0x2, so a new view model rewrites only the text and the
            // watcher already attached stays in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(dk.brarono.games.gac.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no field change can request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.gac.external2FA.CodeAuthSheetPlainInputViewModel viewModel = mViewModel;
        java.lang.String viewModelInitialValue = null;

        if ((dirtyFlags & 0x3L) != 0) {


                if (viewModel != null) {
                    // read viewModel.initialValue
                    viewModelInitialValue = viewModel.getInitialValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // On the first pass this write happens before the watcher is attached below, so the
            // initial value does not reach onValueChanged then; after a later view-model swap the
            // watcher is already in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputField, viewModelInitialValue);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Only the after-text callback is set; the other watcher hooks and the inverse-binding
            // listener are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback16, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        dk.brarono.games.gac.external2FA.CodeAuthSheetPlainInputViewModel viewModel = mViewModel;
        // viewModel.onValueChanged != null
        boolean viewModelOnValueChangedJavaLangObjectNull = false;
        // viewModel.onValueChanged
        kotlin.jvm.functions.Function1<java.lang.String,kotlin.Unit> viewModelOnValueChanged = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model at the moment of the edit, the edit is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelOnValueChanged = viewModel.getOnValueChanged();

            viewModelOnValueChangedJavaLangObjectNull = (viewModelOnValueChanged) != (null);
            // A null onValueChanged or a null Editable also drops the edit.
            if (viewModelOnValueChangedJavaLangObjectNull && callbackArg_0 != null) {




                // The Editable is turned into a String, so onValueChanged receives the text as it
                // was at this moment and not the live buffer.
                viewModelOnValueChanged.invoke((callbackArg_0).toString());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
