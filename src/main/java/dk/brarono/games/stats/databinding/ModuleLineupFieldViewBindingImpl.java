/*
 * Drives the lineup RecyclerView from a LineupFieldViewModel. On each rebind it hands the model's
 * players list and item binding to BindingRecyclerViewAdapters.setAdapter. It also watches the
 * players list, an ObservableArrayList, as local field 0 through updateRegistration, so a change
 * reported on that list marks the binding dirty. Three dirty bits feed one mask: 0x1 for the list,
 * 0x2 for a new view model and 0x4 for a full invalidation.
 */
package dk.brarono.games.stats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import dk.brarono.games.stats.BR;
import dk.brarono.games.uikit.databinding.StackCardViewContainer;

public class ModuleLineupFieldViewBindingImpl extends ModuleLineupFieldViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Set to 0x4 by invalidateAll in the constructor; setViewModel and onChangeViewModelItems add
     * the other two bits.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final StackCardViewContainer stackContainer;

    public ModuleLineupFieldViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Two slots: slot 0 is the root StackCardViewContainer and slot 1 is the RecyclerView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ModuleLineupFieldViewBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The local field count of 1 reserves the slot that executeBindings uses to watch the
        // players list.
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        this.lineupRv.setTag(null);
        this.stackContainer = (dk.brarono.games.uikit.databinding.StackCardViewContainer) bindings[0];
        this.stackContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
        if (dk.brarono.games.stats.BR.viewModel == variableId) {
            setViewModel((dk.brarono.LineupFieldViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.LineupFieldViewModel Model) {
        this.mViewModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is only ever registered with the players list, so this cast
                // matches what was registered.
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<java.lang.Object> ViewModelItems, int fieldId) {
        // Only a change reported as BR._all marks the list dirty; any other field id returns false
        // and requests no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                        mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        ObservableArrayList viewModelPlayers = null;
        dk.brarono.LineupFieldViewModel Model = mViewModel;
        ItemBinding viewModelItemBinding = null;

        // Re-reads the model when any of the three bits is set; with a null model the item binding
        // and the list both stay null.
        if ((dirtyFlags & 0x7L) != 0) {

                if (Model != null) {
                    // read Model.itemBinding
                    viewModelItemBinding = Model.itemBinding;
                    // read Model.players
                    viewModelPlayers = Model.players;
                }
                // Re-registering on each pass moves the listener to the current list, and passing
                // null drops the old registration when there is no model.
                updateRegistration(0, viewModelPlayers);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The trailing null arguments leave the library's optional adapter settings unset.
            BindingRecyclerViewAdapters.setAdapter(this.lineupRv, viewModelItemBinding, viewModelPlayers, null, null, null, null);
        }
    }
}
