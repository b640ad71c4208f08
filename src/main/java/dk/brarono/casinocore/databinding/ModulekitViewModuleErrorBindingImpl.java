/*
 * Binds the module-error layout to a ModuleErrorViewModel2. It pushes the header descriptor,
 * module id and module type tags to the root, and routes retry clicks to the model. setViewModel
 * and header changes set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits and applies only the matching updates. A full refresh from invalidateAll also
 * marks the module as in error and not loading. A reusable OnClickListenerImpl carries the current
 * model to the retry button, or is dropped when the model is null.
 */
package dk.brarono.casinocore.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.casinocore.BR;
import dk.brarono.casinocore.ResourceIds;

public class ModulekitViewModuleErrorBindingImpl extends ModulekitViewModuleErrorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 root LinearLayout, 1 FrameLayout, 2 retry card, 3 the header included
        // inside slot 1, and 4 and 5 for the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"modulekit_view_module_header"},
            new int[] {3},
            new int[] {ResourceIds.layout.modulekit_view_module_header});
        // Icon and text have ids rather than binding tags, so mapBindings places them at slots 4
        // and 5 by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ResourceIds.id.errorIcon, 4);
        sViewsWithIds.put(ResourceIds.id.errorText, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    // listeners
    private OnClickListenerImpl retryClickListener;

    public ModulekitViewModuleErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ModulekitViewModuleErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one watched local field (the header), since nothing on the model is observed.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (dk.brarono.casinocore.databinding.ModulekitViewModuleHeaderBinding) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[2]
            );
        setContainedBinding(this.header);
        this.linearLayout = (android.widget.LinearLayout) bindings[0];
        this.linearLayout.setTag(null);
        this.frameLayout = (android.widget.FrameLayout) bindings[1];
        this.frameLayout.setTag(null);
        // retryButton was already assigned by the superclass constructor from slot 2, so only its
        // marker tag is cleared here.
        this.retryButton.setTag(null);
        setRootTag(root);
        // Called after all views are assigned, so the scheduled pass can use them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment leaves only bit 0x4. It is inside mask 0x6 and equals mask 0x4, so
                // the next pass writes every value.
                mDirtyFlags = 0x4L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is owed; otherwise the header decides.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and leaves state as it was.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.ModuleErrorViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.ModuleErrorViewModel2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in mask 0x6 but not 0x4, so replacing the model rereads its fields
            // without rewriting the error-state tags.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the header is watched, so any other local field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((dk.brarono.casinocore.databinding.ModulekitViewModuleHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(dk.brarono.casinocore.databinding.ModulekitViewModuleHeaderBinding Header, int fieldId) {
        // Only the catch-all field id marks bit 0x1; that bit triggers no view updates here and
        // only keeps hasPendingBindings true until the next pass.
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
            // Snapshot and clear under the lock, so changes during the pass set new bits for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelModuleId = null;
        dk.brarono.HeaderViewModel2 viewModelModuleDescriptor = null;
        dk.brarono.GameCategory viewModelModuleType = null;
        dk.brarono.ModuleErrorViewModel2 viewModel = mViewModel;
        OnClickListenerImpl viewModelOnRetryClickedJavaLangObjectAndroidViewView = null;

        // For dirtyFlags 0x2 or 0x4 the model is read; for 0x1 alone nothing is read.
        if ((dirtyFlags & 0x6L) != 0) {



                // Fields are read once per pass and not watched. With a null model every value
                // stays null, including the click listener.
                if (viewModel != null) {
                    // read viewModel.moduleDescriptor
                    viewModelModuleDescriptor = viewModel.moduleDescriptor;
                    // read viewModel.moduleId
                    viewModelModuleId = viewModel.moduleId;
                    // read viewModel::onRetryClicked
                    viewModelOnRetryClickedJavaLangObjectAndroidViewView = (((retryClickListener == null) ? (retryClickListener = new OnClickListenerImpl()) : retryClickListener).setValue(viewModel));
                    // read viewModel.moduleType
                    viewModelModuleType = viewModel.moduleType;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Applies the descriptor, id tag, type tag and click listener together. A null model
            // clears the listener and passes null to each.
            this.header.setViewModel(viewModelModuleDescriptor);
            dk.brarono.ViewBindingAdapters.setModuleIdTag(this.linearLayout, viewModelModuleId);
            dk.brarono.ViewBindingAdapters.setModuleTypeTag(this.linearLayout, viewModelModuleType);
            this.retryButton.setOnClickListener(viewModelOnRetryClickedJavaLangObjectAndroidViewView);
        }
        // Only on a full refresh: marks the module as in error and not loading.
        if ((dirtyFlags & 0x4L) != 0) {

            dk.brarono.ViewBindingAdapters.setModuleIsInErrorStateTag(this.linearLayout, true);
            dk.brarono.ViewBindingAdapters.setModuleIsInLoadingStateTag(this.linearLayout, false);
        }
        executeBindingsOn(header);
    }
    /**
     * Forwards each retry click to the stored model; one instance is created lazily and then
     * reused across passes.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private dk.brarono.ModuleErrorViewModel2 value;
        public OnClickListenerImpl setValue(dk.brarono.ModuleErrorViewModel2 value) {
            this.value = value;
            // Returns null for a null model, so the button gets no listener rather than one that
            // would call through null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRetryClicked(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
