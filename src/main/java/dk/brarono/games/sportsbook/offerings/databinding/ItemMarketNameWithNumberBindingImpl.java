/*
 * Binds a MarketWithNumberHeaderViewModel to the market name row and forwards its label and
 * positive flag into the included nbMarkets binding. Setting the model marks bit 1 and requests a
 * rebind. executeBindings then reads the model's label, positive and market fields, pushes them to
 * the views and into nbMarkets, and finally runs nbMarkets' own pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each apply to the included binding as well as to this
 * one, so both are kept in step.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.BR;

public class ItemMarketNameWithNumberBindingImpl extends ItemMarketNameWithNumberBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        // Five views in all: the view at index 2 (marketHeader) contains the item_nb_markets
        // layout, whose binding is placed at index 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2, 
            new String[] {"item_nb_markets"},
            new int[] {3},
            new int[] {dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.item_nb_markets});
        sViewsWithIds = new android.util.SparseIntArray();
        // arrow_icon has no binding tag, so it is found by its id and stored at index 4.
        sViewsWithIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Ids.arrow_icon, 4);
    }

    public ItemMarketNameWithNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMarketNameWithNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 1 is the name text, 2 the header, 3 the included binding and 4 the arrow; slot 0
        // of the single observable slot is nbMarkets.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (dk.brarono.games.sportsbook.offerings.moduleui.views.DesignVersionView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (dk.brarono.games.sportsbook.offerings.databinding.ItemNbMarketsBinding) bindings[3]
            );
        this.marketHeader.setTag(null);
        this.marketName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers nbMarkets as a child of this binding so that it can be managed together with
        // the parent.
        setContainedBinding(this.nbMarkets);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is included in both the 0x4 and 0x6 masks, so this gives a full bind, and
                // the child is invalidated too so both bind at the next pass.
                mDirtyFlags = 0x4L;
        }
        nbMarkets.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because executeBindings is what runs
        // it through executeBindingsOn.
        if (nbMarkets.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.MarketWithNumberHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.MarketWithNumberHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed to the included binding too, so that both share it.
        nbMarkets.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNbMarkets((dk.brarono.games.sportsbook.offerings.databinding.ItemNbMarketsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNbMarkets(dk.brarono.games.sportsbook.offerings.databinding.ItemNbMarketsBinding NbMarkets, int fieldId) {
        // Only a BR._all report from nbMarkets marks bit 0; no mask in executeBindings tests that
        // bit, so such a pass does little more than run executeBindingsOn on the child.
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
        // Flags are taken and cleared under the lock, so changes made during binding are kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelLabel = null;
        boolean VMpositive = false;
        dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market VMmarket = null;
        java.lang.String VMmarketName = null;
        dk.brarono.MarketWithNumberHeaderViewModel ViewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {


                // The model exposes label, positive and market as plain fields and not
                // observables, so they are read again only after setViewModel or invalidateAll.
                if (ViewModel != null) {
                    // read ViewModel.label
                    ViewModelLabel = ViewModel.label;
                    // read ViewModel.positive
                    VMpositive = ViewModel.positive;
                    // read ViewModel.market
                    VMmarket = ViewModel.market;
                }
                // With a null model or a null market the name stays null and is bound as null
                // text.
                if (VMmarket != null) {
                    // read VMmarket.name
                    VMmarketName = VMmarket.getName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs on the first bind only, since only invalidateAll sets bit 2 alone; it fixes the
            // header at DesignVersion.v3.
            this.marketHeader.setVersionVisibility(dk.brarono.games.sportsbook.offerings.moduleui.views.DesignVersion.v3);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // positive controls both the header and the count: for example, false passes false to
            // setVisibleOrGone and also calls setShowMarketNumber(false) on nbMarkets.
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.marketHeader, VMpositive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marketName, VMmarketName);
            this.nbMarkets.setMarketCount(ViewModelLabel);
            this.nbMarkets.setShowMarketNumber(VMpositive);
        }
        // Runs after the new values are pushed into nbMarkets, so the child binds them in this
        // same pass.
        executeBindingsOn(nbMarkets);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nbMarkets
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
