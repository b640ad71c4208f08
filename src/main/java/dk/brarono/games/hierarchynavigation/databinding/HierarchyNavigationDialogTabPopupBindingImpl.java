/*
 * Binds a PopupMenuViewModel to the popup's root LinearLayout: a click on that layout calls the
 * model's onDismiss, and the model's items list is rendered into it with the model's itemBinding.
 * Pending work is kept as bits in mDirtyFlags under the instance lock. setViewModel sets bit 0x2,
 * a whole-list change on the observed items sets 0x1, and invalidateAll sets 0x4. executeBindings
 * takes and clears all bits at once and redoes only the work they cover. The items list is
 * registered as observable field 0, so swapping the model moves the list listener to the new list.
 */
package dk.brarono.games.hierarchynavigation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import dk.brarono.PopupActionItem;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import dk.brarono.ItemBindingAdapters;
import androidx.annotation.NonNull;
import dk.brarono.PopupMenuViewModel;
import dk.brarono.games.hierarchynavigation.BR;
import dk.brarono.Nullable5;

public class HierarchyNavigationDialogTabPopupBindingImpl extends HierarchyNavigationDialogTabPopupBinding {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-mapped children: the root LinearLayout is the only view
        // this binding holds.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnBackgroundClickedAndroidViewViewOnClickListener;
    // bit 0: viewModel.items, bit 1: viewModel, bit 2: invalidate all
    private long mDirtyFlags = -1L;

    /**
     * The 1 is the size of the bindings array, and with both maps null only the root lands in it,
     * at slot 0.
     */
    public HierarchyNavigationDialogTabPopupBindingImpl(@Nullable5 final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HierarchyNavigationDialogTabPopupBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root to this binding, so that binding the same view later finds this object.
        setRootTag(root);
        // Starts the first pass with the all-bits flag, so the listener and items are applied even
        // if no model is ever set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: 0x4 alone already satisfies both the 0x7 and 0x6 tests in
     * executeBindings, so every update runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from any request until the next executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id but viewModel, telling the caller this layout has no such variable.
     * A viewModel value of another type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((PopupMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 PopupMenuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Only local field 0, the items list registered in executeBindings, is watched; other ids
     * report no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((ObservableArrayList<PopupActionItem>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks the items dirty; any other field id returns
     * false and changes nothing.
     */
    private boolean onChangeViewModelItems(ObservableArrayList<PopupActionItem> ViewModelItems, int fieldId) {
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
            // Copying and zeroing in one locked step means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableArrayList<PopupActionItem> androidxDatabindingObservableArrayListViewModelItems = null;
        PopupMenuViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnBackgroundClickedAndroidViewViewOnClickListener = null;
        ItemBinding viewModelItemBinding = null;

        // With a null model, items and itemBinding stay null and are passed on as null below.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.items
                    androidxDatabindingObservableArrayListViewModelItems = viewModel.items;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Moves the list listener to the current items list, or removes it when items is
                // null, so later list changes reach onFieldChange.
                updateRegistration(0, androidxDatabindingObservableArrayListViewModelItems);


                // The click listener depends only on the model, so a pure items change (flags 0x1)
                // leaves it alone.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    if (mViewModelOnBackgroundClickedAndroidViewViewOnClickListener == null) {
                        mViewModelOnBackgroundClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // Reuses one listener object and points it at the current model instead of
                    // allocating a new one per pass.
                    viewModelOnBackgroundClickedAndroidViewViewOnClickListener = mViewModelOnBackgroundClickedAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        // Example: setViewModel(null) gives flags 0x2, this test passes, and the local listener is
        // still null, so the root's click handler is removed.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setOnClickListener(viewModelOnBackgroundClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any dirty bit, so both list changes and model swaps rebind the items; the
            // final argument is passed as null.
            ItemBindingAdapters.bindItems(this.mboundView0, viewModelItemBinding, androidxDatabindingObservableArrayListViewModelItems, null);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Model the click is forwarded to. setValue returns null instead of this for a null model,
         * so a caller using its result installs no listener.
         */
        private PopupMenuViewModel value;
        public OnClickListenerImpl setValue(PopupMenuViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.onDismiss(view); 
        }
    }
}
