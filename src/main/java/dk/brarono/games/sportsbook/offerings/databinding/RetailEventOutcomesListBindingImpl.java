/*
 * Drives a RecyclerView from a VerticalOutcomeListViewModel. The viewModel's binding and items
 * fields feed BindingRecyclerViewAdapters.setAdapter, and the items list is observed so that list
 * changes schedule a rebind. Setters and list callbacks only set bits in mDirtyFlags.
 * executeBindings later takes and clears those bits under the lock and updates only what they
 * cover. Bit 0x1 means the items list changed, bit 0x2 means a new viewModel, and bit 0x4 means a
 * full invalidate, which also resets the item animator.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.vY3;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RetailEventOutcomesListBindingImpl extends RetailEventOutcomesListBinding  {

    /**
     * There are no included layouts and no id-only views, so mapBindings finds just the two tagged
     * views.
     */
    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @vY3
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @KU3
    private final android.widget.FrameLayout rootFrame;
    @KU3
    private final androidx.recyclerview.widget.RecyclerView outcomesList;

    public RetailEventOutcomesListBindingImpl(@vY3 androidx.databinding.DataBindingComponent bindingComponent, @KU3 View root) {
        // Slot 0 receives the root FrameLayout and slot 1 the RecyclerView; the count 2 sizes that
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RetailEventOutcomesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, id 0, and it holds the viewModel's items list.
        super(bindingComponent, root, 1
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find the view.
        this.rootFrame.setTag(null);
        this.outcomesList = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.outcomesList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but 0x4 lies inside the 0x7 mask, so the next pass
                // still rereads the viewModel and resets the adapter.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unprocessed bit counts as pending, including the 0x4 set at construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        boolean variableSet = true;
        // Any other variable id is left unapplied and reported with false.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.VerticalOutcomeListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@vY3 dk.brarono.VerticalOutcomeListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // The bind is deferred: this call only records the change and schedules it.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<dk.brarono.DiffableItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<dk.brarono.DiffableItem> ViewModelItems, int fieldId) {
        // Returning true makes the base class request a rebind; other field ids are ignored.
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
        // Copying and clearing under the lock means a change that lands during the bind sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBinding androidXRecyclerviewItemDecorationNullViewModelOutcomesListItems = null;
        dk.brarono.VerticalOutcomeListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<dk.brarono.DiffableItem> viewModelItems = null;

        // For example, after setViewModel only 0x2 is set, and 0x2 & 0x7 = 2, so both fields are
        // reread.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.binding
                    androidXRecyclerviewItemDecorationNullViewModelOutcomesListItems = viewModel.binding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                // Moves the list listener from the old list to this one, or drops it when the list
                // is null, so only the current list triggers rebinds.
                updateRegistration(0, viewModelItems);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            dk.brarono.ModuleBindingAdapters.bindItemAnimator(this.outcomesList, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.outcomesList, androidXRecyclerviewItemDecorationNullViewModelOutcomesListItems, viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
