/*
 * Implements the section header binding by copying the view model's position onto the card root
 * and its title onto the TextView. setViewModel sets dirty bit 0x1 and invalidateAll sets 0x2,
 * each followed by a rebind request. executeBindings clears the flags and applies the values when
 * either bit is set. onFieldChange always returns false, so no observed field marks this binding
 * dirty.
 */
package dk.brarono.games.stats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.LineupV2SectionHeaderViewModel;
import dk.brarono.games.stats.BR;
import dk.brarono.CardPosition;
import androidx.annotation.Nullable;

public class ModuleLineupV2SectionHeaderBindingImpl extends ModuleLineupV2SectionHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no extra id lookups: both bound views are found without an id
        // table.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final dk.brarono.games.uikit.databinding.AutoRoundedCardViewParent mboundView0;

    public ModuleLineupV2SectionHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 the card root and 1 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ModuleLineupV2SectionHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which accepts no fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (dk.brarono.games.uikit.databinding.AutoRoundedCardViewParent) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the mapping tags on both bound views before tagging the root with this binding.
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets, not ORs, the full-rebind bit, so 0x2 alone drives the next
                // executeBindings.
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
        // Any id other than viewModel returns false; a value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((LineupV2SectionHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LineupV2SectionHeaderViewModel ViewModel) {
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
            mDirtyFlags = 0;
        }
        CardPosition viewModelPosition = null;
        java.lang.String viewModelTitle = null;
        LineupV2SectionHeaderViewModel viewModel = mViewModel;

        // 0x3 covers both bits, so a new view model or a full rebind both reread position and
        // title. With a null view model both stay null and are passed on as null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    viewModelPosition = viewModel.position;
                    viewModelTitle = viewModel.title;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setCardPosition(viewModelPosition);
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so a
            // rebind with the same title does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
    }
    // dirty flag bits: 0x1 viewModel, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
