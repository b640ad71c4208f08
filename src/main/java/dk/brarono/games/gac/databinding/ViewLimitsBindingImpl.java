/*
 * Fills the limits screen: the view model's title and description go into two text views, the
 * footer list goes into the footer frame, and the current item list is attached to a RecyclerView
 * through the binding-collection adapter. One observable slot (0) watches the current item list. A
 * list notification, a new view model and a full invalidation each set a bit in mDirtyFlags.
 * executeBindings reads and clears that mask and refreshes only the views tied to the set bits.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.BR;

/**
 * Dirty bits: 0x1 current item list changed, 0x2 view model replaced, 0x4 full invalidation.
 */
public class ViewLimitsBindingImpl extends ViewLimitsBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public ViewLimitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five tagged views (indices 0–4); index 1 is the footer passed
        // to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewLimitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observable slots; only slot 0, the current items list, is used.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            );
        this.footer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first bind with bit 0x4, which every mask in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only the viewModel id is accepted; other ids return false and leave the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.userlimits.v2.viewmodel.LimitsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x2, which runs both the title/description/footer block and the adapter block, so the
     * new model's current items are re-read and re-registered.
     */
    @Override
    public void setViewModel(@Nullable dk.brarono.games.gac.userlimits.v2.viewmodel.LimitsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentItems((dk.brarono.ObservableItemList) object, fieldId);
        }
        return false;
    }
    /**
     * A BR._all notification from the current items list marks 0x1; other property ids return
     * false without scheduling a rebind.
     */
    private boolean onChangeViewModelCurrentItems(dk.brarono.ObservableItemList ViewModelCurrentItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after an item-list notification the mask is 0x1. The 0x7 tests match but 0x6 does
     * not, so the title, description and footer are left alone while the list and item binding are
     * re-read and setAdapter is called again.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.description
        dk.brarono.games.uikit.databinding.UIText.Apply viewModelDescription = null;
        // viewModel.currentItems
        dk.brarono.ObservableItemList viewModelCurrentItems = null;
        // viewModel.title
        dk.brarono.games.uikit.databinding.UIText.Apply viewModelTitle = null;
        // viewModel.itemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        // viewModel
        dk.brarono.games.gac.userlimits.v2.viewmodel.LimitsViewModel viewModel = mViewModel;
        // viewModel.footerBindable
        java.util.List<dk.brarono.BindingItem<androidx.databinding.ViewDataBinding>> viewModelFooterBindable = null;


        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.footerBindable
                    viewModelFooterBindable = viewModel.getFooterBindable();
                }
            }

            // Unlike the reads above, currentItems and itemBinding are read on every pass with any
            // bit set, an item-list change included, because the adapter call below needs both.
            if (viewModel != null) {
                // read viewModel.currentItems
                viewModelCurrentItems = viewModel.getCurrentItems();
                // read viewModel.itemBinding
                viewModelItemBinding = viewModel.getItemBinding();
            }
            // Re-registers slot 0 on the list the model now holds; with a null model or list this
            // drops the listener on the previous list.
            updateRegistration(0, viewModelCurrentItems);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null model the footer list, title and description are all passed as null.
            dk.brarono.ListBindingAdapter.bindItems(this.footer, viewModelFooterBindable);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView2, viewModelTitle);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView3, viewModelDescription);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The four trailing nulls pass no optional settings, so the adapter library's defaults
            // apply.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBinding, viewModelCurrentItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
