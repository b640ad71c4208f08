/*
 * Connects a LoadingViewModel to a layout made of a ConstraintLayout root and one icon ImageView,
 * and shows the model's icon in the image. setViewModel and invalidateAll raise bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings then takes and clears
 * the bits and reads the icon from the model. No listeners or observed fields exist, so the view
 * model is the only input.
 */
package dk.brarono.games.uikit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.uikit.BR;

public class UikitConfigurationLoadingBindingImpl extends UikitConfigurationLoadingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UikitConfigurationLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The binding array has 2 slots: index 0 is the root ConstraintLayout and index 1 is the
        // icon ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UikitConfigurationLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange never has anything to react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.uikitConfigurationLoadingImageIcon.setTag(null);
        setRootTag(root);
        // Bit 0x2 forces the first executeBindings to set the icon, even with no view model yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x2 already covers everything the 0x1 bit
                // would update.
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
        // Any id other than BR.viewModel is rejected with false; a value of the wrong class fails
        // the cast.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.LoadingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.LoadingViewModel ViewModel) {
        // The field is written without the lock; only the dirty bit is guarded.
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
        synchronized(this) {
            // Taking and zeroing the flags together ensures a setter running during this update
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.LoadingViewModel viewModel = mViewModel;
        dk.brarono.games.uikit.databinding.UIImage.Apply viewModelIcon = null;

        // Either bit of 0x3 triggers the update; for example setViewModel leaves 0x1, and 0x1 &
        // 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves viewModelIcon null, so setUIImage receives null for the icon
                // view.
                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = viewModel.icon;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.uikitConfigurationLoadingImageIcon, viewModelIcon);
        }
    }
    // dirty flag: 0x1L viewModel, 0x2L invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
