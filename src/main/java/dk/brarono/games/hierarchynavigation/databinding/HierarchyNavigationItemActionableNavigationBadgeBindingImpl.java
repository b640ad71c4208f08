/*
 * Binds an ActionableNavigationBadgeViewModel to the badge layout: the model's text goes into
 * badgeCount, and its visible flag shows or hides the CardView root. mViewModel is read only
 * inside executeBindings. setViewModel and invalidateAll set bits in mDirtyFlags under the
 * instance lock and request a rebind, and each pass takes and clears the flags in one step.
 * Nothing on the model is observed, so changing its text or visible fields after setting it has no
 * effect until setViewModel or invalidateAll is called again.
 */
package dk.brarono.games.hierarchynavigation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.ActionableNavigationBadgeViewModel;
import androidx.annotation.NonNull;
import dk.brarono.games.hierarchynavigation.BR;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;
import dk.brarono.Nullable5;

public class HierarchyNavigationItemActionableNavigationBadgeBindingImpl extends HierarchyNavigationItemActionableNavigationBadgeBinding {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id map: the root card and the text view are found from the layout's
        // own tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // bit 0: viewModel, bit 1: invalidate all
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final CardView mboundView0;

    public HierarchyNavigationItemActionableNavigationBadgeBindingImpl(@Nullable5 final DataBindingComponent bindingComponent, @NonNull final View root) {
        // 2 is the bindings array size: slot 0 the root card, slot 1 the badge text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HierarchyNavigationItemActionableNavigationBadgeBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Passes 0 local fields, because the model's fields are read directly and are not
        // observed.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
        );
        this.badgeCount.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the all-bits flag so the first pass hides the badge even when no model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 test in executeBindings, so every view is rewritten.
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

    /**
     * Returns false for ids other than viewModel; a viewModel value of another type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ActionableNavigationBadgeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 ActionableNavigationBadgeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the model as changed; it is enough to trigger the whole update below.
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
            // Taking and zeroing under the lock lets a change made during this pass set new bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ActionableNavigationBadgeViewModel viewModel = mViewModel;
        boolean viewModelVisible = false;
        int viewModelVisibleViewVISIBLEViewGONE = 0;
        UIText viewModelText = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null model, text stays null and visible stays false, so the badge ends up
                // hidden.
                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.text;
                    // read viewModel.visible
                    viewModelVisible = viewModel.visible;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelVisible) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read viewModel.visible ? View.VISIBLE : View.GONE
                viewModelVisibleViewVISIBLEViewGONE = ((viewModelVisible) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The text is set even when the badge is hidden, so it is already current when visible
            // turns true.
            UITextKt.setUIText(this.badgeCount, viewModelText);
            this.mboundView0.setVisibility(viewModelVisibleViewVISIBLEViewGONE);
        }
    }
}
