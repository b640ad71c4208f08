/*
 * Binds an OfferingsToolbarLeftSideViewModel to a CardView root and the ImageView inside it. The
 * card receives the view model's click listener and a ripple setting driven by isSelected, and the
 * image view receives the view model's image. The constructor calls invalidateAll (flag 0x2), and
 * setViewModel sets flag 0x1. Both request a rebind, after which executeBindings clears the flags
 * under the instance lock and, if either was set, reads the three fields and applies them. Field
 * changes inside the view model are not observed, so they show only after the view model is set
 * again or the binding is invalidated.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.uikit.databinding.ViewBindingKt;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIImageKt;

public class OfferingsToolbarItemLeftSideBindingImpl extends OfferingsToolbarItemLeftSideBinding  {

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
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public OfferingsToolbarItemLeftSideBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the two bound views under root as bindings[0] (the card) and
        // bindings[1] (the image).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OfferingsToolbarItemLeftSideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with 0x2, which lies inside the 0x3 mask, so the next pass
                // rewrites every view.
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
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel leaves the binding untouched and returns false.
        if (dk.brarono.games.sportsbook.offerings.BR.viewModel == variableId) {
            setViewModel((dk.brarono.OfferingsToolbarLeftSideViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.OfferingsToolbarLeftSideViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with no pending flags, the result is 0x1 and the next executeBindings
            // rebinds all three views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(dk.brarono.games.sportsbook.offerings.BR.viewModel);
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
            // Snapshot and clear happen under one lock, so a concurrent setViewModel sets new bits
            // for a later pass rather than being wiped.
            mDirtyFlags = 0;
        }
        dk.brarono.OfferingsToolbarLeftSideViewModel viewModel = mViewModel;
        UIImage viewModelImage = null;
        // Defaults to false, so a null view model is shown as not selected.
        boolean viewModelIsSelected = false;
        android.view.View.OnClickListener viewModelClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the card gets a null listener and a false selection, and
                // the image view gets a null image.
                if (viewModel != null) {
                    // read viewModel.image
                    viewModelImage = viewModel.image;
                    // read viewModel.isSelected
                    viewModelIsSelected = viewModel.isSelected;
                    // read viewModel.clickListener
                    viewModelClickListener = viewModel.clickListener;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setOnClickListener(viewModelClickListener);
            // The same isSelected value fills both of setShowRipple's first boolean arguments, and
            // the third is fixed at false.
            ViewBindingKt.setShowRipple(this.mboundView0, viewModelIsSelected, viewModelIsSelected, false);
            UIImageKt.setUIImage(this.mboundView1, viewModelImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
