/*
 * Binds the bet-intercept-modified panel to a BetInterceptModifiedViewModel. The panel shows a
 * RecyclerView of changed bets, a header whose wording depends on whether exactly one bet changed,
 * the new total and winnings, a countdown, and info, accept and reject clicks. Only the countdown
 * text is observed; the list, header, total and winnings are read only when the view model is set
 * or everything is invalidated. Bits in mDirtyFlags record which of these happened, and
 * executeBindings takes and clears them under the lock before updating views. Each click listener
 * reads mViewModel at click time and passes an action id from the primary or accept selection to
 * the matching callback.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ObservableField;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.Unit;
import dk.brarono.games.sportsbook.betslipui.BR;
import dk.brarono.games.sportsbook.betslipui.BetslipResources;
import dk.brarono.games.uikit.databinding.UIText;

import java.util.List;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ViewBetslipBetInterceptModifiedBindingImpl extends ViewBetslipBetInterceptModifiedBinding implements dk.brarono.ClickHandler2.ClickCallback {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 9 to 15 are views that carry only an id; mapBindings collects them so the base
        // class fields can reference them, but no expression binds to them.
        sViewsWithIds.put(dk.brarono.games.sportsbook.betslipui.BetslipResources.Id.odds_changes_title, 9);
        sViewsWithIds.put(dk.brarono.games.sportsbook.betslipui.BetslipResources.Id.new_total_title, 10);
        sViewsWithIds.put(dk.brarono.games.sportsbook.betslipui.BetslipResources.Id.new_winnings_title, 11);
        sViewsWithIds.put(dk.brarono.games.sportsbook.betslipui.BetslipResources.Id.countdown_title, 12);
        sViewsWithIds.put(dk.brarono.games.sportsbook.betslipui.BetslipResources.Id.countdown_icon, 13);
        sViewsWithIds.put(dk.brarono.games.sportsbook.betslipui.BetslipResources.Id.countdown_time, 14);
        sViewsWithIds.put(dk.brarono.games.sportsbook.betslipui.BetslipResources.Id.separator, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The three listeners are built with ids 2, 3 and 1, which match the sourceId branches of the
     * click callback: 1 is the info icon, 2 is accept and 3 is reject.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public ViewBetslipBetInterceptModifiedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: 0 is the root FrameLayout, 1 the info icon, 2 the header text, 3 the
        // list, 4 and 5 the total and winnings values, 6 the countdown value, 7 accept, 8 reject,
        // and 9 to 15 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ViewBetslipBetInterceptModifiedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order; for example
        // acceptButton is slot 7 and betsList is slot 3. These indexes must stay aligned with the
        // slot layout.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[15]
            );
        this.acceptButton.setTag(null);
        this.betsList.setTag(null);
        this.countdownValue.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.newTotalValue.setTag(null);
        this.newWinningsValue.setTag(null);
        this.rejectButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new dk.brarono.ClickHandler2(this, 2);
        mCallback14 = new dk.brarono.ClickHandler2(this, 3);
        mCallback12 = new dk.brarono.ClickHandler2(this, 1);
        // Runs after the three listeners exist, because the first executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes all three masks in executeBindings (0x7, 0x6 and 0x4), so one
                // pass rebinds the list, texts, countdown and listeners. It also replaces the
                // all-ones start value.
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
        // Only BR.viewModel is accepted and other ids return false. A non-null object of the wrong
        // type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.BetInterceptModifiedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.BetInterceptModifiedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read items, itemBinding, newTotal, newWinnings and
            // the countdown field from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is viewModel.countdownText as registered in executeBindings; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCountdownSeconds((dk.brarono.UITextObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCountdownSeconds(dk.brarono.UITextObservableField ViewModelCountdownSeconds, int fieldId) {
        // Only BR._all sets 0x1. That bit passes the 0x7 mask but not 0x6, so a countdown change
        // rebinds just the countdown text and leaves the list and header alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.onInfoClick
        kotlin.jvm.functions.Function1<java.lang.String, Unit> viewModelOnInfoClick = null;
        // viewModel.onInfoClick != null
        boolean viewModelOnInfoClickJavaLangObjectNull = false;
        // viewModel.primarySelection.actionId
        java.lang.String viewModelPrimarySelectionId = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onAcceptClick != null
        boolean viewModelOnAcceptClickJavaLangObjectNull = false;
        // viewModel.onRejectClick != null
        boolean viewModelOnRejectClickJavaLangObjectNull = false;
        // viewModel.onAcceptClick
        kotlin.jvm.functions.Function1<java.lang.String, Unit> viewModelOnAcceptClick = null;
        // viewModel.acceptSelection
        dk.brarono.games.betting.placement.PlacementCounterOfferActionSelection viewModelAcceptSelection = null;
        // viewModel.acceptSelection.actionId
        java.lang.String viewModelOnAcceptClickInvokeViewModelAcceptSelectionId = null;
        // viewModel.primarySelection.actionId
        java.lang.String viewModelOnRejectClickInvokeViewModelPrimarySelectionId = null;
        // viewModel
        dk.brarono.BetInterceptModifiedViewModel viewModel = mViewModel;
        // viewModel.acceptSelection != null
        boolean viewModelAcceptSelectionIdJavaLangObjectNull = false;
        // viewModel.onRejectClick
        kotlin.jvm.functions.Function1<java.lang.String, Unit> viewModelOnRejectClick = null;
        // viewModel.primarySelection
        dk.brarono.games.betting.placement.PlacementCounterOfferActionSelection viewModelPrimarySelection = null;
        // viewModel.primarySelection != null
        boolean viewModelPrimarySelectionIdJavaLangObjectNull = false;

        // Each branch stops silently if the view model, its callback or the needed selection is
        // null. The action id itself is passed on without a null check.
        if (sourceId == 1) {

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOnInfoClick = viewModel.onInfoClick;

                viewModelOnInfoClickJavaLangObjectNull = (viewModelOnInfoClick) != (null);
                if (viewModelOnInfoClickJavaLangObjectNull) {


                    viewModelPrimarySelection = viewModel.primarySelection;

                    viewModelPrimarySelectionIdJavaLangObjectNull = (viewModelPrimarySelection) != (null);
                    if (viewModelPrimarySelectionIdJavaLangObjectNull) {


                        viewModelPrimarySelectionId = viewModelPrimarySelection.getActionId();


                        viewModelOnInfoClick.invoke(viewModelPrimarySelectionId);
                    }
                }
            }
        }
        else if (sourceId == 2) {

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOnAcceptClick = viewModel.onAcceptClick;

                viewModelOnAcceptClickJavaLangObjectNull = (viewModelOnAcceptClick) != (null);
                if (viewModelOnAcceptClickJavaLangObjectNull) {


                    viewModelAcceptSelection = viewModel.acceptSelection;

                    viewModelAcceptSelectionIdJavaLangObjectNull = (viewModelAcceptSelection) != (null);
                    if (viewModelAcceptSelectionIdJavaLangObjectNull) {


                        viewModelOnAcceptClickInvokeViewModelAcceptSelectionId = viewModelAcceptSelection.getActionId();


                        viewModelOnAcceptClick.invoke(viewModelOnAcceptClickInvokeViewModelAcceptSelectionId);
                    }
                }
            }
        }
        else if (sourceId == 3) {

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOnRejectClick = viewModel.onRejectClick;

                viewModelOnRejectClickJavaLangObjectNull = (viewModelOnRejectClick) != (null);
                if (viewModelOnRejectClickJavaLangObjectNull) {


                    viewModelPrimarySelection = viewModel.primarySelection;

                    viewModelPrimarySelectionIdJavaLangObjectNull = (viewModelPrimarySelection) != (null);
                    if (viewModelPrimarySelectionIdJavaLangObjectNull) {


                        viewModelOnRejectClickInvokeViewModelPrimarySelectionId = viewModelPrimarySelection.getActionId();


                        viewModelOnRejectClick.invoke(viewModelOnRejectClickInvokeViewModelPrimarySelectionId);
                    }
                }
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock means a change that arrives mid-pass
            // sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.items.size()
        int viewModelItemsSize = 0;
        // viewModel.itemBinding
        ItemBinding viewModelItemBinding = null;
        // viewModel.items
        List viewModelItems = null;
        // viewModel
        dk.brarono.BetInterceptModifiedViewModel viewModel = mViewModel;
        // text shown for one or several changed bets
        java.lang.String viewModelItemsSizeInt1Text = null;
        // viewModel.countdownText.get()
        UIText viewModelCountdownTextValue = null;
        // mboundView2.getResources()
        android.content.res.Resources mboundView2GetResources = null;
        // viewModel.newTotal
        UIText viewModelNewTotal = null;
        // viewModel.items.size() == 1
        boolean viewModelItemsSizeInt1 = false;
        // viewModel.countdownText
        ObservableField viewModelCountdownText1 = null;
        // viewModel.newWinnings
        UIText viewModelNewWinnings = null;

        // Any bit re-reads countdownText and registers it at slot 0, so replacing the model moves
        // the observer to the new field. With a null model both the field and its value are null.
        if ((dirtyFlags & 0x7L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.countdownText
                        viewModelCountdownText1 = viewModel.countdownText;
                    }

                    updateRegistration(0, viewModelCountdownText1);


                    // read viewModel.countdownText.get()
                    viewModelCountdownTextValue = ((viewModelCountdownText1) != null) ? ((UIText) viewModelCountdownText1.get()) : null;
        }
        // Only a new model or a full invalidation reaches this block. Changes to these plain
        // fields inside an existing model appear only after setViewModel or invalidateAll.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                    // read viewModel.newTotal
                    viewModelNewTotal = viewModel.newTotal;
                    // read viewModel.newWinnings
                    viewModelNewWinnings = viewModel.newWinnings;
                }


                    // read viewModel.items.size()
                    viewModelItemsSize = ((viewModelItems) != null) ? (viewModelItems.size()) : (0);


                    // read viewModel.items.size() == 1
                    viewModelItemsSizeInt1 = (viewModelItemsSize) == (1);
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelItemsSizeInt1) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read mboundView2.getResources()
                    mboundView2GetResources = mboundView2.getResources();


                    // For example, one item picks betslip_bet_intercept_modified_single, while
                    // zero items, three items or a null list pick
                    // betslip_bet_intercept_modified_multiple. The string comes from mboundView2's
                    // resources.
                    viewModelItemsSizeInt1Text = mboundView2GetResources.getString((viewModelItemsSizeInt1) ? (BetslipResources.StringIds.betslip_bet_intercept_modified_single) : (BetslipResources.StringIds.betslip_bet_intercept_modified_multiple));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Hands the list its item binding and data; the four remaining adapter arguments are
            // passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.betsList, viewModelItemBinding, viewModelItems, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelItemsSizeInt1Text);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.newTotalValue, viewModelNewTotal);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.newWinningsValue, viewModelNewWinnings);
        }
        // Listeners are attached only on 0x4, so setViewModel alone does not re-attach them. They
        // still reach a new model because each click reads mViewModel.
        if ((dirtyFlags & 0x4L) != 0) {

            this.acceptButton.setOnClickListener(mCallback13);
            this.mboundView1.setOnClickListener(mCallback12);
            this.rejectButton.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model yields a null UIText here.
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.countdownValue, viewModelCountdownTextValue);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
