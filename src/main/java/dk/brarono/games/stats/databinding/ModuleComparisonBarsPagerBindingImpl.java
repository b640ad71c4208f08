/*
 * Binds a ComparisonBarsPagerViewModel to a three-view layout: a StackCardViewContainer root, a
 * CapsulesTabLayout and a ViewPager2. Setting the view model or invalidating sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object lock, then pushes the model's titles, item binding and items into the tab layout and the
 * pager adapter. Bit 0x1 stands for a new view model and bit 0x2 for a full invalidation. Only 0x2
 * also links the tab layout to the pager and turns off nested scrolling, so that linking happens
 * on the first bind or after invalidateAll, not on each model change.
 */
package dk.brarono.games.stats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import dk.brarono.ComparisonBarsPagerViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.ViewPager2BindingKt2;
import dk.brarono.ViewPagerBindings2;
import dk.brarono.games.stats.BR;
import dk.brarono.games.stats.view.CapsulesTabLayout;
import dk.brarono.games.uikit.databinding.StackCardViewContainer;

import java.util.List;

public class ModuleComparisonBarsPagerBindingImpl extends ModuleComparisonBarsPagerBinding  {

    /**
     * Both tables are null because this layout has no included layouts and no views found by id
     * alone, so mapBindings collects only the three tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final StackCardViewContainer mboundView0;
    @NonNull
    private final CapsulesTabLayout mboundView1;

    public ModuleComparisonBarsPagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a three-slot array: slot 0 the root container, slot
        // 1 the tab layout and slot 2 the pager, which the private constructor casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ModuleComparisonBarsPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable object is tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (ViewPager2) bindings[2]
            );
        this.mboundView0 = (StackCardViewContainer) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CapsulesTabLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 and schedules the first bind, so the
        // tab-to-pager wiring runs once the view is built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending 0x1 bit, but 0x2 alone still
                // passes the 0x3 mask in executeBindings, so the view model is read again anyway.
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
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged, while a value of the wrong type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((ComparisonBarsPagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ComparisonBarsPagerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is set under the same lock that executeBindings uses to read and clear the
            // flags, so a change that arrives during a bind is kept for the next one.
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
            // Copying then zeroing the flags under the lock means setters that run during this
            // pass queue a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTitlesVisibility = 0;
        List<String> viewModelTitles = null;
        boolean viewModelHasMultipleTitles = false;
        ItemBinding viewModelItemBinding = null;
        ComparisonBarsPagerViewModel viewModel = mViewModel;
        List viewModelItems = null;

        // Runs for either a new view model (0x1) or an invalidation (0x2). With a null view model
        // every value keeps its default: titles and items null, no item binding, and
        // hasMultipleTitles false, so the tab row is set to GONE.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.hasMultipleTitles
                    viewModelHasMultipleTitles = viewModel.hasMultipleTitles;
                    // read viewModel.titles
                    viewModelTitles = viewModel.titles;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelHasMultipleTitles) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read viewModel.hasMultipleTitles ? View.VISIBLE : View.GONE
                viewModelTitlesVisibility = viewModelHasMultipleTitles ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after setViewModel alone dirtyFlags is 0x1, so this block runs (0x1 & 0x3 =
            // 0x1) while the 0x2 block below is skipped; after invalidateAll both blocks run.
            this.mboundView1.setVisibility(viewModelTitlesVisibility);
            this.mboundView1.setTabTitles(viewModelTitles);
            // The four trailing nulls leave the adapter's optional arguments unset; the view
            // model's item binding and item list are passed again on each pass through this block.
            ViewPagerBindings2.setAdapter(this.viewPager, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only when bit 0x2 is set, which only invalidateAll produces, because linking
            // the tab layout to the pager does not depend on the view model.
            this.mboundView1.setViewPager(this.viewPager);
            ViewPager2BindingKt2.bindNestedScrollingEnabled(this.viewPager, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x3L): viewModel.hasMultipleTitles ? View.VISIBLE : View.GONE
        flag 3 (0x4L): viewModel.hasMultipleTitles ? View.VISIBLE : View.GONE
    flag mapping end*/
}
