/*
 * Concrete loading binding: it maps the outer LinearLayout, a FrameLayout and the included header
 * binding. During each bind pass it tags the outer layout with the module id and type and marks it
 * as loading and not in error. The view model's module descriptor is handed to the header, which
 * runs its own pending bindings at the end of this pass. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also reach the header, so the pair behaves as one unit.
 */
package dk.brarono.casinocore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dk.brarono.casinocore.BR;

public class ModulekitViewModuleLoadingBindingImpl extends ModulekitViewModuleLoadingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three view slots: the include sits inside slot 1, the FrameLayout, and its binding lands
        // in slot 2, where the constructor reads it as header.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(1, 
            new String[] {"modulekit_view_module_header"},
            new int[] {2},
            new int[] {dk.brarono.casinocore.ResourceIds.layout.modulekit_view_module_header});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public ModulekitViewModuleLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ModulekitViewModuleLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, stands for the header binding; setContainedBinding makes this
        // binding the header's container, so a rebind request from the header is routed through
        // this one.
        super(bindingComponent, root, 1
            , (dk.brarono.casinocore.databinding.ModulekitViewModuleHeaderBinding) bindings[2]
            );
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the initial-bind bit; it drives both the view-model block (mask 0x6) and
                // the fixed state tags, and the header is invalidated too so its views are rebuilt
                // from scratch.
                mDirtyFlags = 0x4L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.ModuleHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.ModuleHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 redoes the descriptor, id and type tags but not the fixed loading tags,
            // which need 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((dk.brarono.casinocore.databinding.ModulekitViewModuleHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(dk.brarono.casinocore.databinding.ModulekitViewModuleHeaderBinding Header, int fieldId) {
        // Bit 0x1 is outside both masks used in executeBindings, so it only keeps
        // hasPendingBindings true until the next pass; the header's views are updated by
        // executeBindingsOn.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.HeaderViewModel2 viewModel = null;
        dk.brarono.GameCategory viewModelModuleType = null;
        java.lang.String viewModelModuleId = null;
        dk.brarono.ModuleSpec viewModel_ = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves descriptor, id and type null, so the header receives
                // null and both tags are set to null.
                if (viewModel_ != null) {
                    // read viewModel.moduleDescriptor
                    viewModel = viewModel_.moduleDescriptor;
                    // read viewModel.moduleId
                    viewModelModuleId = viewModel_.moduleId;
                    // read viewModel.moduleType
                    viewModelModuleType = viewModel_.moduleType;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.header.setViewModel(viewModel);
            dk.brarono.ViewBindingAdapters.setModuleIdTag(this.mboundView0, viewModelModuleId);
            dk.brarono.ViewBindingAdapters.setModuleTypeTag(this.mboundView0, viewModelModuleType);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // These tags are constant for this layout, loading true and error false, and are
            // written only on the initial or invalidated pass.
            dk.brarono.ViewBindingAdapters.setModuleIsInErrorStateTag(this.mboundView0, false);
            dk.brarono.ViewBindingAdapters.setModuleIsInLoadingStateTag(this.mboundView0, true);
        }
        // Runs last so the header sees the descriptor just passed to its setViewModel in this same
        // pass.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Header
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
