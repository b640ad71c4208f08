/*
 * Sizes an icon header cell and shows its image from a HeaderItem.ImageValue. The model's size
 * goes to the root frame through bindLayoutAttrs, and its UIImage goes to the inner ImageView.
 * setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under the lock and applies both values in one pass.
 */
package dk.brarono.games.stats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.games.stats.BR;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIImageKt;
import dk.brarono.vY3;
import dk.brarono.HeaderItem;

public class ModuleRankingV2HeaderElementIconBindingImpl extends ModuleRankingV2HeaderElementIconBinding {

    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @vY3
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Neither view has a public field in the base class, so both are kept here for the tag
     * clearing and for executeBindings.
     */
    @KU3
    private final android.widget.FrameLayout mboundView0;
    @KU3
    private final android.widget.ImageView mboundView1;

    public ModuleRankingV2HeaderElementIconBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
        // mapBindings collects 2 views: index 0 is the root FrameLayout and index 1 the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ModuleRankingV2HeaderElementIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        boolean variableSet = true;
        // Only viewModel is handled, and other ids return false. A value of another type throws
        // ClassCastException on the cast.
        if (BR.viewModel == variableId) {
            setViewModel((HeaderItem.ImageValue) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 HeaderItem.ImageValue ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Locked so the bit cannot be lost while executeBindings clears the flags on another
            // thread.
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
            mDirtyFlags = 0;
        }
        float viewModelColumnWidth = 0f;
        UIImage viewModelImage = null;
        HeaderItem.ImageValue viewModel = mViewModel;

        // Either bit triggers the pass. A null model leaves width 0f and a null image, and both
        // are still applied to the views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // getSize becomes the width applied to the whole cell's root frame, not to the
                    // image alone.
                    viewModelColumnWidth = viewModel.getSize();
                    viewModelImage = viewModel.getValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            dk.brarono.games.uikit.databinding.ViewBindingKt.bindLayoutAttrs(this.mboundView0, viewModelColumnWidth, null);
            UIImageKt.setUIImage(this.mboundView1, viewModelImage);
        }
    }
    // bit 0x1: viewModel changed, bit 0x2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
