/*
 * Binds a profile-menu content view model to a card that holds two LinearLayout containers,
 * filling the header container and the main container from two StateFlow lists on the view model.
 * Setting the view model or invalidating sets bits in a shared dirty mask. executeBindings takes a
 * snapshot of that mask under the lock and clears it, re-registers observers on the affected
 * flows, reads their current values and hands each list to ListBindingAdapter.bindItems. When an
 * observed flow emits, onFieldChange sets that flow's bit, so the next rebind refreshes only its
 * container.
 */
package dk.brarono.games.gac.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import dk.brarono.BindingItem;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlinx.coroutines.flow.StateFlow;
import dk.brarono.games.gac.BR;

import java.util.List;

public class ViewBindableProfileMenuContentBindingImpl extends ViewBindableProfileMenuContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ViewBindableProfileMenuContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 3 slots: index 0 is the root CardView, 1 the header container
        // and 2 the main container, which matches the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewBindableProfileMenuContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observable fields, one per StateFlow, using ids 0 and 1 in
        // onFieldChange and updateStateFlowRegistration.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Tags are cleared once each view is held in a field.
        this.headerItemsContainer.setTag(null);
        this.mainItemsContainer.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the first bind covers both containers once every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, and it lies in both masks 0xd (binary 1101) and 0xe (binary
                // 1110), so a full invalidation refreshes both containers even when no flow
                // changed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id leaves the binding untouched and
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.profilemenu.content.profilemenu.ProfileMenuContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.gac.profilemenu.content.profilemenu.ProfileMenuContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new view model makes both flows be re-read and
            // re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the header flow and id 1 the main flow, matching the ids given to
                // updateStateFlowRegistration in executeBindings.
                return onChangeViewModelHeaderItemsFlow((StateFlow<List<BindingItem<ViewDataBinding>>>) object, fieldId);
            case 1 :
                return onChangeViewModelMainItemsFlow((StateFlow<List<BindingItem<ViewDataBinding>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeaderItemsFlow(StateFlow<List<BindingItem<ViewDataBinding>>> ViewModelHeaderItemsFlow, int fieldId) {
        // Only a whole-value change (BR._all) marks the header dirty; any other field id returns
        // false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMainItemsFlow(StateFlow<List<BindingItem<ViewDataBinding>>> ViewModelMainItemsFlow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing under one lock means a flag set while binding runs
            // survives for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<BindingItem<ViewDataBinding>> viewModelHeaderItemsFlowGetValue = null;
        dk.brarono.games.gac.profilemenu.content.profilemenu.ProfileMenuContentViewModel viewModel = mViewModel;
        StateFlow<List<BindingItem<ViewDataBinding>>> viewModelMainItemsFlow = null;
        List<BindingItem<ViewDataBinding>> viewModelMainItemsFlowGetValue = null;
        StateFlow<List<BindingItem<ViewDataBinding>>> viewModelHeaderItemsFlow = null;

        // 0xf covers all four flags, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0, 2 and 3: the header flow emitted, the view model changed, or
            // everything was invalidated. Example: if only the main flow emitted, dirty is 0x2,
            // 0x2 & 0xd is 0, and the header is not touched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headerItemsFlow
                        viewModelHeaderItemsFlow = viewModel.getHeaderItemsFlow();
                    }

                    // Called even when the flow is null, so the registration on id 0 follows the
                    // current view model's flow and not a previous one.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelHeaderItemsFlow);


                    if (viewModelHeaderItemsFlow != null) {
                        // read viewModel.headerItemsFlow.getValue()
                        viewModelHeaderItemsFlowGetValue = viewModelHeaderItemsFlow.getValue();
                    }
            }
            // 0xe is bits 1, 2 and 3, the main-flow counterpart of the header mask.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mainItemsFlow
                        viewModelMainItemsFlow = viewModel.getMainItemsFlow();
                    }

                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelMainItemsFlow);


                    if (viewModelMainItemsFlow != null) {
                        // read viewModel.mainItemsFlow.getValue()
                        viewModelMainItemsFlowGetValue = viewModelMainItemsFlow.getValue();
                    }
            }
        }
        // The list passed here is null when there is no view model or no header flow.
        if ((dirtyFlags & 0xdL) != 0) {

            dk.brarono.ListBindingAdapter.bindItems(this.headerItemsContainer, viewModelHeaderItemsFlowGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            dk.brarono.ListBindingAdapter.bindItems(this.mainItemsContainer, viewModelMainItemsFlowGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.headerItemsFlow
        flag 1 (0x2L): viewModel.mainItemsFlow
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
