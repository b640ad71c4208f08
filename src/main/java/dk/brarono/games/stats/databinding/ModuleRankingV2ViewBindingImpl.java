/*
 * Binds a RankingV2ViewModel to a LinearLayout that holds an included header binding and a
 * RecyclerView. Setting the view model or calling invalidateAll sets dirty bits under the instance
 * lock and requests a rebind. executeBindings later copies and clears those bits, then reads
 * itemBinding, items and headerViewModel from the view model. It passes the header view model to
 * the nested header binding and the items to the RecyclerView adapter helper, then runs the
 * header's own pending bindings. Lifecycle owner and invalidation are passed on to the header as
 * well.
 */
package dk.brarono.games.stats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.annotation.NonNull;
import dk.brarono.Nullable3;
import dk.brarono.RankingHeaderViewModel;
import dk.brarono.RankingV2ViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import androidx.lifecycle.LifecycleOwner;
import dk.brarono.games.stats.Resources2;

import java.util.List;

public class ModuleRankingV2ViewBindingImpl extends ModuleRankingV2ViewBinding {

    @Nullable3
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable3
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three binding slots: 0 is the root LinearLayout, 1 the RecyclerView, and 2 the header
        // binding included into slot 0 from module_ranking_v2_header.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"module_ranking_v2_header"},
            new int[] {2},
            new int[] {Resources2.Strings.module_ranking_v2_header});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ModuleRankingV2ViewBindingImpl(@Nullable3 DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a three-element array indexed as in the
        // static block; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ModuleRankingV2ViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: local field 0 is the header binding, matching the only case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (ModuleRankingV2HeaderBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.rankingHeader);
        this.rankingItems.setTag(null);
        setRootTag(root);
        // The field starts at -1 (every bit set) and is narrowed here to 0x4, so the first
        // executeBindings reads the view model even if none was set, pushing nulls to the header
        // and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 header changed, 0x2 view model set, 0x4 full invalidation. Assigning
                // rather than OR-ing drops earlier bits, because 0x4 alone already triggers the
                // view-model block in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The header keeps its own pending state, which hasPendingBindings checks after this
        // binding's bits, so it is invalidated as well.
        rankingHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (rankingHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable3 Object variable)  {
        boolean variableSet = true;
        if (dk.brarono.games.stats.BR.viewModel == variableId) {
            setViewModel((RankingV2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable3 RankingV2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(dk.brarono.games.stats.BR.viewModel);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls can be handled in one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable3 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        rankingHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRankingHeader((ModuleRankingV2HeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRankingHeader(ModuleRankingV2HeaderBinding RankingHeader, int fieldId) {
        // Only a BR._all change of the header sets 0x1. Any other field id returns false, so no
        // rebind is requested.
        if (fieldId == dk.brarono.games.stats.BR._all) {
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
        synchronized(this) {
            // Bits are copied and cleared in one locked step, so a setViewModel call racing with
            // this one sets fresh bits and gets its own later rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RankingV2ViewModel viewModel = mViewModel;
        ItemBinding viewModelItemBinding = null;
        List viewModelItems = null;
        RankingHeaderViewModel viewModelHeaderViewModel = null;

        // Mask 0x6 means the view model was set or the binding was invalidated. A header-only
        // change (0x1) skips both blocks and reaches only executeBindingsOn below. A null view
        // model leaves all three locals null, and those nulls are still written.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                    // read viewModel.headerViewModel
                    viewModelHeaderViewModel = viewModel.headerViewModel;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.rankingHeader.setViewModel(viewModelHeaderViewModel);
            BindingRecyclerViewAdapters.setAdapter(this.rankingItems, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        // This runs after the header has received its view model above, so the header shows that
        // value in the same pass.
        executeBindingsOn(rankingHeader);
    }
}
