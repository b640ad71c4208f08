/*
 * Applies a LineupParticipantViewModel to the away player row, covering the jersey icon, the
 * incident list, the jersey text and the name. setViewModel and invalidateAll each set a bit in
 * mDirtyFlags and request a rebind. executeBindings then swaps the mask for zero under the lock
 * and re-reads every model field. Visibility of the icon and the jersey text follows whether the
 * matching model value is null. Fixed icon settings are applied only on a full invalidate.
 */
package dk.brarono.games.stats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.StackedItemDecoration;
import dk.brarono.danskespil.foundation.entities.PolyIcon;
import dk.brarono.games.stats.BR;

import java.util.List;

public class ModuleLineupV2AwayPlayerBindingImpl extends ModuleLineupV2AwayPlayerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Root constraint layout at mapped index 0; no expression writes to it, so it is held
     * privately.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // bit 0: viewModel, bit 1: invalidate all
    private long mDirtyFlags = -1L;

    public ModuleLineupV2AwayPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the incident list, 2 the name, 3 the jersey and 4 the icon,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ModuleLineupV2AwayPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing observable is registered; list or field changes
        // inside the model are not tracked.
        super(bindingComponent, root, 0
            , (dk.brarono.games.uikit.views.PolyIconView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // initialize non bindable field.
        this.awayIcon.setTag(null);
        this.awayIncidentList.setTag(null);
        this.awayJersey.setTag(null);
        this.awayName.setTag(null);
        // Once every view is found its binding tag is cleared; the root is then tagged with this
        // binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Triggers the first pass, which also applies the fixed icon settings gated on bit 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit is set, which is the sole trigger for the fixed icon
                // settings in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit remains set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.viewModel is rejected with false; the cast fails for a value of the
        // wrong type.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.LineupParticipantViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.LineupParticipantViewModel ViewModel) {
        // Sets bit 0x1 only, so a new model refreshes the data views but not the fixed icon
        // settings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are registered, so no field change ever asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing together under the lock keeps any bit set during this pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelJersey = null;
        StackedItemDecoration viewModelItemDecoration = null;
        List viewModelIncidentIcons = null;
        ItemBinding viewModelItemBinding = null;
        PolyIcon viewModelJerseyIcon = null;
        dk.brarono.LineupParticipantViewModel viewModel = mViewModel;
        boolean viewModelJerseyPresent = false;
        boolean viewModelJerseyIconPresent = false;
        java.lang.String viewModelName = null;

        // Both bits lead here, so the model is re-read after setViewModel (0x1) and after
        // invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every reference stays null and both presence flags come out
                // false.
                if (viewModel != null) {
                    // read viewModel.incidentIcons
                    viewModelIncidentIcons = viewModel.incidentIcons;
                    // read viewModel.jersey
                    viewModelJersey = viewModel.jerseyNumber;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.viewModelKey;
                    // read viewModel.jerseyIcon
                    viewModelJerseyIcon = viewModel.icon;
                    // read viewModel.name
                    viewModelName = viewModel.name;
                    // read viewModel.itemDecoration
                    viewModelItemDecoration = viewModel.selectedState;
                }


                // read viewModel.jersey != null
                viewModelJerseyPresent = (viewModelJersey) != (null);
                // read viewModel.jerseyIcon != null
                viewModelJerseyIconPresent = (viewModelJerseyIcon) != (null);
        }
        // Example: after setViewModel the mask is 0x1 and 0x1 & 0x2 is zero, so these fixed
        // settings run only on the first pass or after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.awayIcon.setContainerTransparent(true);
            this.awayIcon.setRemoteUnscaled(true);
        }
        // Example: a model with jersey number "10" and a null icon passes true to setVisibleOrGone
        // for the jersey text and false for the icon.
        if ((dirtyFlags & 0x3L) != 0) {
            this.awayIcon.setIcon(viewModelJerseyIcon);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.awayIcon, viewModelJerseyIconPresent);
            dk.brarono.games.uikit.databinding.RecyclerViewBindingKt.bindItemDecoration(this.awayIncidentList, viewModelItemDecoration);
            // The incident list is a plain List with no registered listener, so changes to it show
            // only after a new setViewModel or invalidateAll.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.awayIncidentList, viewModelItemBinding, viewModelIncidentIcons, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awayJersey, viewModelJersey);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.awayJersey, viewModelJerseyPresent);
            // A null model clears the name along with the jersey text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awayName, viewModelName);
        }
    }
}
