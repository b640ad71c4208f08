/*
 * Binds a WinLossListViewModel to a layout with a ConstraintLayout root, a RecyclerView named
 * quantityList and a CardView found by the yearSelection id. Setting the view model or
 * invalidating sets bits in mDirtyFlags and requests a rebind. executeBindings then reads and
 * clears those bits under the instance lock. When either bit is set, it hands the model's item
 * list and item binding to the RecyclerView adapter. No observable fields are watched, so
 * onFieldChange never starts a rebind.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.R;

public class ViewWinLossListBindingImpl extends ViewWinLossListBinding {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Puts the view with id yearSelection into slot 2 of the bindings array, which the private
        // constructor passes to the base class as the CardView; the other views are found by their
        // layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.yearSelection, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewWinLossListBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three views, slots 0 to 2, from the inflated root before handing the array to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewWinLossListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that data binding used to locate this view; the RecyclerView on the next
        // line gets the same treatment.
        this.mboundView0.setTag(null);
        this.quantityList.setTag(null);
        setRootTag(root);
        // Queues the first bind so the adapter is set even before any view model arrives; this
        // also replaces the all-ones starting flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x2 marks a full invalidation, and executeBindings
                // treats it like a model change because it tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 or 0x2, means executeBindings still has work to do.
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
            setViewModel((dk.brarono.games.gac.banking.winloss.data.WinLossListViewModel) variable);
        }
        else {
            // Ids other than viewModel match no variable of this layout, so false tells the caller
            // nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.games.gac.banking.winloss.data.WinLossListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records the new model, and the OR keeps any pending invalidation bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step means a change that arrives during binding
            // sets fresh bits and triggers another pass.
            mDirtyFlags = 0;
        }
        dk.brarono.games.gac.banking.winloss.data.WinLossListViewModel viewModel = mViewModel;
        java.util.List<dk.brarono.games.gac.banking.winloss.data.WinLossItemViewModel> viewModelList = null;
        dk.brarono.C84<dk.brarono.games.gac.banking.winloss.data.WinLossItemViewModel> viewModelItemBinding = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model, the list and its item binding both stay null and are
                // still passed to the adapter below.
                if (viewModel != null) {
                    // read viewModel.item
                    viewModelList = viewModel.getItem();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after setViewModel, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the
            // adapter is set again with the model's current list and item binding.
            BindingRecyclerViewAdapters.setAdapter(this.quantityList, ItemBinding.of(viewModelItemBinding), viewModelList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
