/*
 * Binds a ContentButtonViewModel to the single MaterialButton that forms the layout root, setting
 * its click listener, text and start and trailing drawables. Setters and invalidateAll record what
 * changed in mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears
 * those flags and pushes model values onto the button. Bit 0x1 marks a new view model and bit 0x2
 * a full invalidation, and every update step tests both.
 */
package com.elmenex.forms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.elmenex.forms.BR;

import dk.brarono.ContentButtonViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FormsContentButtonBindingImpl extends FormsContentButtonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView0;
    // variables
    private OnClickListenerImpl mViewModelOnClickedAndroidViewViewOnClickListener;

    public FormsContentButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the one view of the layout into an array that the private constructor casts; with
        // no includes and no extra id views, index 0 is the root button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FormsContentButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields: the model is read only when it is set or everything is
        // invalidated, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0);
        this.mboundView0 = (com.google.android.material.button.MaterialButton) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with 0x2, which the 0x3 mask in
                // executeBindings still catches, so the first pass binds everything.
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
        // Only the viewModel id is accepted; any other id leaves state untouched and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((ContentButtonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ContentButtonViewModel ViewModel) {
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
        // Copies and clears the flags under the lock, so a setViewModel arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ContentButtonViewModel viewModel = mViewModel;
        dk.brarono.games.uikit.databinding.UIText viewModelTextViewUITextS = null;
        java.lang.String viewModelLeftDrawableSystemResourceS = null;
        OnClickListenerImpl viewModelOnClickedAndroidViewViewOnClickListener = null;
        java.lang.String viewModelRightDrawableSystemResourceS = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local stays null, so the button is cleared: no listener,
                // no text and no drawables. The listener object is created once and reused across
                // passes.
                if (viewModel != null) {
                    // read viewModel.leftDrawableSystemResource
                    viewModelLeftDrawableSystemResourceS = viewModel.leftDrawableSystemResource;
                    // read viewModel.rightDrawableSystemResource
                    viewModelRightDrawableSystemResourceS = viewModel.rightDrawableSystemResource;


                    // read ((viewModel::onClicked))
                    viewModelOnClickedAndroidViewViewOnClickListener = ((mViewModelOnClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickedAndroidViewViewOnClickListener).setValue(viewModel);
                    // read viewModel.textViewUIText
                    viewModelTextViewUITextS = viewModel.textViewUIText;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setOnClickListener(viewModelOnClickedAndroidViewViewOnClickListener);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView0, viewModelTextViewUITextS);
            dk.brarono.TextViewDrawableBindingsKt.setStartAndTrailingDrawables(this.mboundView0, viewModelLeftDrawableSystemResourceS, viewModelRightDrawableSystemResourceS);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ContentButtonViewModel value;
        /**
         * Returns null when given a null model, so the button ends up with no click listener
         * rather than one holding a null model.
         */
        public OnClickListenerImpl setValue(ContentButtonViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
