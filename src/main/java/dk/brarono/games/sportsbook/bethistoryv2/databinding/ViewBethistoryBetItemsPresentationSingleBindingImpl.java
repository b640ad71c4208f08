/*
 * Binds a BetHistoryItem.Single onto a NestedScrollView root that contains a BindingViewSwitcher.
 * It gives the switcher the bet's item state and the item binding used to show it. setViewModel
 * and invalidateAll set bits in a dirty mask under the object's lock and request a rebind.
 * executeBindings copies and clears the mask under the same lock, then writes both values to the
 * switcher when any bit was set. The mask uses 0x1 for the view model and 0x2 for a full rebind.
 */
package dk.brarono.games.sportsbook.bethistoryv2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.BetHistoryItem;
import dk.brarono.NonNullAnnotation;
import dk.brarono.NullableAnnotation;
import dk.brarono.games.sportsbook.bethistoryv2.BR;

public class ViewBethistoryBetItemsPresentationSingleBindingImpl extends ViewBethistoryBetItemsPresentationSingleBinding {

    @NullableAnnotation
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @NullableAnnotation
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNullAnnotation
    private final NestedScrollView mboundView0;

    /**
     * The starting value -1 sets every bit, and the constructor's invalidateAll then narrows it to
     * 2, the full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    public ViewBethistoryBetItemsPresentationSingleBindingImpl(@NullableAnnotation DataBindingComponent bindingComponent, @NonNullAnnotation View root) {
        // Count 2: index 0 is the scroll-view root and index 1 is the switcher. The private
        // constructor passes the switcher to the superclass.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewBethistoryBetItemsPresentationSingleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (dk.brarono.games.uikit.views.BindingViewSwitcher) bindings[1]
            );
        // The superclass constructor has already assigned betHistoryItem, so it can be used here
        // before mboundView0 is set.
        this.betHistoryItem.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // A fresh binding is dirty from the start, so the switcher receives nulls on the first
        // pass if no view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwriting drops a pending 0x1 bit, but 2 & 0x3 is still non-zero, so a full rebind
            // covers it.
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
        if (BR.viewModel == variableId) {
            // Only the viewModel id is accepted, and other ids return false. A value that is not a
            // BetHistoryItem.Single throws on the cast.
            setViewModel((BetHistoryItem.Single) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@NullableAnnotation BetHistoryItem.Single viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Example: the mask after the constructor is 2, and this makes it 3. Once
            // executeBindings clears it to 0, hasPendingBindings returns false.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, nothing is observed, so this never asks for a rebind.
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
        BetHistoryItem.Single viewModel = this.mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> viewModelViewModelHolder = null;
        dk.brarono.BetItemState viewModelItem = null;

        // With a null view model both locals stay null, and that clears what the switcher last
        // showed.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.getViewModelHolder()
                viewModelViewModelHolder = viewModel.getViewModelHolder();
                // read viewModel.item
                viewModelItem = viewModel.getItem();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The item is passed first and its item binding second. Both are null when there is no
            // view model.
            this.betHistoryItem.setItem(viewModelItem);
            this.betHistoryItem.setItemBinding(viewModelViewModelHolder);
        }
    }
	/* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
	flag mapping end*/
}
