/*
 * Fills a RecyclerView inside a CardView with payment-method items from a PaymentMethodsViewModel.
 * setViewModel sets bit 0x1 and invalidateAll sets 0x2. executeBindings takes and clears the mask,
 * reads the item binding and item list from the view model, and passes them to
 * BindingRecyclerViewAdapters.setAdapter. The two-column spans and spacing do not depend on the
 * view model, so they are applied only on a full rebind.
 */
package dk.brarono.games.gac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.gac.BR;

import java.util.List;

public class ViewPaymentMethodsBindingImpl extends ViewPaymentMethodsBinding  {

    @Nullable5
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable5
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    // dirty bits: 0x1 viewModel, 0x2 full rebind
    private long mDirtyFlags = -1L;

    public ViewPaymentMethodsBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the card root at 0 and the RecyclerView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewPaymentMethodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With no observable slots, onFieldChange always returns false; only setViewModel or
        // invalidateAll cause a rebind.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first pass, which applies the grid setup and any view model already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1; that is harmless because the 0x3 tests
                // also fire for 0x2.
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
            setViewModel((dk.brarono.games.gac.banking.payments.PaymentMethodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.games.gac.banking.payments.PaymentMethodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set before requestRebind so the scheduled pass is sure to see it.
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
        List viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<dk.brarono.games.gac.banking.payments.PaymentMethodViewModel> viewModelItemBinding = null;
        dk.brarono.games.gac.banking.payments.PaymentMethodsViewModel viewModel = mViewModel;

        synchronized(this) {
            // Copying and zeroing under the lock lets a change made during the pass schedule
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {

                    // With a null view model, the item binding and list stay null and are passed
                    // to setAdapter as null.
                    if (viewModel != null) {
                        // read viewModel.getItemBinding()
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
            }
        }
        // Runs only on a full rebind (mask 0x2): span count 2 with a lookup, plus spacing from the
        // vertical_spacing_large dimension, which getDimension returns in pixels.
        if ((dirtyFlags & 0x2L) != 0) {

            dk.brarono.games.gac.utils.bindings.RecyclerViewBindingsKt.spanCountWithLookup(this.mboundView1, 2);
            dk.brarono.games.gac.utils.bindings.RecyclerViewBindingsKt.twoSpanSpacing(this.mboundView1, this.mboundView1.getResources().getDimension(dk.brarono.games.gac.R.dimen.vertical_spacing_large));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for either bit, so replacing the view model re-sets the adapter; the last four
            // arguments are left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
}
