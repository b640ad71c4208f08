/*
 * Connects a TitleIconHeaderViewModel to a header with two alternative rows. The row chosen by
 * hasTitle is shown and the other is hidden. Each row has its own image and PolyIconView, both fed
 * the same image, tint, icon and visibility values, plus a divider and a title TextView. Setters
 * raise dirty bits under the object lock and request a rebind, and executeBindings takes those
 * bits, reads eight model fields and updates every view at once. The fixed poly-icon styling runs
 * only on a full invalidate.
 */
package dk.brarono.games.uikit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.uikit.BR;

public class UikitTitleIconHeaderBindingImpl extends UikitTitleIconHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public UikitTitleIconHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 tagged views: 0 root FrameLayout, 1 and 4 LinearLayout rows, 2 polyiconNoTitle, 3 and
        // 6 ImageViews, 5 polyiconWithTitle, 7 divider, 8 title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private UikitTitleIconHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots 7, 2, 5 and 8 go to the base class in the order divider, polyiconNoTitle,
        // polyiconWithTitle, title, matching its constructor parameters.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (dk.brarono.games.uikit.views.PolyIconView) bindings[2]
            , (dk.brarono.games.uikit.views.PolyIconView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.divider.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.polyiconNoTitle.setTag(null);
        this.polyiconWithTitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Sets 0x2, so the first executeBindings applies both the model-driven values and the
        // fixed poly-icon styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags outright is enough, because 0x2 satisfies both the 0x3 and
                // 0x2 checks in executeBindings.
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
        // Only BR.viewModel is handled; other ids return false, and a wrong type throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.TitleIconHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.TitleIconHeaderViewModel ViewModel) {
        // Only bit 0x1 is raised, so a new model updates the bound values but does not reapply the
        // 0x2-only styling.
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
            // Reading and clearing together under the lock makes a concurrent setter's bits
            // trigger a later pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model is null: every boolean stays false and every
        // reference stays null before the visibility values are derived.
        boolean viewModelShowPolyIcon = false;
        int viewModelShowPolyIconViewVISIBLEViewGONE = 0;
        dk.brarono.games.uikit.databinding.UIColor.Apply viewModelTintColor = null;
        dk.brarono.danskespil.foundation.entities.PolyIcon viewModelPolyIcon = null;
        boolean viewModelHasTitle = false;
        boolean viewModelShowImage = false;
        dk.brarono.games.uikit.databinding.UIImage viewModelImage = null;
        int viewModelShowImageViewVISIBLEViewGONE = 0;
        dk.brarono.games.uikit.databinding.UIText viewModelTitle = null;
        dk.brarono.TitleIconHeaderViewModel viewModel = mViewModel;
        int viewModelHasTitleViewGONEViewVISIBLE = 0;
        int viewModelHasTitleViewVISIBLEViewGONE = 0;
        boolean viewModelShowDivider = false;
        int viewModelShowDividerViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model the derived values are: divider GONE, row 1 VISIBLE, row 4
                // GONE, both images and both poly icons GONE, and image, tint, icon and title
                // null.
                if (viewModel != null) {
                    // read viewModel.showPolyIcon
                    viewModelShowPolyIcon = viewModel.showPolyIcon;
                    // read viewModel.tintColor
                    viewModelTintColor = viewModel.tintColor;
                    // read viewModel.polyIcon
                    viewModelPolyIcon = viewModel.polyIcon;
                    // read viewModel.hasTitle
                    viewModelHasTitle = viewModel.hasTitle;
                    // read viewModel.showImage
                    viewModelShowImage = viewModel.showImage;
                    // read viewModel.image
                    viewModelImage = viewModel.image;
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                    // read viewModel.showDivider
                    viewModelShowDivider = viewModel.showDivider;
                }
            // Each boolean sets one of two bits in the local copy of the flags: showPolyIcon true
            // adds 0x20 and false adds 0x10, and hasTitle adds 0x808 or 0x404.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelShowPolyIcon) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelHasTitle) {
                        dirtyFlags |= 0x808L;
                }
                else {
                        dirtyFlags |= 0x404L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelShowDivider) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelShowImage) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read viewModelShowPolyIcon ? View.VISIBLE : View.GONE
                viewModelShowPolyIconViewVISIBLEViewGONE = ((viewModelShowPolyIcon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModelHasTitle ? View.GONE : View.VISIBLE
                viewModelHasTitleViewGONEViewVISIBLE = ((viewModelHasTitle) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModelHasTitle ? View.VISIBLE : View.GONE
                viewModelHasTitleViewVISIBLEViewGONE = ((viewModelHasTitle) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModelShowImage ? View.VISIBLE : View.GONE
                viewModelShowImageViewVISIBLEViewGONE = ((viewModelShowImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModelShowDivider ? View.VISIBLE : View.GONE
                viewModelShowDividerViewVISIBLEViewGONE = ((viewModelShowDivider) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The views are written only after every value has been read, so one pass updates all of
        // them from the same snapshot of the model.
        if ((dirtyFlags & 0x3L) != 0) {
            this.divider.setVisibility(viewModelShowDividerViewVISIBLEViewGONE);
            // hasTitle drives rows 1 and 4 in opposite directions: true gives row 1 GONE and row 4
            // VISIBLE, false the reverse, so exactly one row is shown.
            this.mboundView1.setVisibility(viewModelHasTitleViewGONEViewVISIBLE);
            // Both images get the same image, tint and visibility, so whichever row is shown
            // displays the same picture.
            dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.mboundView3, viewModelImage);
            dk.brarono.games.uikit.databinding.UIColorKt.bindTintUIColor(this.mboundView3, viewModelTintColor);
            this.mboundView3.setVisibility(viewModelShowImageViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelHasTitleViewVISIBLEViewGONE);
            dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.mboundView6, viewModelImage);
            dk.brarono.games.uikit.databinding.UIColorKt.bindTintUIColor(this.mboundView6, viewModelTintColor);
            this.mboundView6.setVisibility(viewModelShowImageViewVISIBLEViewGONE);
            // Both poly icons share the visibility from showPolyIcon and the same icon and tint;
            // the hidden row keeps them out of sight.
            this.polyiconNoTitle.setVisibility(viewModelShowPolyIconViewVISIBLEViewGONE);
            this.polyiconNoTitle.setIcon(viewModelPolyIcon);
            this.polyiconNoTitle.setTintColor(viewModelTintColor);
            this.polyiconWithTitle.setVisibility(viewModelShowPolyIconViewVISIBLEViewGONE);
            this.polyiconWithTitle.setIcon(viewModelPolyIcon);
            this.polyiconWithTitle.setTintColor(viewModelTintColor);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.title, viewModelTitle);
        }
        // These values do not depend on the model, so they are applied only on a full invalidate
        // (0x2) and not after setViewModel (0x1).
        if ((dirtyFlags & 0x2L) != 0) {
            this.polyiconNoTitle.setContainerTransparent(true);
            this.polyiconNoTitle.setRounded(false);
            this.polyiconWithTitle.setContainerTransparent(true);
            this.polyiconWithTitle.setRounded(false);
        }
    }
    // dirty flag: 0x1L viewModel, 0x2L invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
