/*
 * Binds a LoyaltyToolbarProgressIndicatorViewModel to a layout holding a frame and two image
 * views. setViewModel stores the model and sets dirty bit 0x1, invalidateAll sets bit 0x2, and
 * both ask for a rebind. executeBindings later takes and clears those bits under the instance lock
 * and, if either is set, copies the model's first and second icons into the two image views.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.dependencies.LoyaltyToolbarProgressIndicatorViewModel;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIImageKt;
import androidx.annotation.Nullable;

public class LoyaltyItemToolbarProgressBindingImpl extends LoyaltyItemToolbarProgressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final AppCompatImageView firstIconView;
    @NonNull
    private final AppCompatImageView secondIconView;
    /**
     * Bit set of pending work: 0x1 means the view model was replaced and 0x2 means everything must
     * be redrawn; the constructor overwrites the starting value through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public LoyaltyItemToolbarProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three binding slots are mapped from the root: the frame at 0 and the two icons at 1 and
        // 2, with no views looked up by id and no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LoyaltyItemToolbarProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstIconView = (AppCompatImageView) bindings[1];
        this.firstIconView.setTag(null);
        this.secondIconView = (AppCompatImageView) bindings[2];
        this.secondIconView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind fills both icons even if no view model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id leaves the binding untouched and
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.dependencies.LoyaltyToolbarProgressIndicatorViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.dependencies.LoyaltyToolbarProgressIndicatorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding are told that viewModel changed before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (zero local fields were passed to the super
        // constructor), so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing the flags in one locked step means a setViewModel call made
            // during this pass sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoyaltyToolbarProgressIndicatorViewModel viewModel = mViewModel;
        // read: viewModel.firstIcon
        UIImage viewModelFirstIcon = null;
        // read: viewModel.secondIcon
        UIImage viewModelSecondIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelFirstIcon = viewModel.getFirstIcon();
                viewModelSecondIcon = viewModel.getSecondIcon();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null view model passes null images to both views.
            UIImageKt.setUIImage(this.firstIconView, viewModelFirstIcon);
            UIImageKt.setUIImage(this.secondIconView, viewModelSecondIcon);
        }
    }
}
