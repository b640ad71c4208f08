/*
 * Concrete binding for the challenge participant list. It feeds the view model's items and item
 * binding into an adapter on the inner RecyclerView, and rebinds when the view model is replaced
 * or the items list reports a whole-object change. mDirtyFlags collects change bits from
 * setViewModel, the items callback and invalidateAll. executeBindings takes those bits under the
 * lock and reapplies the adapter when any of them is set.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.annotation.NonNull;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.modules.challenges.details.LoyaltyChallengeDetailsParticipantViewModel;
import androidx.annotation.Nullable;

public class LoyaltyChallengeParticipantListBindingImpl extends LoyaltyChallengeParticipantListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, every slot is found through its binding tag: slot
        // 0 is the FrameLayout root and slot 1 is the RecyclerView.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public LoyaltyChallengeParticipantListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LoyaltyChallengeParticipantListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, used for the items list.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Ensures the adapter is set on the first pass, even if no view model ever arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside the 0x7 mask, so a full invalidation reapplies the adapter.
                mDirtyFlags = 0x4L;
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
        // Any other variable id returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.challenges.details.LoyaltyChallengeDetailsParticipantViewModelList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.modules.challenges.details.LoyaltyChallengeDetailsParticipantViewModelList ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model; since 0x7 is the only mask, the items and the item
            // view are reread together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered in executeBindings for viewModel.items.
                return onChangeViewModelItems((ObservableArrayList<LoyaltyChallengeDetailsParticipantViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableArrayList<LoyaltyChallengeDetailsParticipantViewModel> ViewModelItems, int fieldId) {
        // Only whole-object notifications (BR._all) set the items bit; other field ids return
        // false and trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock, so bits set during the bind
            // start a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableArrayList<LoyaltyChallengeDetailsParticipantViewModel> viewModelItems = null;
        dk.brarono.games.loyalty.modules.challenges.details.LoyaltyChallengeDetailsParticipantViewModelList viewModel = mViewModel;
        ItemBinding viewModelItemView = null;

        // Any of the three bits rereads both getters. For example, a list change (0x1) still calls
        // getItemView again.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemView
                    viewModelItemView = viewModel.getItemView();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Called even when the view model is null, so the listener on the old list is
                // removed.
                updateRegistration(0, viewModelItems);
        }
        // Uses the same mask as the block above, so the adapter is updated on exactly the passes
        // that reread the items.
        if ((dirtyFlags & 0x7L) != 0) {

            // The item view is already an ItemBinding, so it is passed without conversion.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemView, viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
    flag mapping end*/
}
