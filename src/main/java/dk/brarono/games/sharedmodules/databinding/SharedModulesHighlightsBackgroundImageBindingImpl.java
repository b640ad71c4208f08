/*
 * Binds a background image model onto a frame that holds an image and a gradient view.
 * setViewModel sets bit 0x1 and invalidateAll sets 0x2. executeBindings takes and clears those
 * bits, together with the current model, under one lock. It then shows the gradient only when
 * gradientVisible is true and hands the model's UIImage to setUIImage. No fields inside the model
 * are observed, so later edits to them appear only after setViewModel or invalidateAll.
 */
package dk.brarono.games.sharedmodules.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SharedModulesHighlightsBackgroundImageBindingImpl extends SharedModulesHighlightsBackgroundImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public SharedModulesHighlightsBackgroundImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root frame at 0, the image at 1 and the gradient at 2, in the order the
        // private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharedModulesHighlightsBackgroundImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is registered, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.gradient.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough, since the 0x3 mask used in executeBindings includes it.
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
        // Only viewModel is known here; other ids return false.
        if (dk.brarono.games.sharedmodules.BR.viewModel == variableId) {
            setViewModel((dk.brarono.HighlightsBackgroundViewModels.HighlightsBackgroundImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.HighlightsBackgroundViewModels.HighlightsBackgroundImageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed so that a pending invalidateAll bit is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(dk.brarono.games.sharedmodules.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        int viewModelGradientVisibleViewVISIBLEViewGONE = 0;
        boolean viewModelGradientVisible = false;
        dk.brarono.games.uikit.databinding.UIImage viewModelImage = null;
        dk.brarono.HighlightsBackgroundViewModels.HighlightsBackgroundImageViewModel viewModel = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            // The model is read in the same locked step as the flags.
            viewModel = mViewModel;
        }

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, gradientVisible stays false and the image stays null, so the
                // gradient is hidden and setUIImage receives null.
                if (viewModel != null) {
                    // read viewModel.gradientVisible
                    viewModelGradientVisible = viewModel.gradientVisible;
                    // read viewModel.image
                    viewModelImage = viewModel.image;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelGradientVisible) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.gradientVisible ? View.VISIBLE : View.GONE
                viewModelGradientVisibleViewVISIBLEViewGONE = ((viewModelGradientVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: gradientVisible true gives View.VISIBLE; false gives View.GONE, so the
            // gradient then takes no space in the layout.
            this.gradient.setVisibility(viewModelGradientVisibleViewVISIBLEViewGONE);
            dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.image, viewModelImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.gradientVisible ? View.VISIBLE : View.GONE
        flag 3 (0x8L): viewModel.gradientVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
