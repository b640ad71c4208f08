/*
 * Binds a SearchEmptyViewModel to a layout made of a ConstraintLayout root, an icon image and a
 * title text. Setting the model or invalidating sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and, if either bit is set,
 * pushes emptyIcon and searchEmptyTitle into the two views through the UI kit setters. No
 * observable fields are watched, so changes inside the model show only after setViewModel or
 * invalidateAll is called again.
 */
package dk.brarono.casinocore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.SearchEmptyViewModel;
import dk.brarono.casinocore.BR;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIImageKt;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;

public class SearchEmptyViewBindingImpl extends SearchEmptyViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bit 0x1 means the view model was replaced and bit 0x2 means everything is invalid. The -1
     * start value is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public SearchEmptyViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views by index: 0 is the root layout, 1 the icon and 2 the title,
        // and the private constructor's casts depend on that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SearchEmptyViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[1]
                , (TextView) bindings[2]
        );
        this.imgEmptyIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtSearchEmptyTitle.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the views are filled even if no model is ever set (with
        // nulls in that case).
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
            // Any remaining bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is known here. Any other id returns false and leaves state
        // untouched, and a value of another type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((SearchEmptyViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SearchEmptyViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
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
        // Flags are copied and cleared in one locked step, so a bit set while binding runs is kept
        // for the next pass rather than lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchEmptyViewModel viewModel = mViewModel;
        UIImage viewModelEmptyIcon = null;
        UIText viewModelSearchEmptyTitle = null;

        // Mask 0x3 matches either flag. After setViewModel(m), bit 0x1 is set and 1 & 3 = 1, so
        // both views are rebound; with a null model both receive null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.emptyIcon
                viewModelEmptyIcon = viewModel.emptyIcon;
                // read viewModel.searchEmptyTitle
                viewModelSearchEmptyTitle = viewModel.searchEmptyTitle;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            UIImageKt.setUIImageBackground(this.imgEmptyIcon, viewModelEmptyIcon);
            UITextKt.setUIText(this.txtSearchEmptyTitle, viewModelSearchEmptyTitle);
        }
    }
}
