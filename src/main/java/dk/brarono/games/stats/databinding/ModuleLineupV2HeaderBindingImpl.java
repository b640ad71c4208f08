/*
 * Concrete header binding that places the inflated views into the base fields and copies the
 * header view model into them on each binding pass. Work is tracked in a bit mask: setViewModel
 * sets 0x1, invalidateAll sets 0x2, and executeBindings takes and clears the mask, reading the
 * model when either bit is set and applying fixed icon options only under 0x2. No view model field
 * is observed, so later changes to the model's own values appear only after another setViewModel
 * or invalidateAll call.
 */
package dk.brarono.games.stats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.stats.BR;
import dk.brarono.games.stats.R;

public class ModuleLineupV2HeaderBindingImpl extends ModuleLineupV2HeaderBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The guideline has no binding tag, so mapBindings finds it by view id and puts it in slot
        // 5; the other slots are filled from tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_middle_vertical, 5);
    }
    // views
    @NonNull
    private final dk.brarono.games.uikit.databinding.AutoRoundedCardViewParent mboundView0;

    public ModuleLineupV2HeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root card at 0, home icon 1, home name 2, away name 3, away icon 4, guideline
        // 5; the casts below reorder them into the constructor's parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ModuleLineupV2HeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (dk.brarono.games.uikit.views.PolyIconView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (dk.brarono.games.uikit.views.PolyIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags used to locate views are cleared once the views have been mapped.
        this.awayIcon.setTag(null);
        this.awayName.setTag(null);
        this.homeIcon.setTag(null);
        this.homeName.setTag(null);
        this.mboundView0 = (dk.brarono.games.uikit.databinding.AutoRoundedCardViewParent) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x2, so the first pass applies both the icon
        // options and the model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops a pending 0x1, but 0x2 alone still passes the
                // 0x3 test in executeBindings, so the model is read anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views may not yet match the current model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled; any other id returns false, and a value of the wrong
        // type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.LineupV2HeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.LineupV2HeaderViewModel ViewModel) {
        // The field is written outside the lock and only the flag under it; the views change
        // later, in the binding pass that requestRebind schedules.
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
            // Copying and clearing under the lock means a setViewModel during this pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.LineupV2HeaderViewModel viewModel = mViewModel;
        dk.brarono.danskespil.foundation.entities.PolyIcon viewModelAwayIcon = null;
        dk.brarono.danskespil.foundation.entities.PolyIcon viewModelHomeIcon = null;
        java.lang.String viewModelHomeName = null;
        java.lang.String viewModelAwayName = null;
        dk.brarono.CardPosition viewModelPosition = null;
        boolean viewModelHomeIconVisibilityViewVISIBLEViewGONEViewVISIBLEandViewGONE = false;
        boolean viewModelAwayIconVisibilityViewVISIBLEViewGONEViewVISIBLEandViewGONE = false;

        // 0x3 matches either bit: 0x2 right after construction, 0x1 after setViewModel.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local stays null, so both names are cleared, both icons
                // get null and both visibility flags are false.
                if (viewModel != null) {
                    // read viewModel.awayIcon
                    viewModelAwayIcon = viewModel.awayIcon;
                    // read viewModel.homeIcon
                    viewModelHomeIcon = viewModel.homeIcon;
                    // read viewModel.homeName
                    viewModelHomeName = viewModel.homeName;
                    // read viewModel.awayName
                    viewModelAwayName = viewModel.awayName;
                    // read viewModel.position
                    viewModelPosition = viewModel.position;
                }


                // read (viewModel.homeIcon) != (null)
                viewModelHomeIconVisibilityViewVISIBLEViewGONEViewVISIBLEandViewGONE = ((((viewModelHomeIcon) != (null)) ? (true) : (false)) ? (true) : (false));
                // read (viewModel.awayIcon) != (null)
                viewModelAwayIconVisibilityViewVISIBLEViewGONEViewVISIBLEandViewGONE = ((((viewModelAwayIcon) != (null)) ? (true) : (false)) ? (true) : (false));
        }
        // Icon display options never depend on the model, so a model-only change (mask 0x1) skips
        // them.
        if ((dirtyFlags & 0x2L) != 0) {

            this.awayIcon.setContainerTransparent(true);
            this.awayIcon.setNonRemoteScaled(true);
            this.awayIcon.setRemoteUnscaled(true);
            this.homeIcon.setContainerTransparent(true);
            this.homeIcon.setNonRemoteScaled(true);
            this.homeIcon.setRemoteUnscaled(true);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.awayIcon.setIcon(viewModelAwayIcon);
            // The flag is true exactly when awayIcon is non-null, because the nested ternaries
            // reduce to that test; for example a null awayIcon passes false.
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.awayIcon, viewModelAwayIconVisibilityViewVISIBLEViewGONEViewVISIBLEandViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awayName, viewModelAwayName);
            this.homeIcon.setIcon(viewModelHomeIcon);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.homeIcon, viewModelHomeIconVisibilityViewVISIBLEViewGONEViewVISIBLEandViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeName, viewModelHomeName);
            // The root card gets the model's position, or null when no model is set.
            this.mboundView0.setCardPosition(viewModelPosition);
        }
    }
    // dirty flag: 0x1 = viewModel changed, 0x2 = full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
