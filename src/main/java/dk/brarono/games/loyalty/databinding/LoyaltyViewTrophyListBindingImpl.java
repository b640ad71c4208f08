/*
 * Binds a TrophyListViewModel onto a single LayoutCachingRecyclerView root. It applies the model's
 * background, extra top and bottom padding and layout type, and an adapter built from its item
 * view and items. No observable slots exist and onFieldChange always returns false, so the view
 * changes only when setViewModel or invalidateAll sets a bit and executeBindings runs. A change
 * inside the view model therefore shows up only after setViewModel is called again or
 * invalidateAll is called.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.BR;

public class LoyaltyViewTrophyListBindingImpl extends LoyaltyViewTrophyListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final dk.brarono.games.loyalty.modules.widgets.LayoutCachingRecyclerView recyclerView;

    public LoyaltyViewTrophyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is mapped, at index 0, and it is the RecyclerView that is also the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LoyaltyViewTrophyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, because none of the bound properties is observed.
        super(bindingComponent, root, 0
                );
        this.recyclerView = (dk.brarono.games.loyalty.modules.widgets.LayoutCachingRecyclerView) bindings[0];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and is covered by the single mask 0x3 in
                // executeBindings.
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
            setViewModel((dk.brarono.games.loyalty.modules.trophy.TrophyListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.modules.trophy.TrophyListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 marks a new view model; it leads to the same full update as 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slot is ever registered, so there is nothing to act on here, and returning false
        // triggers no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.uikit.databinding.UIDimen viewModelExtraPaddingBottom = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemView = null;
        dk.brarono.games.loyalty.modules.trophy.TrophyListViewModel viewModel = mViewModel;
        dk.brarono.games.uikit.databinding.UIDimen viewModelExtraPaddingTop = null;
        dk.brarono.games.uikit.databinding.UIBackground viewModelBackground = null;
        java.util.List viewModelItems = null;
        dk.brarono.games.loyalty.modules.trophy.TrophyListViewModel.LayoutType viewModelLayoutType = null;

        // Either bit (0x1 or 0x2) re-reads all six properties, because this layout has no
        // finer-grained update.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model every value stays null and is passed to the setters as
                // null.
                if (viewModel != null) {
                    // read viewModel.extraPaddingBottom
                    viewModelExtraPaddingBottom = viewModel.getExtraPaddingBottom();
                    // read viewModel.itemView
                    viewModelItemView = viewModel.getItemView();
                    // read viewModel.extraPaddingTop
                    viewModelExtraPaddingTop = viewModel.getExtraPaddingTop();
                    // read viewModel.background
                    viewModelBackground = viewModel.getBackground();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    // read viewModel.layoutType
                    viewModelLayoutType = viewModel.getLayoutType();
                }
        }
        // All five setters run together whenever any bit is set, each with the value read above.
        if ((dirtyFlags & 0x3L) != 0) {

            dk.brarono.games.uikit.databinding.UIBackgroundKt.setUIBackground(this.recyclerView, viewModelBackground);
            dk.brarono.games.uikit.databinding.UIDimenKt.setPaddingTop(this.recyclerView, viewModelExtraPaddingTop);
            dk.brarono.games.uikit.databinding.UIDimenKt.setPaddingBottom(this.recyclerView, viewModelExtraPaddingBottom);
            dk.brarono.games.loyalty.modules.widgets.LayoutCachingRecyclerViewKt.bindLayoutType(this.recyclerView, viewModelLayoutType);
            // The items are a plain List and are not registered, so adding to or removing from it
            // does not by itself update the RecyclerView through this binding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemView, viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
