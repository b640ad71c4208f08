/*
 * Concrete binding for fragment_document_nodes: a FrameLayout root holds a LinearLayout, into
 * which the view_document_header and view_document_nodes layouts are included, each with its own
 * child binding. The two setters store a view model, set a dirty bit and request a rebind.
 * executeBindings then forwards each view model to its include only when that include's bit or the
 * full-refresh bit is set, and afterwards runs both children's pending bindings. The only shared
 * state is mDirtyFlags, and every read or write of it happens under synchronized(this).
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.account.document.v2.DocumentHeaderViewModel;
import dk.brarono.games.gac.account.document.v2.nodes.DocumentNodesViewModel;

public class FragmentDocumentNodesBindingImpl extends FragmentDocumentNodesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 is the frame root, 1 the linear layout, and 2 and 3 the header and
        // nodes includes, which setIncludes places under slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"view_document_header", "view_document_nodes"},
            new int[] {2, 3},
            new int[] { R.layout.view_document_header,
                R.layout.view_document_nodes});
        // No view is looked up by id alone, so no id map is needed.
        sViewsWithIds = null;
    }
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private final ViewDocumentHeaderBinding mboundView11;
    @Nullable
    private final ViewDocumentNodesBinding mboundView12;

    public FragmentDocumentNodesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a four-entry array indexed as declared in
        // sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDocumentNodesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange can simply return false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tag mapBindings used to find this view once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ViewDocumentHeaderBinding) bindings[2];
        // Registers the include as a child of this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (ViewDocumentNodesBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        setRootTag(root);
        // Runs last so the first pass binds everything, even when no view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Both masks in executeBindings (0x5 and 0x6) include
                // it, so after this call both includes receive their current view model, null if
                // neither setter was called.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated too, so that hasPendingBindings and executeBindingsOn treat
        // them as dirty.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags first, under the lock, and then asks each include in turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only these two variable ids belong to this layout. Any other id returns false so the
        // caller knows the variable was not applied.
        if (BR.headerViewModel == variableId) {
            setHeaderViewModel((DocumentHeaderViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((DocumentNodesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderViewModel(@Nullable DocumentHeaderViewModel HeaderViewModel) {
        // The field is written before the bit is set, so the executeBindings pass that the bit
        // triggers reads the new value.
        this.mHeaderViewModel = HeaderViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.headerViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable DocumentNodesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }


    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so both includes use the same lifecycle owner as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setter that runs during this
        // pass sets a fresh bit and gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DocumentHeaderViewModel headerViewModel = mHeaderViewModel;
        DocumentNodesViewModel viewModel = mViewModel;
        // Example: after only setHeaderViewModel, the flags are 0x1. 0x1 & 0x5 is nonzero, so the
        // header include is updated, while 0x1 & 0x6 is zero, so the nodes include is left alone.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView11.setViewModel(headerViewModel);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView12.setViewModel(viewModel);
        }
        // Both includes execute their own pending bindings in this same pass, so the whole tree is
        // current when it returns.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    /**
     * Starts at all ones so any mask would match; the constructor's invalidateAll replaces this
     * with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
