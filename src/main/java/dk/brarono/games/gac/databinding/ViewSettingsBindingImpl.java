/*
 * Binds a SettingsViewModel to a layout with a title text view and a RecyclerView. The title is
 * hidden when the view model has no title value, and the list gets the view model's items and item
 * binding. setViewModel and invalidateAll set dirty bits and request a rebind. executeBindings
 * takes and clears the bits, reads the view model once, and updates the views. The vertical list
 * spacing is applied only when invalidateAll's bit is present.
 */
package dk.brarono.games.gac.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.utils.bindings.RecyclerViewBindingsKt;
import dk.brarono.games.gac.utils.bindings.TextViewBindingsKt;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ViewSettingsBindingImpl extends ViewSettingsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are found by id; all three bound views come from tags.
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView1;
    @androidx.annotation.NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ViewSettingsBindingImpl(@dk.brarono.Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The three slots hold the root LinearLayout, the title TextView and the RecyclerView, in
        // that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, so changes inside the view model only
        // appear after another setViewModel or invalidateAll.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2. Both the 0x3 and the 0x2 blocks of
                // executeBindings check for this bit, so a full pass also reapplies the spacing.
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
    public boolean setVariable(int variableId, @dk.brarono.Nullable5 Object variable)  {
        boolean variableSet = true;
        // Any variable id other than viewModel returns false without changing state.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.settings.section.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@dk.brarono.Nullable5 dk.brarono.games.gac.settings.section.SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 triggers the title and adapter updates but not the spacing block, which
            // checks only 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed slots, so this always reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and clear happen in one locked step, so a change made during binding is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.gac.settings.section.SettingsViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleResId = null;
        ItemBinding viewModelItemBinding = null;
        int viewModelTitleResIdIsNullViewVISIBLEViewGONE = 0;
        boolean viewModelTitleResIdIsNull = false;
        java.util.List viewModelItems = null;

        // With a null view model, the title, item binding and items all stay null, and those nulls
        // are passed on to the views below.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.titleResId
                    viewModelTitleResId = viewModel.getTitleResId();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }


                // read viewModel.titleResId == null
                viewModelTitleResIdIsNull = (viewModelTitleResId) == (null);
            // The 0x4 and 0x8 bits exist only in this local copy; nothing later in the method
            // reads them.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelTitleResIdIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read viewModel.titleResId == null ? View.GONE : View.VISIBLE
                viewModelTitleResIdIsNullViewVISIBLEViewGONE = ((viewModelTitleResIdIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setVisibility(viewModelTitleResIdIsNullViewVISIBLEViewGONE);
            // The title view's visibility and text are set on the same pass, so a hidden title
            // still gets the null value.
            TextViewBindingsKt.resourceId(this.mboundView1, viewModelTitleResId);
            // The items and their item binding go to the adapter helper. Its remaining four
            // arguments are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Reads the large vertical spacing dimension from the RecyclerView's own resources. A
            // viewModel change alone never re-runs this line.
            RecyclerViewBindingsKt.setVerticalSpacing(this.mboundView2, this.mboundView2.getResources().getDimension(R.dimen.vertical_spacing_large));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidateAll
        flag 2 (0x4L): viewModel.titleResId != null
        flag 3 (0x8L): viewModel.titleResId == null
    flag mapping end*/
}
