/*
 * Binds a BetHistoryItem.Many view model onto one root RecyclerView by passing its item
 * decoration, its item binding and its item list into the list adapter. Both setViewModel and
 * invalidateAll set bits in a shared dirty mask under the object's lock and request a rebind.
 * executeBindings then copies and clears that mask under the same lock, and if any relevant bit
 * was set it reads the three values and applies them to the RecyclerView. The public constructor
 * maps the root's views and hands the resulting array to the private one.
 */
package dk.brarono.games.sportsbook.bethistoryv2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dk.brarono.BetHistoryItem;
import dk.brarono.NonNullAnnotation;
import dk.brarono.NullableAnnotation;
import dk.brarono.games.sportsbook.bethistoryv2.BR;

public class ViewBethistoryBetItemsPresentationBindingImpl extends ViewBethistoryBetItemsPresentationBinding {

    @NullableAnnotation
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @NullableAnnotation
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNullAnnotation
    private final RecyclerView mboundView0;

    /**
     * Bit 0x1 marks a changed view model and bit 0x2 a full rebind. The starting value -1 has
     * every bit set, and the constructor's invalidateAll replaces it with 2.
     */
    private long mDirtyFlags = -1L;

    public ViewBethistoryBetItemsPresentationBindingImpl(@NullableAnnotation DataBindingComponent bindingComponent, @NonNullAnnotation View root) {
        // The count 1 sizes the bindings array for the root RecyclerView alone. Both lookup tables
        // are null, so there are no included layouts and no extra views mapped by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ViewBethistoryBetItemsPresentationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (RecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marking everything dirty at construction makes the first executeBindings apply values
        // even if no view model is ever set. In that case the decoration and adapter calls receive
        // nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is a plain assignment, not an OR, so a pending 0x1 bit is dropped. The 0x2 bit
            // on its own still passes the 0x3 test in executeBindings, so the rebind still
            // happens.
            mDirtyFlags = 2;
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
    public boolean setVariable(int variableId, @NullableAnnotation Object variable) {
        boolean variableSet = true;
        // Only the viewModel id is handled, and any other id returns false. A value of the wrong
        // type fails the cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((BetHistoryItem.Many) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@NullableAnnotation BetHistoryItem.Many viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Example: after the constructor the mask is 2. Setting a view model makes it 2 | 1 =
            // 3. After executeBindings it is 0, so hasPendingBindings returns false.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count passed up is 0. Rebinds
        // therefore come only from setViewModel and invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        BetHistoryItem.Many viewModel = this.mViewModel;
        dk.brarono.SpacingItemDecoration viewModelItemDecoration = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelViewModelHolder = null;
        java.util.List viewModelItems = null;

        // Both bits lead to the same work, so a new view model and a full invalidation rebind the
        // same way. With a null view model all three locals stay null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.getItemDecoration()
                viewModelItemDecoration = viewModel.getItemDecoration();
                // read viewModel.getViewModelHolder()
                viewModelViewModelHolder = viewModel.getViewModelHolder();
                // read viewModel.getItems()
                viewModelItems = viewModel.getItems();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            dk.brarono.games.uikit.databinding.RecyclerViewBindingKt.bindItemDecoration(this.mboundView0, viewModelItemDecoration);
            // Apart from the item binding and the list, every remaining setAdapter argument is
            // passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView0, viewModelViewModelHolder, viewModelItems, null, null, null, null);
        }
    }
	/* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
	flag mapping end*/
}
