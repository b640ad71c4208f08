/*
 * Feeds a DanishDealersPageViewModel's items list and item binding into the adapter of the
 * layout's single RecyclerView. The list is watched in observable slot 0. A whole-list change, a
 * new model or a full invalidate each set a bit in mDirtyFlags and lead to a rebind. Each pass
 * copies and clears the bits under the lock, re-reads the list and item binding, re-registers the
 * list and resets the adapter.
 */
package dk.brarono.casinocore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import dk.brarono.DanishDealersPageViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.casinocore.BR;

public class ModulekitItemDanishdealersPageBindingImpl extends ModulekitItemDanishdealersPageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are located by id; the only view is the root RecyclerView at index 0.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;

    public ModulekitItemDanishdealersPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ModulekitItemDanishdealersPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, for the model's items list.
        super(bindingComponent, root, 1
            );
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        this.recyclerView.setTag(null);
        // Links this binding to the root view so it can be found from the view later.
        setRootTag(root);
        // Replaces the all-ones starting flags with the invalidate bit 0x4, so the first pass
        // reads the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A value of another type throws ClassCastException; any other id returns false.
            setViewModel((DanishDealersPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DanishDealersPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside 0x7, so a new model resets the adapter with that model's list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<dk.brarono.DealerModuleViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<dk.brarono.DealerModuleViewModel> items, int fieldId) {
        // Only a BR._all notification marks the list dirty; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 is also in 0x7, so every bit leads to the same single update.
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
            // Snapshot and clear under the lock, so a change made mid-pass schedules another pass
            // and is not lost.
            mDirtyFlags = 0;
        }
        DanishDealersPageViewModel viewModel = mViewModel;
        ObservableArrayList viewModelItemsItems = null;
        ItemBinding viewModelItemsItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if ((dirtyFlags & 0x7L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.items
                            viewModelItemsItemBinding = viewModel.itemBinding;
                            // The items list and item binding are read together, so a new model
                            // always brings its own pair.
                            viewModelItemsItems = viewModel.items;
                        }
                        // Registering a null list drops the watch on an earlier model's list.
                        updateRegistration(0, viewModelItemsItems);


                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null model the adapter receives a null item binding and a null list; the four
            // trailing nulls leave the optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemsItemBinding, viewModelItemsItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
