/*
 * Binds a compliance session-time view model onto a constraint layout that holds a title text, an
 * icon and a time text. The constructor maps the views once, setViewModel stores the model and
 * marks a dirty bit, and executeBindings later reads the bits under a lock, pulls every value from
 * the model and pushes them to the views. There are two bits: 0x1 for a new view model and 0x2 for
 * a full invalidation, and only the latter also reapplies the fixed icon styling.
 */
package dk.brarono.games.gac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewComplianceSessionTimeContentBindingImpl extends ViewComplianceSessionTimeContentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ViewComplianceSessionTimeContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a four-slot array; the private constructor expects
        // slot 0 to hold the root layout and slots 1 to 3 the three child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewComplianceSessionTimeContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (dk.brarono.games.uikit.views.PolyIconView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once the views are mapped, and setRootTag then attaches this binding to
        // the root view.
        this.rootLayout.setTag(null);
        this.sessionTime.setTag(null);
        this.sessionTimeIcon.setTag(null);
        this.sessionTimeTitle.setTag(null);
        setRootTag(root);
        // Starting with bit 0x2 set means the first executeBindings pass writes every view,
        // including the fixed rounding, even when no view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: a full invalidation replaces any pending bits
                // with 0x2, which the 0x3 mask in executeBindings still treats as a reason to
                // rebind the model values.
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
        // Only the viewModel variable id is accepted; any other id returns false and leaves the
        // binding untouched.
        if (dk.brarono.games.gac.BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.topbar.sessiontime.ComplianceSessionTimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.gac.topbar.sessiontime.ComplianceSessionTimeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2 bit, so a model set right after invalidation still gets the
            // full pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(dk.brarono.games.gac.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no local observable fields (count 0), so there is nothing to
        // handle here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setViewModel call that races
            // with this pass re-marks 0x1 for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            dk.brarono.danskespil.foundation.entities.PolyIcon viewModelIcon = null;
            dk.brarono.games.uikit.databinding.UIColor.Resource viewModelIconContainerBgColor = null;
            dk.brarono.games.gac.topbar.sessiontime.ComplianceSessionTimeViewModel viewModel = mViewModel;
            boolean viewModelShowIcon = false;
            dk.brarono.games.uikit.databinding.UIText nullableSessionTime = null;
            dk.brarono.games.uikit.databinding.UIText nullableSessionTimeTitle = null;

        // Example: after only setViewModel the bits are 0x1, so 0x1 & 0x3 is nonzero and the views
        // are rebound, while 0x1 & 0x2 is zero and the rounding below is skipped. With a null
        // model every local keeps its default, so both texts get null and the icon visibility gets
        // false.
        if ((dirtyFlags & 0x3L) != 0) {

                    // if ViewModel != null
                    if (viewModel != null) {
                        viewModelIcon = viewModel.getIcon();
                        viewModelIconContainerBgColor = viewModel.getIconContainerBgColor();
                        viewModelShowIcon = viewModel.getShowIcon();
                        nullableSessionTime = viewModel.getSessionTime();
                        nullableSessionTimeTitle = viewModel.getTitle();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.sessionTime, nullableSessionTime);
            this.sessionTimeIcon.setContainerBackgroundColor(viewModelIconContainerBgColor);
            this.sessionTimeIcon.setIcon(viewModelIcon);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.sessionTimeIcon, viewModelShowIcon);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.sessionTimeTitle, nullableSessionTimeTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // This is a fixed value, so it is applied only on full invalidation and not when the
            // model is swapped.
            this.sessionTimeIcon.setRounded(false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
