/*
 * Keeps one RecyclerView in step with a GameCollectionPageItemViewModel: its item decoration, its
 * column count, and an adapter built from an ItemBinding and an ObservableArrayList of
 * GameItemViewModel. Bits 0x1, 0x2 and 0x4 in mDirtyFlags mark changes to gameViewModels,
 * itemDecoration and columnCount, 0x8 a new view model and 0x10 a full invalidation. setViewModel
 * and onFieldChange set these bits, and executeBindings takes and clears them under the lock. Each
 * group is reread and reapplied only when its mask matches, and the decoration and column count
 * are applied before the adapter.
 */
package dk.brarono.casinocore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dk.brarono.GameCollectionPageItemViewModel;
import dk.brarono.GameItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.RecyclerBindingAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import dk.brarono.casinocore.BR;

public class ModulekitItemGamecollectionPageBindingImpl extends ModulekitItemGamecollectionPageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final RecyclerView recyclerView;
    private long mDirtyFlags = -1L;

    public ModulekitItemGamecollectionPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has one bound view, the root RecyclerView, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ModulekitItemGamecollectionPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observables: items at 0, itemDecoration at 1, columnCount at 2.
        super(bindingComponent, root, 3
        );
        this.recyclerView = (RecyclerView) bindings[0];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone matches all three group masks, so the first pass applies decoration,
                // column count and adapter.
                mDirtyFlags = 0x10L;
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
        // Only BR.viewModel is accepted; other ids return false with no change.
        if (BR.viewModel == variableId) {
            setViewModel((GameCollectionPageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GameCollectionPageItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of each group mask, so a new view model rereads and re-registers all
            // three observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls in executeBindings; unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((ObservableArrayList<GameItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelSpaceItemDecoration((ObservableField<RecyclerView.ItemDecoration>) object, fieldId);
            case 2 :
                return onChangeViewModelColumnCount((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableArrayList<GameItemViewModel> ViewModelItems, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1; any other fieldId returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpaceItemDecoration(ObservableField<RecyclerView.ItemDecoration> ViewModelSpaceItemDecoration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColumnCount(ObservableInt ViewModelColumnCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so changes during binding set new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GameCollectionPageItemViewModel viewModel = mViewModel;
        RecyclerView.ItemDecoration viewModelSpaceItemDecorationGet = null;
        ObservableField<RecyclerView.ItemDecoration> viewModelSpaceItemDecoration = null;
        ObservableArrayList<GameItemViewModel> viewModelItems = null;
        int viewModelColumnCountGet = 0;
        ItemBinding viewModelItemsItemBinding = null;
        ObservableInt viewModelColumnCount = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // itemBinding is a plain field, reread only with the view model or a full
            // invalidation. A list change (0x1) also lands here and resets the adapter with the
            // same list.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemsItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.gameViewModels;
                    }
                    // This moves local field 0's watch onto the current gameViewModels, or drops
                    // it when null.
                    updateRegistration(0, viewModelItems);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spaceItemDecoration
                        viewModelSpaceItemDecoration = viewModel.itemDecoration;
                    }
                    updateRegistration(1, viewModelSpaceItemDecoration);


                    // A null field leaves the decoration null when it is passed to setDecoration.
                    if (viewModelSpaceItemDecoration != null) {
                        // read viewModel.spaceItemDecoration.get()
                        viewModelSpaceItemDecorationGet = viewModelSpaceItemDecoration.get();
                    }
            }
            // For example, a columnCount change sets 0x4. 0x4 & 0x1c is nonzero but 0x4 & 0x19 and
            // 0x4 & 0x1a are zero, so only the column count is reread and applied, and the adapter
            // is not reset.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.columnCount
                        viewModelColumnCount = viewModel.columnCount;
                    }
                    updateRegistration(2, viewModelColumnCount);


                    // A null ObservableInt leaves the count at 0, which is still passed to
                    // setColumnCount.
                    if (viewModelColumnCount != null) {
                        // read viewModel.columnCount.get()
                        viewModelColumnCountGet = viewModelColumnCount.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            RecyclerBindingAdapter.setDecoration(this.recyclerView, viewModelSpaceItemDecorationGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            RecyclerBindingAdapter.setColumnCount(this.recyclerView, viewModelColumnCountGet);
        }
        // The adapter is set last, after decoration and column count. The four trailing arguments
        // are passed as null.
        if ((dirtyFlags & 0x19L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemsItemBinding, viewModelItems, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel.spaceItemDecoration
        flag 2 (0x4L): viewModel.columnCount
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
