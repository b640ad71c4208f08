/*
 * Implements the match info row binding. It copies the view model's positions onto the card root,
 * its icon onto the icon view together with a visibility flag, and its name and value onto the two
 * text views. setViewModel sets bit 0x1 and invalidateAll sets 0x2. executeBindings takes and
 * clears the bits, applying the view model values when either bit is set and the fixed icon
 * settings only on a full rebind.
 */
package dk.brarono.games.stats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.MatchInfoRowViewModel;
import androidx.annotation.NonNull;
import dk.brarono.games.stats.BR;
import dk.brarono.CardPosition;
import androidx.annotation.Nullable;

public class ModuleMatchInfoRowBindingImpl extends ModuleMatchInfoRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final dk.brarono.games.uikit.databinding.AutoRoundedCardViewParent mboundView0;

    public ModuleMatchInfoRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the card root, 1 name, 2 value and 3 icon; no includes or id lookups are
        // needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ModuleMatchInfoRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the casts follows the base constructor's parameters, so slot 3 goes in
        // first as icon.
        super(bindingComponent, root, 0
            , (dk.brarono.games.uikit.views.PolyIconView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Tag clearing covers all four mapped views before the root is tagged with this binding.
        this.icon.setTag(null);
        this.mboundView0 = (dk.brarono.games.uikit.databinding.AutoRoundedCardViewParent) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: the full-rebind bit replaces any single bits, and both masks
                // used in executeBindings, 0x3 and 0x2, include it.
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
        // Only the viewModel id is taken; other ids return false, and a wrong-typed value fails
        // the cast.
        if (BR.viewModel == variableId) {
            setViewModel((MatchInfoRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MatchInfoRowViewModel ViewModel) {
        // Stored before the bit is set, so the rebind that follows reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, matching the local field count of 0 given to the base constructor.
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step; bits set during the update wait for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CardPosition viewModelColorPosition = null;
        dk.brarono.danskespil.foundation.entities.PolyIcon viewModelIcon = null;
        java.lang.String viewModelName = null;
        CardPosition viewModelCardPosition = null;
        boolean viewModelIconNotNull = false;
        java.lang.String viewModelValue = null;
        MatchInfoRowViewModel viewModel = mViewModel;

        // Example: after only setViewModel the flags are 0x1, so 0x1 & 0x3 is nonzero and the
        // values are read, while 0x1 & 0x2 is 0 and the fixed icon settings are skipped; after
        // invalidateAll both blocks run, as on the first pass after construction.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    viewModelColorPosition = viewModel.colorPosition;
                    viewModelIcon = viewModel.icon;
                    viewModelName = viewModel.name;
                    viewModelCardPosition = viewModel.cardPosition;
                    viewModelValue = viewModel.value;
                }

                // the icon is only shown when there is one
                viewModelIconNotNull = (viewModelIcon) != (null);
        }
        // fixed icon settings, applied on a full rebind only
        if ((dirtyFlags & 0x2L) != 0) {

            this.icon.setContainerTransparent(true);
            this.icon.setRemoteUnscaled(true);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null icon is still passed to setIcon, then the visibility flag from the null check
            // is applied; a null view model leaves every value null and the flag false.
            this.icon.setIcon(viewModelIcon);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.icon, viewModelIconNotNull);
            this.mboundView0.setCardPosition(viewModelCardPosition);
            this.mboundView0.setColorPosition(viewModelColorPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, viewModelValue);
        }
    }
    // dirty flag bits: 0x1 viewModel, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
