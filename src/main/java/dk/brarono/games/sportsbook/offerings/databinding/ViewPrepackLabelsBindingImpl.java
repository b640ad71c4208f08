/*
 * Drives two SignPostViews from a PrepackLabelsViewModel. Each label's visibility follows a
 * boolean (VISIBLE or GONE) and its text follows a UIText, while the Boosted and Special sign-post
 * types are set only on a full invalidation. setViewModel and invalidateAll record bits in
 * mDirtyFlags and request a rebind, and executeBindings consumes them. The model's fields are read
 * directly rather than observed, so edits to it show only after setViewModel is called again or
 * the binding is invalidated.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.BR;

public class ViewPrepackLabelsBindingImpl extends ViewPrepackLabelsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ViewPrepackLabelsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 is the root layout, 1 the special label and 2 the boosted-odds label.
        // bindings[2] is passed first because the base constructor takes the boosted label before
        // the special one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewPrepackLabelsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (dk.brarono.games.uikit.views.signpost.SignPostView) bindings[2]
            , (dk.brarono.games.uikit.views.signpost.SignPostView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.prepackLabelBoostedOdds.setTag(null);
        this.prepackLabelSpecial.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the bit that gates the sign-post type setters; that is why the
                // types are applied here but not on a plain model change.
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
            setViewModel((dk.brarono.PrepackLabelsViewModel) variable);
        }
        else {
            // Any id other than viewModel is reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.PrepackLabelsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 triggers the visibility and label updates but not the sign-post types, which
            // need 0x2.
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
            dirtyFlags = mDirtyFlags;
            // Copy-and-clear under the lock, so changes made during this pass leave fresh bits for
            // the next one.
            mDirtyFlags = 0;
        }
        dk.brarono.games.uikit.databinding.UIText viewModelSpecialLabel = null;
        dk.brarono.games.uikit.databinding.UIText viewModelBoostedLabel = null;
        int viewModelBoostedVisibleBoostedViewGone = 0;
        int viewModelSpecialVisibleSpecialViewGone = 0;
        dk.brarono.PrepackLabelsViewModel viewModel = mViewModel;
        boolean viewModelBoostedVisible = false;
        boolean viewModelSpecialVisible = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model both visibility flags stay false, which hides both labels
                // (GONE) and passes null labels to setLabel.
                if (viewModel != null) {
                    // read viewModel.boostedVisible
                    viewModelBoostedVisible = viewModel.boostedVisible;
                    // read viewModel.specialLabel
                    viewModelSpecialLabel = viewModel.specialLabel;
                    // read viewModel.boostedLabel
                    viewModelBoostedLabel = viewModel.boostedLabel;
                    // read viewModel.specialVisible
                    viewModelSpecialVisible = viewModel.specialVisible;
                }
            // Records in the local copy which branch the boosted visibility takes: 0x20 when
            // visible, 0x10 when gone.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelBoostedVisible) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Records the same for the special label: 0x8 when visible, 0x4 when gone.
                if(viewModelSpecialVisible) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.boostedVisible ? View.VISIBLE : View.GONE
                viewModelBoostedVisibleBoostedViewGone = ((viewModelBoostedVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.specialVisible ? View.VISIBLE : View.GONE
                viewModelSpecialVisibleSpecialViewGone = ((viewModelSpecialVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For example, after setViewModel dirtyFlags is 0x1, so visibility and labels update here,
        // but 0x1 & 0x2 = 0 skips the type setters below.
        if ((dirtyFlags & 0x3L) != 0) {

            this.prepackLabelBoostedOdds.setVisibility(viewModelBoostedVisibleBoostedViewGone);
            this.prepackLabelBoostedOdds.setLabel(viewModelBoostedLabel);
            this.prepackLabelSpecial.setVisibility(viewModelSpecialVisibleSpecialViewGone);
            this.prepackLabelSpecial.setLabel(viewModelSpecialLabel);
        }
        // The types do not depend on the model, so only the constructor's pass or invalidateAll
        // sets them.
        if ((dirtyFlags & 0x2L) != 0) {

            this.prepackLabelBoostedOdds.setSignPostType(dk.brarono.SignPostType.Boosted);
            this.prepackLabelSpecial.setSignPostType(dk.brarono.SignPostType.Special);
        }
    }
}
