/*
 * Binds a RaceOutcomeFormViewModel to a RecyclerView root, where the view model's formItems list
 * and itemSource become the RecyclerView's items and item binding. The list is the only watched
 * value, through local field 0. Dirty bit 0x1 marks a list change, 0x2 a new view model and 0x4 a
 * full invalidate. The adapter is reset on any of them, while the item animator is bound only on a
 * full invalidate.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.offerings.BR;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RaceOutcomeFormBindingImpl extends RaceOutcomeFormBinding  {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No includes and no id-only views: the RecyclerView root is the single binding slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView0;

    public RaceOutcomeFormBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RaceOutcomeFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the formItems list.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidate bit, which the item-animator step in
                // executeBindings waits for.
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
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.RaceOutcomeFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.RaceOutcomeFormViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFormItems((androidx.databinding.ObservableArrayList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFormItems(androidx.databinding.ObservableArrayList<java.lang.Object> ViewModelFormItems, int fieldId) {
        // Only a BR._all notification marks the list dirty and asks for a rebind.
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
        androidx.databinding.ObservableArrayList viewModelFormItems = null;
        dk.brarono.BetItemSource<java.lang.Object> viewModelItemSource = null;
        dk.brarono.RaceOutcomeFormViewModel viewModel = mViewModel;

        // Rereads itemSource and formItems for any dirty bit. With a null view model both stay
        // null and slot 0 is registered with null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemSource
                    viewModelItemSource = viewModel.itemSource;
                    // read viewModel.formItems
                    viewModelFormItems = viewModel.formItems;
                }
                // Registers the current list in slot 0 so its change notifications reach
                // onFieldChange.
                updateRegistration(0, viewModelFormItems);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Passes null to the item-animator adapter only when bit 0x4 is set, so a new view
            // model or a list change leaves the animator alone.
            dk.brarono.ModuleBindingAdapters.bindItemAnimator(this.mboundView0, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The item binding is rebuilt from itemSource on each pass; the trailing nulls supply
            // no adapter or other options beyond the items and item binding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView0, ItemBinding.of(viewModelItemSource), viewModelFormItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
