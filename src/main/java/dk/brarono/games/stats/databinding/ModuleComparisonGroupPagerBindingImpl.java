/*
 * Binds a ModuleComparisonGroupPagerViewModel into a layout with a StackCardViewContainer root, a
 * CapsulesTabLayout and a ViewPager2. setViewModel and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the lock and applies two
 * groups of work. On any change it sets the tab strip's visibility and titles and the pager's
 * adapter from the view model. Only on a full rebind (0x2) does it link the tab strip to the pager
 * and turn nested scrolling off. The view model's fields are read, not observed, so later edits to
 * them need another setViewModel or invalidateAll.
 */
package dk.brarono.games.stats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.stats.BR;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ModuleComparisonGroupPagerBindingImpl extends ModuleComparisonGroupPagerBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final dk.brarono.games.uikit.databinding.StackCardViewContainer mboundView0;
    @NonNull
    private final dk.brarono.games.stats.view.CapsulesTabLayout mboundView1;
    /**
     * Bit 0x1 marks a new view model and 0x2 a full rebind. The constructor's invalidateAll leaves
     * just 0x2, so both groups in executeBindings run once after construction.
     */
    private long mDirtyFlags = -1L;

    public ModuleComparisonGroupPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views: the root at bindings[0], the tab layout at [1] and the pager at [2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ModuleComparisonGroupPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
,(androidx.viewpager2.widget.ViewPager2) bindings[2]
        );
        this.mboundView0 = (dk.brarono.games.uikit.databinding.StackCardViewContainer) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (dk.brarono.games.stats.view.CapsulesTabLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.ModuleComparisonGroupPagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.ModuleComparisonGroupPagerViewModel ViewModel) {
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
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock. A setViewModel that arrives during this
        // pass therefore sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.ModuleComparisonGroupPagerViewModel viewModel = mViewModel;
        ItemBinding viewModelItemBinding = null;
        boolean viewModelVisible = false;
        int viewModelVisibleViewVISIBLEViewModelVisibleViewGONE = 0;
        java.util.List<java.lang.String> viewModelTabTitles = null;
        java.util.List viewModelItems = null;

        // With a null view model, visible stays false, so the tabs are hidden with GONE, and the
        // titles and adapter receive nulls.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.visible
                    viewModelVisible = viewModel.visible;
                    // read viewModel.tabTitles
                    viewModelTabTitles = viewModel.tabTitles;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelVisible) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.visible ? View.VISIBLE : View.GONE
                viewModelVisibleViewVISIBLEViewModelVisibleViewGONE = ((viewModelVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Both bits lead here, so a new view model and a full rebind both refresh visibility,
        // titles and adapter.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setVisibility(viewModelVisibleViewVISIBLEViewModelVisibleViewGONE);
            this.mboundView1.setTabTitles(viewModelTabTitles);
            dk.brarono.ViewPagerBindings2.setAdapter(this.viewPager, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        // Runs only when 0x2 is set, that is, after construction or after invalidateAll. A plain
        // setViewModel sets only 0x1 and skips this block, so the link between tabs and pager and
        // the nested scrolling setting are not redone for each view model.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setViewPager(this.viewPager);
            dk.brarono.ViewPager2BindingKt2.bindNestedScrollingEnabled(this.viewPager, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.visible ? View.VISIBLE : View.GONE
        flag 3 (0x8L): viewModel.visible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
