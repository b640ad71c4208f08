/*
 * Shows a tab's icon and title by reading resource ids from a TabItemViewModel into an image view
 * and a text view. setViewModel sets bit 0x1 and invalidateAll sets bit 0x2 in mDirtyFlags; each
 * then requests a rebind. executeBindings copies and clears the bits and writes both views
 * whenever any bit is set. No observable fields are registered, so changes inside a view model
 * that is already set reach the views only when the view model is set again or the binding is
 * invalidated.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.LayoutBindingAdapters;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.TabItemViewModel;
import dk.brarono.games.sportsbook.offerings.BR;

public class ItemPagerTabBindingImpl extends ItemPagerTabBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    // dirty flag
    private  long mDirtyFlags = -1;

    public ItemPagerTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected: the root layout, the icon image and the title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPagerTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);

        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The value 2 is bit 0x2, the full-invalidation flag; it matches the 0x3 masks in
            // executeBindings just as a new view model does.
            mDirtyFlags = 2;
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
            setViewModel((TabItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TabItemViewModel ViewModel) {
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
        // The bits are read and cleared under the lock, so a setViewModel call during the pass
        // sets fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIconRes = 0;
        dk.brarono.TabItemViewModel viewModel = mViewModel;
        int viewModelTitleRes = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model both ids stay 0 and are still passed to the views.
                if (viewModel != null) {
                    // read viewModel.iconRes
                    viewModelIconRes = viewModel.iconResId;
                    // read viewModel.titleRes
                    viewModelTitleRes = viewModel.titleResId;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            dk.brarono.LayoutBindingAdapters.setSrcCompat(this.mboundView1, viewModelIconRes);
            // The title is an int, so the resource-id overload of setText is used, not a literal
            // number.
            this.mboundView2.setText(viewModelTitleRes);
        }
    }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
