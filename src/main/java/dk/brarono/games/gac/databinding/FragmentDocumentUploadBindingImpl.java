/*
 * Concrete binding for fragment_document_upload. setViewModel sets bit 0x2 and requests a rebind.
 * executeBindings then takes the loading-button and header view models from the upload view model
 * and hands them to the done button and the included header binding. On a full refresh (bit 0x4)
 * it also disables user input on the steps pager. The header include is also watched as local
 * field 0, so a whole-object change reported by it sets bit 0x1, and every access to mDirtyFlags
 * is under synchronized(this).
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import androidx.lifecycle.LifecycleOwner;
import dk.brarono.LoadingButtonViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.account.document.v2.DocumentHeaderViewModel;
import dk.brarono.games.gac.account.document.v2.upload.DocumentUploadViewModel;
import dk.brarono.games.uikit.views.loadingbutton.LoadingButton;

public class FragmentDocumentUploadBindingImpl extends FragmentDocumentUploadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the container (the header include goes under it), 1 the steps pager, 2
        // the done button and 3 the header include.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_document_header"},
            new int[] {3},
            new int[] { R.layout.view_document_header});
        sViewsWithIds = null;
    }

    public FragmentDocumentUploadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDocumentUploadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the header include, whose change callbacks arrive in onFieldChange with
        // id 0.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (ViewDocumentHeaderBinding) bindings[3]
            , (ViewPager2) bindings[1]
            , (LoadingButton) bindings[2]
            );
        this.documentUploadContainer.setTag(null);
        // The header is a child binding, not a view, so it is registered as contained rather than
        // having a tag cleared.
        setContainedBinding(this.documentUploadHeader);
        this.documentUploadStepsPager.setTag(null);
        this.doneButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both the 0x6 and the 0x4 masks, so the first pass pushes the view
                // models (null if unset) and disables pager input.
                mDirtyFlags = 0x4L;
        }
        documentUploadHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (documentUploadHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((DocumentUploadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DocumentUploadViewModel ViewModel) {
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
        documentUploadHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeDocumentUploadHeader((ViewDocumentHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDocumentUploadHeader(ViewDocumentHeaderBinding DocumentUploadHeader, int fieldId) {
        // Only a whole-object change (BR._all) of the header is recorded, as bit 0x1, and returns
        // true; a change to any single property returns false.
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
        DocumentUploadViewModel viewModel = mViewModel;
        // These stay null when the view model is null, so both the header include and the button
        // then receive null.
        LoadingButtonViewModel viewModelLoadingButtonViewModel = null;
        DocumentHeaderViewModel viewModelHeaderViewModel = null;

        // Example: after setViewModel the flags are 0x2. 0x2 & 0x6 is nonzero, so the getters are
        // read and pushed, while 0x2 & 0x4 is zero, so the pager is not touched again.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loadingButtonViewModel
                    viewModelLoadingButtonViewModel = viewModel.getLoadingButtonViewModel();
                    // read viewModel.headerViewModel
                    viewModelHeaderViewModel = viewModel.getHeaderViewModel();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.documentUploadHeader.setViewModel(viewModelHeaderViewModel);
            this.doneButton.setViewModel(viewModelLoadingButtonViewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Turns off user swiping on the pager. This runs only on a full refresh because the
            // value is a constant.
            this.documentUploadStepsPager.setUserInputEnabled(false);
        }
        // Runs the header's own pending bindings in this same pass.
        executeBindingsOn(documentUploadHeader);
    }
    /**
     * Starts at all ones; the constructor's invalidateAll sets it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): documentUploadHeader
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
