/*
 * Keeps a search-result section layout in step with a SearchResultSectionViewModel: a title
 * TextView, a RecyclerView of items and a ConstraintLayout root. Changes are recorded as bits in
 * mDirtyFlags by setViewModel, invalidateAll and onFieldChange. executeBindings then takes and
 * clears those bits under the lock and updates only the views whose inputs changed. The items list
 * is watched through observable slot 0, so a list change rebuilds only the adapter and leaves the
 * title and layout manager as they were.
 */
package dk.brarono.casinocore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.casinocore.BR;
import dk.brarono.vY3;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ModulekitViewSearchResultSectionBindingImpl extends ModulekitViewSearchResultSectionBinding  {

    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @vY3
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @KU3
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @KU3
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    /**
     * Bits: 0x1 means the items list changed, 0x2 means the view model was replaced, and 0x4 means
     * a full refresh. Starting at -1 sets every bit until the constructor's invalidateAll narrows
     * it to 0x4.
     */
    private long mDirtyFlags = -1L;
    public ModulekitViewSearchResultSectionBindingImpl(@vY3 androidx.databinding.DataBindingComponent bindingComponent, @KU3 View root) {
        // Three bound views are collected by index: 0 is the root, 1 is the title and 2 is the
        // RecyclerView. No includes or id-only views are used.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ModulekitViewSearchResultSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, and it holds the items list at index 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.txtSearchResultSectionTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned here, not ORed. 0x4 alone passes both the 0x7 and 0x6
                // checks in executeBindings, so every view is reapplied.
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
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and any other id returns false. A value of the wrong type
        // fails the cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.SearchResultSectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 dk.brarono.SearchResultSectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<Object> ViewModelItems, int fieldId) {
        // Only a whole-object change (BR._all) marks the list dirty. Any other field id is
        // reported as not handled.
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
        // Reading and clearing the flags in one locked step means a change that arrives while
        // views are being updated sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        dk.brarono.SearchResultSectionViewModel viewModel = mViewModel;
        dk.brarono.LayoutManagerSpec viewModelLayoutManager = null;
        dk.brarono.games.uikit.databinding.UIText.Raw viewModelTitle = null;
        androidx.databinding.ObservableArrayList viewModelItems = null;
        ItemBinding viewModelItemBinding = null;

        // Example: an item added to the list sets 0x1. Since 0x1 & 0x7 is nonzero, itemBinding and
        // items are read again. Since 0x1 & 0x6 is zero, the title and layout manager are not
        // reapplied, and only setAdapter runs below.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                // Points slot 0 at the current list so that a replacement list is watched instead
                // of the old one. With no view model, null is passed here.
                updateRegistration(0, viewModelItems);
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                        // read viewModel.layoutManager
                        viewModelLayoutManager = viewModel.layoutManager;
                    }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            dk.brarono.RecyclerBindingAdapter.setLayoutManager(this.mboundView2, viewModelLayoutManager);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.txtSearchResultSectionTitle, viewModelTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With no view model, a null item binding and a null list are handed to the adapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
