/*
 * Shows a ParticipantViewModel's icon, name and pitcher name, hiding the pitcher and icon views
 * when their values are null. setViewModel sets bit 0x1 and invalidateAll sets bit 0x2 in
 * mDirtyFlags, each requesting a rebind; executeBindings copies and clears the flags, rewrites all
 * the value-driven views when either bit is set, and applies the fixed icon settings only when bit
 * 0x2 is set. The constructor ends in invalidateAll, so the first pass applies both groups.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import dk.brarono.MaybeNull;
import androidx.annotation.NonNull;
import dk.brarono.ParticipantViewModel;
import dk.brarono.games.sportsbook.offerings.BR;

public class ItemEventDetailsV2ScoreboardBaseballParticipantBindingImpl extends ItemEventDetailsV2ScoreboardBaseballParticipantBinding {

    @MaybeNull
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @MaybeNull
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds all four views through their tags.
        sViewsWithIds = null;
    }
    /**
     * The root ConstraintLayout is kept privately in slot 0, since the parent class has no field
     * for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemEventDetailsV2ScoreboardBaseballParticipantBindingImpl(@MaybeNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, icon, name and pitcher.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemEventDetailsV2ScoreboardBaseballParticipantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the pitcher, slot 1 the icon and slot 2 the name, in the order the parent
        // constructor expects.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (dk.brarono.games.uikit.views.PolyIconView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tags on the root and every child, then tags the root so this binding
        // can be found from it.
        this.mboundView0.setTag(null);
        this.pitcher.setTag(null);
        this.teamIcon.setTag(null);
        this.teamName.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, which also triggers the one-time icon settings during the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending 0x1 bit; the first block still runs because its mask
                // includes 0x2, and the 0x2 block runs too.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings zeroes the flags; the field starts as all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @MaybeNull Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is handled; other ids return false, and a wrong object type throws
        // ClassCastException in the cast.
        if (BR.viewModel == variableId) {
            setViewModel((ParticipantViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@MaybeNull ParticipantViewModel ViewModel) {
        // Only bit 0x1 is set, so a model change alone never reapplies the icon's container and
        // scaling settings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before the rebind is scheduled; executeBindings runs later, not
        // on this call.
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
            // Copying and zeroing under the lock ensures a change made during the writes below
            // schedules a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.danskespil.foundation.entities.PolyIcon viewModelIcon = null;
        boolean viewModelIconIsNotNull = false;
        java.lang.String viewModelName = null;
        java.lang.String viewModelPitcherName = null;
        boolean viewModelPitcherNameIsNotNull = false;
        dk.brarono.ParticipantViewModel viewModel = mViewModel;

        // Runs for bit 0x1 or 0x2; a null model leaves icon, name and pitcher null, so both null
        // checks below come out false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = viewModel.icon;
                    // read viewModel.name
                    viewModelName = viewModel.name;
                    // read viewModel.pitcherName
                    viewModelPitcherName = viewModel.pitcherName;
                }


                // read viewModel.icon != null
                viewModelIconIsNotNull = (viewModelIcon) != (null);
                // read viewModel.pitcherName != null
                viewModelPitcherNameIsNotNull = (viewModelPitcherName) != (null);
        }
        // Each value's null check drives visibility: for example a model with a name, an icon and
        // a null pitcherName shows the name and icon and passes false for the pitcher view.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pitcher, viewModelPitcherName);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.pitcher, viewModelPitcherNameIsNotNull);
            // setIcon gets a null icon too when the model has none; its visibility is then set
            // from viewModelIconIsNotNull being false.
            this.teamIcon.setIcon(viewModelIcon);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.teamIcon, viewModelIconIsNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamName, viewModelName);
        }
        // Bit 0x2 comes only from invalidateAll, so these icon settings are reapplied on a full
        // invalidation and never after setViewModel alone.
        if ((dirtyFlags & 0x2L) != 0) {

            this.teamIcon.setContainerTransparent(true);
            this.teamIcon.setRemoteUnscaled(true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
