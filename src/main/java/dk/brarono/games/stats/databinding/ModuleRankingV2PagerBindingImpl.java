/*
 * Binds a RankingV2PagerViewModel to a card holding a CapsulesTabLayout and a ViewPager2. The card
 * position, tab titles, tab visibility and the pager's items all come from the view model. Bit 0x1
 * (new view model) and bit 0x2 (full invalidation) both rebind those values. The tab layout is
 * linked to the pager, and pager user input is switched off, only when 0x2 is set, which the
 * constructor does. View-model fields are read directly, with no observable tracking.
 */
package dk.brarono.games.stats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.stats.BR;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ModuleRankingV2PagerBindingImpl extends ModuleRankingV2PagerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final dk.brarono.games.stats.view.CapsulesTabLayout mboundView1;

    private long mDirtyFlags = -1L;
    public ModuleRankingV2PagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root card at index 0, the tab layout at index 1 and the pager at index
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ModuleRankingV2PagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (dk.brarono.games.uikit.databinding.AutoRoundedCardViewParent) bindings[0]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.autoRoundedCardView.setTag(null);
        this.mboundView1 = (dk.brarono.games.stats.view.CapsulesTabLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping a pending 0x1, but the 0x3 mask still rebinds
                // every view-model value.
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
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.RankingV2PagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // False for any id other than viewModel, and a wrong-typed value fails the cast above.
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.RankingV2PagerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear in one locked step, so a view model set mid-pass triggers a fresh
            // pass.
            mDirtyFlags = 0;
        }
        boolean viewModelShowTabs = false;
        ItemBinding viewModelItemBinding = null;
        dk.brarono.CardPosition viewModelCardPosition = null;
        java.util.List<java.lang.String> viewModelTabTitles = null;
        java.util.List viewModelItems = null;
        dk.brarono.RankingV2PagerViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    viewModelItems = viewModel.items;
                    viewModelItemBinding = viewModel.itemBinding;
                    viewModelCardPosition = viewModel.cardPosition;
                    viewModelTabTitles = viewModel.tabTitles;
                    // With a null view model showTabs stays false, hiding the tabs, and the pager
                    // receives null items and a null binding.
                    viewModelShowTabs = viewModel.showTabs;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.autoRoundedCardView.setCardPosition(viewModelCardPosition);
            this.mboundView1.setTabTitles(viewModelTabTitles);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.mboundView1, viewModelShowTabs);
            // Pages come from ViewPagerBindings2.setAdapter with the items and ItemBinding, and
            // the four trailing arguments are always null.
            dk.brarono.ViewPagerBindings2.setAdapter(this.viewPager, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        // Runs after the adapter call above in the same pass. A plain setViewModel skips this
        // block, so the tab link and the false passed to setUserInputEnabled are applied only on
        // full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setViewPager(this.viewPager);
            dk.brarono.ViewPager2BindingKt2.setUserInputEnabled(this.viewPager, false);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are registered, so no field change ever triggers a rebind.
        return false;
    }

}
