/*
 * Applies a LoyaltySeparatorViewModel to the separator layout. The outer frame gets the background
 * colour, and the inner line view gets margins and its own colour. The constructor finds the two
 * views and marks everything dirty. setViewModel and invalidateAll only set flags and request a
 * rebind, and executeBindings later reads all four view-model values and writes them in one pass.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.uikit.databinding.UIBackground;
import dk.brarono.games.uikit.databinding.UIDimen;

public class LoyaltyItemSeparatorBindingImpl extends LoyaltyItemSeparatorBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view has an id that the binding needs, so both views are found only by their binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    // bit 0: viewModel changed, bit 1: rebind everything
    private long mDirtyFlags = -1L;

    public LoyaltyItemSeparatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 2 holds the root frame at slot 0 and the line view at slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LoyaltyItemSeparatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nothing is exposed to the parent as a public field.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 forces a full rebind; the constructor sets it so the first pass runs even
                // with no model.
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
        // Returns false, with no side effects, for any other variable id.
        if (dk.brarono.games.loyalty.BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.dependencies.LoyaltySeparatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.dependencies.LoyaltySeparatorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means flags set during this pass cause
            // another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.loyalty.dependencies.LoyaltySeparatorViewModel viewModel = mViewModel;
        UIDimen viewModelMarginTop = null;
        UIBackground viewModelSeparatorColor = null;
        UIBackground viewModelBackgroundColor = null;
        UIDimen viewModelSideMargins = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all four values stay null and are still passed to the adapters
                // below.
                if (viewModel != null) {
                    // read viewModel.sideMargins
                    viewModelSideMargins = viewModel.getSideMargins();
                    // read viewModel.separatorColor
                    viewModelSeparatorColor = viewModel.getSeparatorColor();
                    // read viewModel.marginTop
                    viewModelMarginTop = viewModel.getMarginTop();
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.getBackgroundColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The frame and the line get separate backgrounds: backgroundColor fills the whole
            // item, and separatorColor only the line.
            dk.brarono.games.uikit.databinding.UIBackgroundKt.setUIBackground(this.mboundView0, viewModelBackgroundColor);
            // sideMargins is used for both start and end, so the line is inset equally on each
            // side; marginTop is set separately.
            dk.brarono.games.uikit.databinding.UIDimenKt.setMarginStart(this.mboundView1, viewModelSideMargins);
            dk.brarono.games.uikit.databinding.UIDimenKt.setMarginTop(this.mboundView1, viewModelMarginTop);
            dk.brarono.games.uikit.databinding.UIDimenKt.setMarginEnd(this.mboundView1, viewModelSideMargins);
            dk.brarono.games.uikit.databinding.UIBackgroundKt.setUIBackground(this.mboundView1, viewModelSeparatorColor);
        }
    }
}
