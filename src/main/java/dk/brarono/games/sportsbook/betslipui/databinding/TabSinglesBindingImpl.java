/*
 * Binds the singles tab: a root FrameLayout and one RecyclerView whose items, item binding, diff
 * callback and layout manager all come from a SinglesTabViewModel. Changes only set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings takes and clears the
 * bits at once and updates just the views their masks select. The selected-items StateFlow is
 * observed as local field 0, so each emission returns through onFieldChange as bit 0x1.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.betslipui.BR;
import dk.brarono.games.sportsbook.betslipui.BetslipResources;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TabSinglesBindingImpl extends TabSinglesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public TabSinglesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns two slots: index 0 the root FrameLayout, index 1 the RecyclerView
        // handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TabSinglesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, for the items StateFlow registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        android.content.res.Resources resources = this.singlesTabContentView.getResources();
        // The RecyclerView keeps a tag, the singles_tab_content_tag string, while the root's tag
        // is cleared.
        this.singlesTabContentView.setTag(resources.getString(
            BetslipResources.string.singles_tab_content_tag));
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-rebind bit 0x4 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x4 lies in every mask executeBindings tests (0x7,
                // 0x6, 0x4).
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
        if (BR.viewModel == variableId) {
            // The cast throws for a value of another type, and any other variable id returns
            // false.
            setViewModel((dk.brarono.SinglesTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.SinglesTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies in masks 0x7 and 0x6, so a new view model re-reads the items, item
            // binding, differ and layout manager.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 matches the updateStateFlowRegistration call in executeBindings; any other id
        // returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOutcomeItems((kotlinx.coroutines.flow.StateFlow) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOutcomeItems(kotlinx.coroutines.flow.StateFlow<java.util.List<java.lang.Object>> ViewModelOutcomeItems, int fieldId) {
        // Only BR._all sets bit 0x1. Since 0x1 lies in mask 0x7 alone, an emission re-reads the
        // item binding, flow value and differ and resets the adapter, but keeps the layout
        // manager.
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
            // Copy and clear happen under one lock, so a change arriving mid-pass sets new bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List viewModelOutcomeItemsList = null;
        androidx.recyclerview.widget.DiffUtil.ItemCallback<java.lang.Object> viewModelBetDiffer = null;
        androidx.recyclerview.widget.LinearLayoutManager viewModelBetSlipActionsOnContentChangeLinearLayoutManagerRequestedInvoke = null;
        kotlin.jvm.functions.Function0<androidx.recyclerview.widget.LinearLayoutManager> viewModelBetSlipActionsOnContentChangeLinearLayoutManagerRequested = null;
        ItemBinding viewModelBetKeyProvider = null;
        dk.brarono.SinglesTabViewModel viewModel = mViewModel;
        dk.brarono.BetSlipActions viewModelBetSlipActions = null;
        kotlinx.coroutines.flow.StateFlow viewModelOutcomeItems = null;

        // Every change reaches this block because 0x7 covers all three bits; for example,
        // dirtyFlags 0x1 enters here but skips the 0x6 block nested inside.
        if ((dirtyFlags & 0x7L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.betKeyProvider
                        viewModelBetKeyProvider = viewModel.getBindingProvider();
                        // read viewModel.outcomeItems
                        viewModelOutcomeItems = viewModel.getSelectedItems();
                        // read viewModel.betDiffer
                        viewModelBetDiffer = viewModel.getItemCallback();
                }
                // Moves the local field 0 listener to the current flow. With no view model the
                // flow is null, and so is the list passed to the adapter.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelOutcomeItems);


                if (viewModelOutcomeItems != null) {
                    // read viewModel.outcomeItems.getValue()
                    viewModelOutcomeItemsList = (java.util.List) viewModelOutcomeItems.getValue();
                }
            // Mask 0x6 leaves out list emissions, so the layout manager is requested only for a
            // new view model or a full rebind.
            if ((dirtyFlags & 0x6L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.betSlipActions
                        viewModelBetSlipActions = viewModel.getActions();
                }


                if (viewModelBetSlipActions != null) {
                    // read viewModel.betSlipActions.onContentChangeLinearLayoutManagerRequested
                    viewModelBetSlipActionsOnContentChangeLinearLayoutManagerRequested = viewModelBetSlipActions.onContentChangeLinearLayoutManagerRequested;
                }


                // A null actions object or a null function leaves the layout manager null, and
                // setLayoutManager then receives null.
                if (viewModelBetSlipActionsOnContentChangeLinearLayoutManagerRequested != null) {
                    // read viewModel.betSlipActions.onContentChangeLinearLayoutManagerRequested.invoke()
                    viewModelBetSlipActionsOnContentChangeLinearLayoutManagerRequestedInvoke = viewModelBetSlipActionsOnContentChangeLinearLayoutManagerRequested.invoke();
                }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The item animator is set, to null, only on a full rebind.
            dk.brarono.games.uikit.databinding.RecyclerViewBindingKt.setItemAnimator(this.singlesTabContentView, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.singlesTabContentView.setLayoutManager(viewModelBetSlipActionsOnContentChangeLinearLayoutManagerRequestedInvoke);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The item binding goes in exactly as read from the view model, null included, with
            // the list and a differ config built from the callback.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.singlesTabContentView, viewModelBetKeyProvider, viewModelOutcomeItemsList, null, null, null, me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.toAsyncDifferConfig(viewModelBetDiffer));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.outcomeItems
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
