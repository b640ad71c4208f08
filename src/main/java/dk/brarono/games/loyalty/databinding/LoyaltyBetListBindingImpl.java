/*
 * Binds the bet list view model to a card and a recycler view. setViewModel sets flag 0x1 and
 * requests a rebind, and executeBindings reads the list items, bottom margin and item binding from
 * the model. It then applies the margin to the card and installs an adapter on the recycler view.
 * No observables are registered (the local field count is 0 and onFieldChange always returns
 * false), so these views are refreshed only when setViewModel or invalidateAll is called.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.BR;

public class LoyaltyBetListBindingImpl extends LoyaltyBetListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout rootFrame;
    @NonNull
    private final CardView cardView;
    @NonNull
    private final RecyclerView recyclerView;

    public LoyaltyBetListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the root frame at slot 0, the card at slot 1 and the recycler
        // view at slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoyaltyBetListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, so updateRegistration is never used and onFieldChange is never
        // reached with a real slot.
        super(bindingComponent, root, 0
            );
        this.rootFrame = (FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.cardView = (CardView) bindings[1];
        this.cardView.setTag(null);
        this.recyclerView = (RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is set only here; together with the model flag 0x1, it falls inside the
                // single mask 0x3 used by executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; other ids return false without side effects.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.records.betlist.LoyaltyBetListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.modules.records.betlist.LoyaltyBetListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 is enough to trigger a full re-read, because every block in executeBindings
            // tests 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is ever registered, so no field change can mark this binding dirty.
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared under the lock, so a setViewModel call that arrives
            // during binding schedules a new pass.
            mDirtyFlags = 0;
        }
        dk.brarono.games.loyalty.modules.records.betlist.LoyaltyBetListViewModel viewModel = mViewModel;
        java.util.List<dk.brarono.games.loyalty.modules.records.betlist.LoyaltyBetListItemViewModel> viewModelBetListItems = null;
        dk.brarono.games.uikit.databinding.UIDimen viewModelMarginBottom = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<dk.brarono.games.loyalty.modules.records.betlist.LoyaltyBetListItemViewModel> viewModelItemBinding = null;

        // Either flag causes all three values to be read. With a null model, the list, margin and
        // item binding all stay null and are passed on as null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.betListItems
                    viewModelBetListItems = viewModel.getBetListItems();
                    // read viewModel.marginBottom
                    viewModelMarginBottom = viewModel.getMarginBottom();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The card's bottom margin comes from the model's UIDimen value, passed to the helper
            // even when it is null.
            dk.brarono.games.uikit.databinding.UIDimenKt.setMarginBottom(this.cardView, viewModelMarginBottom);
            // ItemBindings.toItemBinding converts the model's per-class item binding into the
            // ItemBinding form the adapter helper takes; the list and item binding are applied
            // together on each pass.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, dk.brarono.ItemBindings.toItemBinding(viewModelItemBinding), viewModelBetListItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
