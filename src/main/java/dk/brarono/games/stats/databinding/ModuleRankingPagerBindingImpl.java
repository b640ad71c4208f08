/*
 * Binds a RankingPagerViewModel to a card that holds an included ranking header, a capsule tab
 * layout and a ViewPager2. Each pass with bit 0x1 or 0x2 gives the header view model to the nested
 * header binding, sets the tab visibility and titles, and sets the pager adapter from the page
 * list and item binding. Only a full invalidate (bit 0x2) links the tabs to the pager and turns
 * off nested scrolling, so those steps run at construction and on invalidateAll, not on each model
 * change. The header binding shares invalidation, pending state and lifecycle owner with this one.
 */
package dk.brarono.games.stats.databinding;

import android.view.View;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.annotation.NonNull;
import dk.brarono.ViewPager2BindingKt2;
import dk.brarono.ViewPagerBindings2;
import dk.brarono.games.stats.BR;
import dk.brarono.games.stats.Resources2;
import dk.brarono.RankingHeaderViewModel2;
import dk.brarono.RankingPagerViewModel;
import dk.brarono.Nullable5;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

public class ModuleRankingPagerBindingImpl extends ModuleRankingPagerBinding  {

    @Nullable5
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
    @Nullable5
    private static final android.util.SparseIntArray sViewsWithIds = null;
    static {
        sIncludes.setIncludes(1
            , new String[] {"module_ranking_header"}
            , new int[] {4}
            , new int[] {Resources2.layout.module_ranking_header});
    }
    @NonNull
    private final dk.brarono.games.uikit.databinding.StackCardViewContainer mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable5
    private final dk.brarono.games.stats.databinding.ModuleRankingHeaderBinding mboundView11;
    @NonNull
    private final dk.brarono.games.stats.view.CapsulesTabLayout mboundView2;

    public ModuleRankingPagerBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 card container, 1 LinearLayout, 2 tab layout, 3 viewPager, 4 the header's
        // binding object rather than a view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ModuleRankingPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );


        this.mboundView0 = (dk.brarono.games.uikit.databinding.StackCardViewContainer) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (dk.brarono.games.stats.databinding.ModuleRankingHeaderBinding) bindings[4];
        // Registers the header as a child binding, so its rebind requests go through this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (dk.brarono.games.stats.view.CapsulesTabLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the header as well makes a full rebind here refresh the header's values
        // too.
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
        // Pending work in the header counts as pending here, so callers that check
        // hasPendingBindings also wait for the header.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((RankingPagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 RankingPagerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable5 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included header binding uses the same lifecycle owner as this one.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            List<java.lang.String> viewModelTabTitles = null;
            List viewModelPages = null;
            ItemBinding viewModelItemBinding = null;
        int viewModelVisibleViewVISIBLEGONE = 0;
        // read viewModel
        RankingPagerViewModel viewModel = mViewModel;
        // read viewModel.visible
        boolean viewModelVisible = false;
        // read viewModel.headerViewModel
        RankingHeaderViewModel2 viewModelHeaderViewModel = null;

        // With a null model the tabs get null titles and GONE, the pager gets null adapter inputs
        // and the header gets a null view model.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tabTitles
                    viewModelTabTitles = viewModel.tabTitles;
                    // read viewModel.pages
                    viewModelPages = viewModel.pages;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.headerViewModel
                    viewModelHeaderViewModel = viewModel.headerViewModel;
                    // read viewModel.visible
                    viewModelVisible = viewModel.visible;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelVisible) {
                        dirtyFlags |= 0x8L;
                    }
                    else {
                        dirtyFlags |= 0x4L;
                    }
            }

            // Example: visible true gives VISIBLE and false gives GONE, for the tab layout only;
            // the pager's visibility is not touched here.
            viewModelVisibleViewVISIBLEGONE = ((viewModelVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Sets the header's model first, so the executeBindingsOn call at the end binds it in
            // this same pass.
            this.mboundView11.setViewModel(viewModelHeaderViewModel);
            this.mboundView2.setVisibility(viewModelVisibleViewVISIBLEGONE);
            this.mboundView2.setTabTitles(viewModelTabTitles);
            ViewPagerBindings2.setAdapter(this.viewPager, viewModelItemBinding, viewModelPages, null, null, null, null);
        }
        // After construction mDirtyFlags is 0x2, so on the first pass the tabs get their titles in
        // the block above before they are linked to the pager.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView2.setViewPager(this.viewPager);
            ViewPager2BindingKt2.bindNestedScrollingEnabled(this.viewPager, false);
        }
        // Runs the header's pending bindings now, within this pass, instead of on a later frame.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
