/*
 * Binds the combinations tab: a root FrameLayout, a LinearLayout that holds an included
 * bottom-outcome binding, and a RecyclerView of outcome items, all fed from a
 * TabCombinationsViewModel. Setters and change listeners only set bits in mDirtyFlags under the
 * object lock and then request a rebind. executeBindings later takes and clears those bits in one
 * step and updates only the views whose masks match. The combinations StateFlow and the
 * combinationsStateValue field are observed as local fields 1 and 2, so their changes come back
 * through onFieldChange as new dirty bits. The included binding shares the lifecycle owner and
 * pending state and is run last.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.betslipui.BR;
import dk.brarono.games.sportsbook.betslipui.BetslipResources;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TabCombinationsBindingImpl extends TabCombinationsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots, matching the count passed to mapBindings in the public constructor.
        // The include registered next sits inside the view at index 1, and its item_outcome_bottom
        // binding fills slot 3, which the private constructor casts to ItemOutcomeBottomBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"item_outcome_bottom"},
            new int[] {3},
            new int[] {BetslipResources.layout.item_outcome_bottom});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // divider orientation last applied to outcomeItemsList
    private int mOldDividerDirection;

    public TabCombinationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the four slots in index order: 0 the root FrameLayout, 1 the content
        // LinearLayout, 2 the RecyclerView, 3 the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TabCombinationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, matching the ids in onFieldChange: 0 the included binding, 1 the
        // combinations flow and 2 the combinationsStateValue field.
        super(bindingComponent, root, 3
            , (dk.brarono.games.sportsbook.betslipui.databinding.ItemOutcomeBottomBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Marks bottomOutcome as contained in this binding, so it is driven from here;
        // executeBindings ends by running its pending work.
        setContainedBinding(this.bottomOutcome);
        android.content.res.Resources resources = this.combinationsTabContentView.getResources();
        // Unlike the other bound views, whose tags are cleared, the content view keeps a tag: the
        // combinations_tab_content_tag string.
        this.combinationsTabContentView.setTag(resources.getString(
            BetslipResources.string.combinations_tab_content_tag));
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.outcomeItemsList.setTag(null);
        setRootTag(root);
        // The field initializer leaves every dirty bit set; invalidateAll narrows that to the
        // full-rebind bit 0x10 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x10 lies in every mask executeBindings tests (0x1e, 0x1a,
                // 0x18, 0x1c, 0x10), so other pending bits add nothing.
                mDirtyFlags = 0x10L;
        }
        // The included layout is invalidated too, so a full rebind also reaches its views.
        bottomOutcome.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are clear.
        if (bottomOutcome.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException for an object of another type; any other variable
            // id returns false and changes nothing.
            setViewModel((dk.brarono.TabCombinationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.TabCombinationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in masks 0x1e, 0x1a, 0x18 and 0x1c, so a new view model re-reads every
            // value executeBindings takes from it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so observation in both bindings follows the
        // same lifecycle.
        bottomOutcome.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 1 and 2 match the registration calls in executeBindings, and id 0 is the included
        // binding. Unknown ids return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomOutcome((dk.brarono.games.sportsbook.betslipui.databinding.ItemOutcomeBottomBinding) object, fieldId);
            case 1 :
                return onChangeViewModelOutcomeItems((kotlinx.coroutines.flow.StateFlow) object, fieldId);
            case 2 :
                return onChangeViewModelBottomOutcome((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomOutcome(dk.brarono.games.sportsbook.betslipui.databinding.ItemOutcomeBottomBinding BottomOutcome, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; other property ids return false. Bit
        // 0x1 alone opens none of the blocks in executeBindings, only the final executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOutcomeItems(kotlinx.coroutines.flow.StateFlow<java.util.List<dk.brarono.BaseViewModel>> ViewModelOutcomeItems, int fieldId) {
        // Bit 0x2 lies only in masks 0x1e and 0x1a, so on its own it re-reads the combinations
        // list and resets the adapter. The layout manager and the bottom outcome are left alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomOutcome(androidx.databinding.ObservableField<dk.brarono.OutcomeBottomViewModel> ViewModelBottomOutcome, int fieldId) {
        // Bit 0x4 lies only in masks 0x1e and 0x1c, so on its own it only hands the included
        // binding a new value from combinationsStateValue.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared in one locked step; a change that lands while bindings run
        // sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts null, so a null view model or a null link in a chain reaches the
        // matching view update below as a null argument.
        java.util.List viewModelOutcomeItemsList = null;
        kotlinx.coroutines.flow.StateFlow viewModelOutcomeItems = null;
        dk.brarono.BetSlipActions viewModelBetSlipActions = null;
        kotlin.jvm.functions.Function0<androidx.recyclerview.widget.LinearLayoutManager> viewModelBetSlipActionsOnContentChangeLinearLayoutManagerRequested = null;
        androidx.recyclerview.widget.LinearLayoutManager viewModelBetSlipActionsOnContentChangeLinearLayoutManagerRequestedInvoke = null;
        androidx.databinding.ObservableField<dk.brarono.OutcomeBottomViewModel> viewModelBottomOutcome = null;
        dk.brarono.BetItemSource<dk.brarono.BaseViewModel> viewModelBetKeyProvider = null;
        dk.brarono.TabCombinationsViewModel viewModel = mViewModel;
        dk.brarono.OutcomeBottomViewModel viewModelBottomOutcomeGet = null;
        androidx.recyclerview.widget.DiffUtil.ItemCallback<dk.brarono.BaseViewModel> viewModelBetDiffer = null;

        // Mask 0x1e is every bit except 0x1: with only the included binding dirty, nothing is read
        // from the view model.
        if ((dirtyFlags & 0x1eL) != 0) {


            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.combinations
                        viewModelOutcomeItems = viewModel.getCombinations();
                        // read viewModel.itemCallbackProvider
                        viewModelBetDiffer = viewModel.getItemCallbackProvider();
                        // read viewModel.itemKeyProviderState
                        viewModelBetKeyProvider = viewModel.getItemKeyProviderState();
                }
                // Points the local field 1 listener at the current flow, null when there is no
                // view model, so later emissions return as bit 0x2 through onFieldChange.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelOutcomeItems);


                if (viewModelOutcomeItems != null) {
                    // read viewModel.combinations.getValue()
                    viewModelOutcomeItemsList = (java.util.List) viewModelOutcomeItems.getValue();
                }
            }
            // The layout manager is requested again only when the view model is replaced or
            // everything is rebound. Example: dirtyFlags 0x2 gives 0x2 & 0x18 = 0, so the function
            // is not invoked.
            if ((dirtyFlags & 0x18L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.actions
                        viewModelBetSlipActions = viewModel.getActions();
                    }


                    if (viewModelBetSlipActions != null) {
                        // read viewModel.actions.onContentChangeLinearLayoutManagerRequested
                        viewModelBetSlipActionsOnContentChangeLinearLayoutManagerRequested = viewModelBetSlipActions.onContentChangeLinearLayoutManagerRequested;
                    }


                    // If actions or the function is null, the layout manager stays null and
                    // setLayoutManager below receives null.
                    if (viewModelBetSlipActionsOnContentChangeLinearLayoutManagerRequested != null) {
                        // read viewModel.actions.onContentChangeLinearLayoutManagerRequested.invoke()
                        viewModelBetSlipActionsOnContentChangeLinearLayoutManagerRequestedInvoke = viewModelBetSlipActionsOnContentChangeLinearLayoutManagerRequested.invoke();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.combinationsStateValue
                        viewModelBottomOutcome = viewModel.getCombinationsStateValue();
                }
                // Re-registers local field 2 on the current ObservableField, so a later change to
                // it comes back as bit 0x4.
                updateRegistration(2, viewModelBottomOutcome);


                if (viewModelBottomOutcome != null) {
                    // read viewModel.combinationsStateValue.get()
                    viewModelBottomOutcomeGet = viewModelBottomOutcome.get();
                }
            }
        }
        // Mask 0x1c covers the combinationsStateValue field, the view model and a full rebind. With no view
        // model, the included binding is given null.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.bottomOutcome.setViewModel(viewModelBottomOutcomeGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full rebind and applies the fixed direction 1, passing the direction
            // last applied: 0 on the first pass, since the int field starts at 0.
            dk.brarono.RecyclerViewDataBindings.setDividerDirection(this.outcomeItemsList, mOldDividerDirection, 1);
            // The item animator is set, to null, only on a full rebind.
            dk.brarono.games.uikit.databinding.RecyclerViewBindingKt.setItemAnimator(this.outcomeItemsList, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // With bit 0x8 or 0x10 set, this replaces the layout manager with the one just
            // invoked, which may be null.
            this.outcomeItemsList.setLayoutManager(viewModelBetSlipActionsOnContentChangeLinearLayoutManagerRequestedInvoke);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Mask 0x1a covers combinations, the view model and a full rebind. A null view model
            // or flow passes a null item list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.outcomeItemsList, ItemBinding.of(viewModelBetKeyProvider), viewModelOutcomeItemsList, null, null, null, me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.toAsyncDifferConfig(viewModelBetDiffer));
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // Recorded after the views are updated, so the next full rebind passes 1 as the
                // old direction.
                mOldDividerDirection = 1;
        }
        // Runs last, after setViewModel above has marked the included binding dirty, so it binds
        // in this same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(bottomOutcome);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomOutcome
        flag 1 (0x2L): viewModel.combinations
        flag 2 (0x4L): viewModel.combinationsStateValue
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
