/*
 * Binds a scroll view holding a text view and an edit text to a ConfirmSelfExclusionViewModel. The
 * text view shows excludeUntil, and the edit text shows the password value and writes edits back
 * into it. Dirty bits record a password change (0x1), a new view model (0x2) and the full rebind
 * (0x4) set by invalidateAll. executeBindings snapshots them, re-reads only what they touch and
 * pushes it to the views.
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LiveData;

import dk.brarono.LK3;
import dk.brarono.NeverNull;
import dk.brarono.games.gac.provider.omega.BR;
import dk.brarono.MaybeNull;

public class OmegaViewConfirmSelfExclusionBindingImpl extends OmegaViewConfirmSelfExclusionBinding  {

    @MaybeNull
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @MaybeNull
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NeverNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NeverNull
    private final android.widget.TextView mboundView1;
    @NeverNull
    private final android.widget.EditText mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Reads the field's text whenever it changes and stores it in viewModel.password. If the
        // view model or its password is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.password
            //         is viewModel.password.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            dk.brarono.games.gac.provider.omega.limits.selfexclusion.ConfirmSelfExclusionViewModel viewModel = mViewModel;
            // viewModel.password
            LK3<String> viewModelPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    // When this is the value registered in slot 0, bit 0x1 is set and a rebind
                    // follows. TextViewBindingAdapter.setText skips text equal to what the field
                    // already holds, so the write-back does not replace the text being typed.
                    viewModelPassword.setValue(callbackArg_0);
                }
            }
        }
    };
    public OmegaViewConfirmSelfExclusionBindingImpl(@MaybeNull androidx.databinding.DataBindingComponent bindingComponent, @NeverNull View root) {
        // 3 slots: the scroll view, the text view and the edit text, at indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OmegaViewConfirmSelfExclusionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observer slot, used for the password.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies every mask in executeBindings (0x7, 0x6 and 0x4), so the
                // first pass reads both values and attaches the text watcher.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @MaybeNull Object variable)  {
        boolean variableSet = true;
        // Only viewModel is known; other ids return false, and a wrong-typed object fails the
        // cast.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.provider.omega.limits.selfexclusion.ConfirmSelfExclusionViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@MaybeNull dk.brarono.games.gac.provider.omega.limits.selfexclusion.ConfirmSelfExclusionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in masks 0x7 and 0x6, so a new view model refreshes the password and
            // excludeUntil but does not re-attach the text watcher.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPassword((LK3<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPassword(LK3<java.lang.String> ViewModelPassword, int fieldId) {
        // Bit 0x1 is only in mask 0x7, so a password change refreshes the edit text alone and
        // excludeUntil is not re-read.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that lands mid-pass sets fresh bits
            // and is handled by another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPasswordGetValue = null;
        java.lang.String viewModelExcludeUntil = null;
        dk.brarono.games.gac.provider.omega.limits.selfexclusion.ConfirmSelfExclusionViewModel viewModel = mViewModel;
        LiveData<java.lang.String> viewModelPassword = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.getPassword();
                }
                // Runs on every pass through this block, so a replaced or null view model drops
                // the old password observer.
                updateLiveDataRegistration(0, viewModelPassword);


                if (viewModelPassword != null) {
                    // read viewModel.password.getValue()
                    viewModelPasswordGetValue = viewModelPassword.getValue();
                }
            // Example: a password change gives dirtyFlags 0x1, and 0x1 & 0x6 is zero, so
            // excludeUntil is not read and mboundView1 keeps its text.
            if ((dirtyFlags & 0x6L) != 0) {



                    // excludeUntil is read as a plain value and is not observed, so a later change
                    // to it appears only after setViewModel or invalidateAll.
                    if (viewModel != null) {
                        // read viewModel.excludeUntil
                        viewModelExcludeUntil = viewModel.getExcludeUntil();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelExcludeUntil);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The casts select the overload with typed null callbacks, leaving the inverse
            // listener as the only active callback. It is attached once per full rebind and reads
            // mViewModel when it fires, so it keeps working across setViewModel calls.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.password
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): full rebind (text watcher)
    flag mapping end*/
}
