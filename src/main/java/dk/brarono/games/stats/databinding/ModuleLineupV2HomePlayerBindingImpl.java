/*
 * Concrete home-player binding that copies a participant view model into the row's icon, jersey,
 * name and incident list during each binding pass. setViewModel sets dirty bit 0x1 and
 * invalidateAll sets 0x2; executeBindings takes and clears the mask, reads the model when either
 * bit is set, and applies fixed icon options only under 0x2. The incident list gets its items and
 * item binding from the model through the binding collection adapter library. No model field is
 * observed, so in-place model changes appear only after setViewModel or invalidateAll.
 */
package dk.brarono.games.stats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.stats.BR;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ModuleLineupV2HomePlayerBindingImpl extends ModuleLineupV2HomePlayerBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; all five views, the root included, are found through binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ModuleLineupV2HomePlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: root 0, icon 1, jersey 2, name 3, incident list 4; the casts below reorder them
        // into the constructor's parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ModuleLineupV2HomePlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (dk.brarono.games.uikit.views.PolyIconView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags used to locate views are cleared once the views have been mapped.
        this.homeIcon.setTag(null);
        this.homeIncidentList.setTag(null);
        this.homeJersey.setTag(null);
        this.homeName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x2, so the first pass sets both the icon
        // options and the model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A pending 0x1 is overwritten, but 0x2 alone still passes the 0x3 test, so the
                // model is read anyway.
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
            setViewModel((dk.brarono.LineupParticipantViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.LineupParticipantViewModel ViewModel) {
        // Views are not touched here; the model is applied in the pass that requestRebind
        // schedules.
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
            // Clearing inside the lock keeps a setViewModel made during this pass pending for the
            // next one.
            mDirtyFlags = 0;
        }
        dk.brarono.LineupParticipantViewModel viewModel = mViewModel;
        java.util.List viewModelIncidentIcons = null;
        java.lang.String viewModelJerseyNumber = null;
        ItemBinding viewModelViewModelKey = null;
        dk.brarono.StackedItemDecoration viewModelSelectedState = null;
        dk.brarono.danskespil.foundation.entities.PolyIcon viewModelIcon = null;
        java.lang.String viewModelName = null;
        boolean viewModelJerseyNumberViewVISIBLEViewGONEViewVISIBLEandViewGONE = false;
        boolean viewModelIconVisibilityViewVISIBLEViewGONEViewVISIBLEandViewGONE = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local stays null: text is cleared, the adapter gets null
                // items and item binding, and both visibility flags are false.
                if (viewModel != null) {
                    // read viewModel.incidentIcons
                    viewModelIncidentIcons = viewModel.incidentIcons;
                    // read viewModel.jerseyNumber
                    viewModelJerseyNumber = viewModel.jerseyNumber;
                    // read viewModel.viewModelKey
                    viewModelViewModelKey = viewModel.viewModelKey;
                    // read viewModel.icon
                    viewModelIcon = viewModel.icon;
                    // read viewModel.name
                    viewModelName = viewModel.name;
                    // read viewModel.selectedState
                    viewModelSelectedState = viewModel.selectedState;
                }


                // read (viewModel.jerseyNumber) != (null)
                viewModelJerseyNumberViewVISIBLEViewGONEViewVISIBLEandViewGONE = ((((viewModelJerseyNumber) != (null)) ? (true) : (false)) ? (true) : (false));
                // read (viewModel.icon) != (null)
                viewModelIconVisibilityViewVISIBLEViewGONEViewVISIBLEandViewGONE = ((((viewModelIcon) != (null)) ? (true) : (false)) ? (true) : (false));
        }
        // These icon options do not depend on the model, so a model-only change (mask 0x1) skips
        // them.
        if ((dirtyFlags & 0x2L) != 0) {

            this.homeIcon.setContainerTransparent(true);
            this.homeIcon.setRemoteUnscaled(true);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.homeIcon.setIcon(viewModelIcon);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.homeIcon, viewModelIconVisibilityViewVISIBLEViewGONEViewVISIBLEandViewGONE);
            // The selectedState value is passed to bindItemDecoration before the adapter is set,
            // whether or not it is null.
            dk.brarono.games.uikit.databinding.RecyclerViewBindingKt.bindItemDecoration(this.homeIncidentList, viewModelSelectedState);
            // Items come from incidentIcons and their layout choice from viewModelKey; the null
            // arguments supply no custom adapter or other options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.homeIncidentList, viewModelViewModelKey, viewModelIncidentIcons, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeJersey, viewModelJerseyNumber);
            // The flag is true only when jerseyNumber is non-null; a null number passes false for
            // the jersey view.
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.homeJersey, viewModelJerseyNumberViewVISIBLEViewGONEViewVISIBLEandViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeName, viewModelName);
        }
    }
    // dirty flag: 0x1 = viewModel changed, 0x2 = full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
