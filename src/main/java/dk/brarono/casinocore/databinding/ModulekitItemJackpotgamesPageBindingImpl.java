/*
 * Keeps one RecyclerView bound to a JackpotGamesPageItemViewModel. It applies a fixed grid
 * decoration and an adapter built from the view model's itemBinding and items list. setViewModel
 * and the items observable set dirty bits, which executeBindings later takes, uses to reread and
 * register, and applies.
 */
package dk.brarono.casinocore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dk.brarono.GameItemViewModel;
import dk.brarono.GridLayoutFactory;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import dk.brarono.JackpotGamesPageItemViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.RecyclerBindingAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import dk.brarono.casinocore.BR;

/**
 * Binds a JackpotGamesPageItemViewModel to one RecyclerView. Bits: 0x1 items, 0x2 view model, 0x4 full
 * invalidation.
 */
public class ModulekitItemJackpotgamesPageBindingImpl extends ModulekitItemJackpotgamesPageBinding  {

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

    public ModulekitItemJackpotgamesPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has one bound view, the RecyclerView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ModulekitItemJackpotgamesPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable: items, registered as field 0.
        super(bindingComponent, root, 1
        );
        this.recyclerView = (RecyclerView) bindings[0];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is what makes executeBindings set the grid decoration, so the
                // decoration is applied only after invalidateAll.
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
            setViewModel((JackpotGamesPageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable JackpotGamesPageItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting a view model rereads items and itemBinding and resets the adapter, but does
            // not reapply the decoration.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists; any other id returns false.
                return onChangeViewModelItems((ObservableArrayList<GameItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableArrayList<GameItemViewModel> ViewModelItems, int fieldId) {
        // Only a change reported as BR._all sets 0x1 and returns true.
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
            // Taking and clearing under the lock means changes during binding set new bits for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        JackpotGamesPageItemViewModel viewModel = mViewModel;
        ObservableArrayList<GameItemViewModel> viewModelItems = null;
        ItemBinding viewModelItemsItemBinding = null;

        // 0x7 covers every bit, so any dirty state rereads both itemBinding and items.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemsItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                // This moves the watch onto the current items list, or drops it when the view
                // model is null.
                updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The decoration comes from createGridLayout with fixed arguments and does not depend
            // on the view model.
            RecyclerBindingAdapter.setDecoration(this.recyclerView, GridLayoutFactory.createGridLayout(18, 14, false, 3, 1));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on every pass that read values, so an item list change also resets the adapter
            // with the current itemBinding.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemsItemBinding, viewModelItems, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
