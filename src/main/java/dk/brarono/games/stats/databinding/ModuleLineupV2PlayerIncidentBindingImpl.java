/*
 * Concrete incident binding that copies an incident view model into the icon and badge views
 * during each binding pass. setViewModel sets dirty bit 0x1 and invalidateAll sets 0x2;
 * executeBindings takes and clears the mask, writes the badge text, visibility and icon when
 * either bit is set, and applies fixed icon options only under 0x2. No model field is observed, so
 * in-place changes need another setViewModel or invalidateAll.
 */
package dk.brarono.games.stats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.stats.BR;
import dk.brarono.games.stats.R;

public class ModuleLineupV2PlayerIncidentBindingImpl extends ModuleLineupV2PlayerIncidentBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The container and barrier carry no binding tag, so mapBindings finds them by view id and
        // places them in slots 4 and 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.incident_container, 4);
        sViewsWithIds.put(R.id.barrier_top_incident, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ModuleLineupV2PlayerIncidentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, icon 1, badge card 2, counter 3, container 4, barrier 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ModuleLineupV2PlayerIncidentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (dk.brarono.games.uikit.views.PolyIconView) bindings[1]
            );
        // Only the tagged views are cleared; the container and barrier were found by id.
        this.badgeCounter.setTag(null);
        this.incidentBadge.setTag(null);
        this.incidentIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x2, so the first pass writes both the model values and the icon
        // options.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites a pending 0x1, which is harmless because 0x2 still passes the 0x3
                // test.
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
        // Only the viewModel id is accepted; any other id returns false, and a wrong-typed value
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.PlayerIncidentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.PlayerIncidentViewModel ViewModel) {
        // The model is stored now and applied in the pass that requestRebind schedules.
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps a concurrent setViewModel pending for the next pass.
            mDirtyFlags = 0;
        }
        dk.brarono.PlayerIncidentViewModel viewModel = mViewModel;
        java.lang.String viewModelBadgeCount = null;
        dk.brarono.danskespil.foundation.entities.PolyIcon viewModelIcon = null;
        boolean viewModelBadgeCountViewVISIBLEViewGONEViewVISIBLEandViewGONE = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, badgeCount and icon stay null, so the counter is cleared,
                // both badge views get false and the icon gets null.
                if (viewModel != null) {
                    // read viewModel.badgeCount
                    viewModelBadgeCount = viewModel.badgeCount;
                    // read viewModel.icon
                    viewModelIcon = viewModel.icon;
                }


                // read (viewModel.badgeCount) != (null)
                viewModelBadgeCountViewVISIBLEViewGONEViewVISIBLEandViewGONE = ((((viewModelBadgeCount) != (null)) ? (true) : (false)) ? (true) : (false));
        }
        // The counter text and the badge card share one flag: a non-null badgeCount passes true to
        // both, a null one passes false to both.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.badgeCounter, viewModelBadgeCount);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.badgeCounter, viewModelBadgeCountViewVISIBLEViewGONEViewVISIBLEandViewGONE);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.incidentBadge, viewModelBadgeCountViewVISIBLEViewGONEViewVISIBLEandViewGONE);
            this.incidentIcon.setIcon(viewModelIcon);
        }
        // Runs after setIcon, so on a full rebind the icon options are set after the icon itself.
        if ((dirtyFlags & 0x2L) != 0) {

            this.incidentIcon.setContainerTransparent(true);
            this.incidentIcon.setRemoteUnscaled(true);
        }
    }
    // dirty flag: 0x1 = viewModel changed, 0x2 = full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
