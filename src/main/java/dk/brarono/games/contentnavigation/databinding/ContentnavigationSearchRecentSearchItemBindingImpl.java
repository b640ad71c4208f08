/*
 * Concrete binding for the recent-search item, with a LinearLayout root in slot 0 and a ChipGroup
 * in slot 1. Setting the view model sets bit 0, notifies listeners of the property and requests a
 * rebind. executeBindings reads recentSearches, onChipRemoved and searchItemClicked from the model
 * and passes them with the ChipGroup to SearchContentExtensionsKt.bindChipItems, which fills the
 * group.
 */
package dk.brarono.games.contentnavigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import kotlin.Unit;
import androidx.annotation.Nullable;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ContentnavigationSearchRecentSearchItemBindingImpl extends ContentnavigationSearchRecentSearchItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both views are found through their tags, so neither an include table nor an id table is
        // needed.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.chip.ChipGroup mboundView1;

    public ContentnavigationSearchRecentSearchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root and 1 for the chip group.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ContentnavigationSearchRecentSearchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.chip.ChipGroup) bindings[1];
        // The tags used to find these views are cleared once both references are held.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Makes sure the chip group is bound at least once, even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) is the full-rebind bit; assigning it replaces the initial all-ones
                // value.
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
        // Only the viewModel id is handled; for any other id the method returns false.
        if (dk.brarono.games.contentnavigation.BR.viewModel == variableId) {
            setViewModel((dk.brarono.RecentSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.RecentSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 marks a new model; OR-ing keeps a pending full-rebind bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(dk.brarono.games.contentnavigation.BR.viewModel);
        // Schedules executeBindings instead of running it here, so several quick changes can be
        // merged into one pass.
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
            dirtyFlags = mDirtyFlags;
            // Flags are read and reset together under the lock, so a change made during this pass
            // sets a new bit for the next pass.
            mDirtyFlags = 0;
        }
        dk.brarono.RecentSearchViewModel viewModel = mViewModel;
        // The locals start as null, so a null view model still reaches bindChipItems, with all
        // three arguments null.
        List<String> viewModelRecentSearches = null;
        Function1<String, Unit> viewModelOnChipRemoved = null;
        Function2<View, String, Unit> viewModelSearchItemClicked = null;

        // 0x3 matches a new model (bit 0) or a full rebind (bit 1); with neither bit set, the
        // chips are left as they are.
        if ((dirtyFlags & 0x3L) != 0) {



                // The three values are read only when a model exists.
                if (viewModel != null) {
                    // read viewModel.recentSearches
                    viewModelRecentSearches = viewModel.recentSearches;
                    // read viewModel.onChipRemoved
                    viewModelOnChipRemoved = viewModel.onChipRemoved;
                    // read viewModel.searchItemClicked
                    viewModelSearchItemClicked = viewModel.searchItemClicked;
                }
        }
        // Same mask as above; for example, after setViewModel the flags are 0x1, so the chip group
        // is rebuilt from the new list. Argument order is list, click handler, then removal
        // handler.
        if ((dirtyFlags & 0x3L) != 0) {
                dk.brarono.SearchContentExtensionsKt.bindChipItems(this.mboundView1, viewModelRecentSearches, viewModelSearchItemClicked, viewModelOnChipRemoved);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
