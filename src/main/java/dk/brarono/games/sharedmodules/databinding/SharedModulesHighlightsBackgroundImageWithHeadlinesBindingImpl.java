/*
 * Binds a layout of a background image with a gradient and two text lines to a view model through
 * the androidx data binding machinery. The constructor maps the tagged views into the public
 * fields of the parent binding and marks everything dirty. setViewModel and invalidateAll set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes those bits and copies the
 * model's image, title, headline and gradient visibility onto the views. mDirtyFlags is the state
 * these methods share, and every access to it is under the object's lock.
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

public class SharedModulesHighlightsBackgroundImageWithHeadlinesBindingImpl extends SharedModulesHighlightsBackgroundImageWithHeadlinesBinding  {

    /**
     * Both statics stay null: there are no included layouts and no extra id lookup table, so
     * mapBindings places views only by their binding tags.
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

    public SharedModulesHighlightsBackgroundImageWithHeadlinesBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots, filled in the order the private constructor reads them: root
        // layout at 0, image at 1, gradient at 2, title at 3, headline at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharedModulesHighlightsBackgroundImageWithHeadlinesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Each mapped view's tag is cleared once it is captured, so the tags used for mapping do
        // not stay on the views.
        this.gradient.setTag(null);
        this.headline.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, because the rebind it schedules writes to
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (value 2) passes the 0x3 mask in executeBindings, so a full invalidation
                // rebinds every view even when no view model has been set.
                mDirtyFlags = 2L;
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
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        // Any other variable id leaves the binding unchanged and returns false, telling the caller
        // the variable was not accepted.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.HighlightsBackgroundViewModels.HighlightsBackgroundImageWithHeadlinesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.HighlightsBackgroundViewModels.HighlightsBackgroundImageWithHeadlinesViewModel ViewModel) {
        // The model is stored before its dirty bit is set, so a rebind triggered by that bit reads
        // the new reference.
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
        // The flags are copied and cleared in one locked step; a setViewModel call made while
        // binding runs sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.HighlightsBackgroundViewModels.HighlightsBackgroundImageWithHeadlinesViewModel viewModel = mViewModel;
        int viewModelTrackingParserConfigViewVISIBLEViewGONE = 0;
        dk.brarono.games.uikit.databinding.UIText viewModelHeadline = null;
        dk.brarono.games.uikit.databinding.UIImage viewModelImage = null;
        boolean viewModelTrackingParserConfig = false;
        dk.brarono.games.uikit.databinding.UIText viewModelTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all locals keep their defaults: gradientVisible stays false,
                // so the gradient becomes GONE, and null texts and image are passed to the
                // setters.
                if (viewModel != null) {
                    // read viewModel.gradientVisible
                    viewModelTrackingParserConfig = viewModel.gradientVisible;
                    // read viewModel.headline
                    viewModelHeadline = viewModel.headline;
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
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
        // Example: after setViewModel the snapshot is 0x1, and 0x1 & 0x3 is nonzero, so the model
        // with gradientVisible true shows the gradient as VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

            this.gradient.setVisibility(viewModelTrackingParserConfigViewVISIBLEViewGONE);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.headline, viewModelHeadline);
            dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.image, viewModelImage);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.title, viewModelTitle);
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
