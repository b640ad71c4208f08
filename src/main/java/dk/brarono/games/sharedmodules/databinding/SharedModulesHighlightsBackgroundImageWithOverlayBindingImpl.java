/*
 * Binds a layout with a background image, an overlay image and a gradient view to its view model.
 * The constructor collects the tagged views into the parent's fields and requests a first full
 * bind. setViewModel and invalidateAll mark bits in mDirtyFlags and request a rebind.
 * executeBindings then reads the image, overlay and gradient visibility from the model and applies
 * them to the views. Access to mDirtyFlags is always locked on this object.
 */
package dk.brarono.games.sharedmodules.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sharedmodules.BR;

public class SharedModulesHighlightsBackgroundImageWithOverlayBindingImpl extends SharedModulesHighlightsBackgroundImageWithOverlayBinding  {

    /**
     * Null statics mean the views are found only through their binding tags, with no included
     * layouts and no id table.
     */
    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public SharedModulesHighlightsBackgroundImageWithOverlayBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, read by the private constructor as root layout 0, image 1, gradient 2 and
        // overlay 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharedModulesHighlightsBackgroundImageWithOverlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With a local field count of 0 nothing observable is registered, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.gradient.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.overlay.setTag(null);
        setRootTag(root);
        // Called after every view field is set, because the bind it schedules writes to each of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Value 2 is flag 1, which the 0x3 mask in executeBindings accepts, so every view
                // is rebound even without a model.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the bit from invalidateAll before the
            // first bind has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        // A matching id hands the object to setViewModel with a cast; any other id returns false
        // and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.HighlightsBackgroundViewModels.HighlightsBackgroundImageWithOverlayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.HighlightsBackgroundViewModels.HighlightsBackgroundImageWithOverlayViewModel ViewModel) {
        // The reference is written before the dirty bit is set, so the rebind it triggers sees the
        // new model.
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
            // Copying and clearing under one lock makes sure a concurrent setViewModel sets its
            // bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.HighlightsBackgroundViewModels.HighlightsBackgroundImageWithOverlayViewModel viewModel = mViewModel;
        dk.brarono.games.uikit.databinding.UIImage viewModelOverlay = null;
        dk.brarono.games.uikit.databinding.UIImage viewModelImage = null;
        boolean viewModelTrackingParserConfig = false;
        int viewModelTrackingParserConfigViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the model is null the locals stay at their defaults, giving a GONE gradient
                // and null images passed to setUIImage.
                if (viewModel != null) {
                    // read viewModel.gradientVisible
                    viewModelTrackingParserConfig = viewModel.gradientVisible;
                    // read viewModel.overlay
                    viewModelOverlay = viewModel.overlay;
                    // read viewModel.image
                    viewModelImage = viewModel.image;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelTrackingParserConfig) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.gradientVisible ? View.VISIBLE : View.GONE
                viewModelTrackingParserConfigViewVISIBLEViewGONE = ((viewModelTrackingParserConfig) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: after invalidateAll the snapshot is 0x2, 0x2 & 0x3 is nonzero, so all three
        // views are written from the current model.
        if ((dirtyFlags & 0x3L) != 0) {

            this.gradient.setVisibility(viewModelTrackingParserConfigViewVISIBLEViewGONE);
            dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.image, viewModelImage);
            // The overlay uses the same image setter as the background image, so both views accept
            // the same UIImage type.
            dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.overlay, viewModelOverlay);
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
