/*
 * Keeps a BindingViewSwitcher in step with a ScoreboardSwitcherViewModel. The switcher receives
 * the current value of the model's item field and the model's itemBinding. A new view model comes
 * in through setViewModel, and a change of the observed item field comes in through onFieldChange.
 * Each of these only sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the instance lock, then pushes only the values that the set bits
 * cover.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.viewswitcher.BindingViewSwitcher;

public class ItemEventDetailsV2ScoreboardSwitcherBindingImpl extends ItemEventDetailsV2ScoreboardSwitcherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final BindingViewSwitcher viewSwitcher;
    // 0x1: viewModel.item, 0x2: viewModel, 0x4: invalidate all
    private long mDirtyFlags = -1L;

    public ItemEventDetailsV2ScoreboardSwitcherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of view slots mapped from the layout. Slot 0 is the root switcher,
        // and with no includes or id-only views both tables are null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemEventDetailsV2ScoreboardSwitcherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.viewSwitcher = (BindingViewSwitcher) bindings[0];
        this.viewSwitcher.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets both the item and the item binding. If no
        // view model is ever set, both receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, so callers know the variable does not belong to this layout.
        // A value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.ScoreboardSwitcherViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.ScoreboardSwitcherViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelScoreboardItem((ObservableField<dk.brarono.ScoreboardViewModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelScoreboardItem(ObservableField<dk.brarono.ScoreboardViewModel> ViewModelScoreboardItem, int fieldId) {
        // Only a whole-object change marks the item dirty. Any other field id returns false, so no
        // rebind follows.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        dk.brarono.ScoreboardSwitcherViewModel viewModel = mViewModel;
        ItemBinding<Object> viewModelItemBindingItem = null;
        ObservableField<dk.brarono.ScoreboardViewModel> viewModelScoreboardItem = null;
        dk.brarono.ScoreboardViewModel viewModelScoreboardItemGet = null;

        // 0x7 covers the item, view model and invalidate-all bits, so any of them re-reads the
        // item and re-registers slot 0. Registering null, when the view model or its field is
        // null, drops the earlier observer.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.item
                    viewModelScoreboardItem = viewModel.item;
                }
                updateRegistration(0, viewModelScoreboardItem);

                if (viewModelScoreboardItem != null) {
                    // read viewModel.item.get()
                    viewModelScoreboardItemGet = viewModelScoreboardItem.get();
                }
        }
        // 0x6 leaves out the item bit. For an item change alone, 0x1 & 0x6 is 0, so only setItem
        // runs and the item binding keeps its last value.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBindingItem = viewModel.itemBinding;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.viewSwitcher.setItem(viewModelScoreboardItemGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.viewSwitcher.setItemBinding(viewModelItemBindingItem);
        }
    }
}
