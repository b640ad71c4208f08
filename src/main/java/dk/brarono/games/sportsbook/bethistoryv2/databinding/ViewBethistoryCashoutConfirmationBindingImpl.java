/*
 * Binds a CashoutConfirmationViewModel onto a NestedScrollView root that contains a
 * BindingViewSwitcher. The switcher receives the model's bet cell state as its item and the
 * model's binding factory as its item binding. Setting the model or invalidating all updates a
 * dirty mask under the object's lock and requests a rebind. executeBindings takes a copy of the
 * mask and resets it, then writes both values to the switcher if either bit was set. The bit
 * layout matches the bet-items bindings: 0x1 for the view model, 0x2 for a full rebind.
 */
package dk.brarono.games.sportsbook.bethistoryv2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.CashoutConfirmationViewModel;
import dk.brarono.NonNullAnnotation;
import dk.brarono.NullableAnnotation;
import dk.brarono.games.sportsbook.bethistoryv2.BR;

public class ViewBethistoryCashoutConfirmationBindingImpl extends ViewBethistoryCashoutConfirmationBinding {

    @NullableAnnotation
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @NullableAnnotation
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNullAnnotation
    private final NestedScrollView mboundView0;

    /**
     * The initial -1 means all bits are dirty, and the constructor's invalidateAll immediately
     * sets the mask to 2.
     */
    private long mDirtyFlags = -1L;

    public ViewBethistoryCashoutConfirmationBindingImpl(@NullableAnnotation DataBindingComponent bindingComponent, @NonNullAnnotation View root) {
        // The bindings array holds two views: the scroll-view root at index 0 and the switcher at
        // index 1, which goes to the superclass.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewBethistoryCashoutConfirmationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (dk.brarono.games.uikit.views.BindingViewSwitcher) bindings[1]
            );
        // betHistoryItem was already assigned by the superclass constructor, so it is usable
        // before mboundView0 is set.
        this.betHistoryItem.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Being dirty from the start makes the first pass push values to the switcher, which are
        // nulls if no model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 2 discards any pending 0x1 bit, which is harmless because 0x2 alone passes
            // the 0x3 check.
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
            // Accepts only the viewModel id and returns false for others. A value of another type
            // fails the cast.
            setViewModel((CashoutConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@NullableAnnotation CashoutConfirmationViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Example: 2 after construction, 2 | 1 = 3 after this call, and 0 after
            // executeBindings, at which point hasPendingBindings returns false.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed because the local field count is 0. Only setViewModel and
        // invalidateAll lead to a rebind.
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
        CashoutConfirmationViewModel viewModel = this.mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> viewModelBindingFactory = null;
        dk.brarono.BetItemState viewModelBetCellViewModel = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null model leaves both locals null, so the switcher is cleared rather than left
            // showing an earlier bet.
            if (viewModel != null) {
                // read viewModel.bindingFactory
                viewModelBindingFactory = viewModel.getBindingFactory();
                // read viewModel.betCellViewModel
                viewModelBetCellViewModel = viewModel.getBetCellViewModel();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The bet cell state is set as the item before the binding factory is set as its item
            // binding. Both are null when there is no model.
            this.betHistoryItem.setItem(viewModelBetCellViewModel);
            this.betHistoryItem.setItemBinding(viewModelBindingFactory);
        }
    }
	/* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
	flag mapping end*/
}
