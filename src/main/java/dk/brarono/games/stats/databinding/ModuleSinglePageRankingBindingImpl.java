/*
 * Binds the ranking card: a card root, a LinearLayout holding an included header layout, and a
 * RecyclerView of items, all fed from one ModuleListViewModel. setViewModel sets bit 0x1 and
 * requests a rebind. executeBindings reads the header model, card position, item binding and item
 * list from the model, hands the header model to the included header binding and installs an
 * adapter on the list. The header binding is owned by this one: invalidation, pending checks,
 * lifecycle owner and execution are forwarded to it, so callers drive only the outer binding.
 */
package dk.brarono.games.stats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.stats.BR;
import dk.brarono.games.stats.R;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ModuleSinglePageRankingBindingImpl extends ModuleSinglePageRankingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // The 4 matches the bound slots; setIncludes at index 1 says the LinearLayout in slot 1
        // contains the header layout, whose binding is placed in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1
            , new String[] {"module_single_page_ranking_header"}
            , new int[] {3}
            , new int[] {R.layout.module_single_page_ranking_header});
    }
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final dk.brarono.games.uikit.databinding.AutoRoundedCardViewParent mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final dk.brarono.games.stats.databinding.ModuleSinglePageRankingHeaderBinding mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ModuleSinglePageRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots: 0 the card, 1 the linear layout, 2 the recycler view, and 3
        // the header binding object rather than a view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ModuleSinglePageRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (dk.brarono.games.uikit.databinding.AutoRoundedCardViewParent) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (dk.brarono.games.stats.databinding.ModuleSinglePageRankingHeaderBinding) bindings[3];
        // Registers the header as a child binding, so its rebinds are coordinated with this one.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The header keeps its own dirty flags, so a full refresh has to reach it explicitly.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending for the whole layout.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.ModuleListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.ModuleListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included header uses the same lifecycle owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.StatsHeaderModel viewModelHeaderViewModel = null;
        ItemBinding viewModelItemBinding = null;
        java.util.List viewModelItems = null;
        dk.brarono.CardPosition viewModelCardPosition = null;
        dk.brarono.ModuleListViewModel viewModel = mViewModel;

        // 0x3 covers the viewModel bit and the invalidate-all bit. With a null model every value
        // stays null: the card gets a null position, the header a null model, and the list a null
        // item binding and null items.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.headerViewModel
                    viewModelHeaderViewModel = viewModel.headerViewModel;
                    // read viewModel.cardPosition
                    viewModelCardPosition = viewModel.emptyState;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setCardPosition(viewModelCardPosition);
            // This only marks the header dirty; its views update at executeBindingsOn below.
            this.mboundView11.setViewModel(viewModelHeaderViewModel);
            // The four trailing nulls supply no custom adapter options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        // Runs after the header model is set above, so the header binds the new model in the same
        // pass. It also runs when this binding had no dirty bits, which lets header-only changes
        // apply.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
