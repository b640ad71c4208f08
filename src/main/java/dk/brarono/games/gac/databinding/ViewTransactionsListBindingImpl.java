/*
 * Binds the root RecyclerView of view_transactions_list to the view model's ConcatAdapter.
 * setViewModel sets flag 0x1 and schedules a rebind. executeBindings then reads getAdapter once
 * and sets it on the list, or sets null when there is no model. Nothing inside the model is
 * observed. A different adapter returned later by the model appears only after another
 * setViewModel or invalidateAll.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ConcatAdapter;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.banking.transactions.TransactionsViewModel;

public class ViewTransactionsListBindingImpl extends ViewTransactionsListBinding {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the root view is mapped, so no id-only views need fixed slots.
        sViewsWithIds = null;
    }
    @NonNull
    private final RecyclerView mboundView0;
    /**
     * The -1 start value is replaced by invalidateAll in the constructor. Every access is inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    public ViewTransactionsListBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a 1-slot array holding the root RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewTransactionsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed sources, so onFieldChange never has a registration to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (RecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so the next pass fetches the adapter even when no
                // model is set.
                mDirtyFlags = 0x2L;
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
            setViewModel((TransactionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 TransactionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings. Several calls before that pass run it only once with the
        // combined flags.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered in this binding, so every field change is ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ConcatAdapter viewModelAdapter = null;
        // variable viewModel
        TransactionsViewModel viewModel = mViewModel;
        // viewModel.getAdapter()
        ConcatAdapter viewModelAdapter1 = null;

        // Either flag triggers the read. For example, setViewModel leaves 0x1, and 0x1 & 0x3 =
        // 0x1, so getAdapter is called.
        if ((dirtyFlags & 0x3L) != 0) {

            if (viewModel != null) {
                    // read viewModel.getAdapter()
                    viewModelAdapter1 = viewModel.getAdapter();
            }
                viewModelAdapter = viewModelAdapter1;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null model leads to a null adapter, which leaves the list with no items.
            this.mboundView0.setAdapter(viewModelAdapter);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
