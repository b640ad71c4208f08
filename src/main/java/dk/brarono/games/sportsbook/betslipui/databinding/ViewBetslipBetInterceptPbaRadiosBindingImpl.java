/*
 * Binds a CounterOfferViewModel to a counter-offer layout: three radio rows, an error alert, a
 * title, a text view, a loading view, and accept and reject buttons. Each kind of change sets a
 * bit in mDirtyFlags. setViewModel sets 0x2, invalidateAll sets 0x4, and a change to the loading
 * button's isLoading observable reaches onFieldChange and sets 0x1. A later executeBindings takes
 * and clears those bits under the object lock, reads the view model once, and updates only the
 * views those bits cover. The four included bindings are invalidated, given the lifecycle owner
 * and flushed along with this one.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.Unit;
import dk.brarono.games.betting.placement.PlacementCounterOfferActionSelection;
import dk.brarono.games.sportsbook.betslipui.BR;

import kotlin.jvm.functions.Function0;

/**
 * Implements ClickCallback so the single click listener, mCallback7, can send reject-button clicks
 * back into this instance through _internalCallbackOnClick.
 */
public class ViewBetslipBetInterceptPbaRadiosBindingImpl extends ViewBetslipBetInterceptPbaRadiosBinding implements dk.brarono.ClickHandler2.ClickCallback {

    /**
     * Describes the included layouts: slot 1, the LinearLayout mboundView1, hosts three
     * radio-button layouts at binding indices 7, 8 and 9 and an error-alert layout at index 10.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the radiosContainer and divider ids to binding indices 11 and 12, so mapBindings can
     * find those two views by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The size 13 equals the count passed to mapBindings, which is the highest index used, 12,
        // plus one.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"dk_brarono_games_sportsbook_bettingui_item_radio_button", "dk_brarono_games_sportsbook_bettingui_item_radio_button", "dk_brarono_games_sportsbook_bettingui_item_radio_button", "dk_brarono_games_sportsbook_bettingui_alert_error"},
            new int[] {7, 8, 9, 10},
            new int[] {dk.brarono.games.sportsbook.bettingui.BettingUiResources.Layout.dk_brarono_games_sportsbook_bettingui_item_radio_button,
                dk.brarono.games.sportsbook.bettingui.BettingUiResources.Layout.dk_brarono_games_sportsbook_bettingui_item_radio_button,
                dk.brarono.games.sportsbook.bettingui.BettingUiResources.Layout.dk_brarono_games_sportsbook_bettingui_item_radio_button,
                dk.brarono.games.sportsbook.bettingui.BettingUiResources.Layout.dk_brarono_games_sportsbook_bettingui_alert_error});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(dk.brarono.games.sportsbook.betslipui.BetslipResources.Id.radiosContainer, 11);
        sViewsWithIds.put(dk.brarono.games.sportsbook.betslipui.BetslipResources.Id.divider, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound view at index 1, which holds the four included layouts.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Included radio row from slot 7, shown only when approvedSelection is non-null and bound to
     * approvedButton.
     */
    @Nullable
    private final dk.brarono.games.sportsbook.bettingui.databinding.DkElmeNexSportsbookBettinguiItemRadioButtonBinding mboundView11;
    /**
     * Included radio row from slot 8, shown only when unapprovedSelection is non-null and bound to
     * unapprovedButton.
     */
    @Nullable
    private final dk.brarono.games.sportsbook.bettingui.databinding.DkElmeNexSportsbookBettinguiItemRadioButtonBinding mboundView12;
    /**
     * Included radio row from slot 9, shown only when allSelection is non-null and bound to
     * allButton.
     */
    @Nullable
    private final dk.brarono.games.sportsbook.bettingui.databinding.DkElmeNexSportsbookBettinguiItemRadioButtonBinding mboundView13;
    /**
     * Included alert from slot 10, bound to placeholderMessage.
     */
    @Nullable
    private final dk.brarono.games.sportsbook.bettingui.databinding.DkElmeNexSportsbookBettinguiAlertErrorBinding mboundView14;
    /**
     * Text view from slot 3, shown only when alternativesAvailable is true.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * View from slot 6, shown only while the loading button model's isLoading is true.
     */
    @NonNull
    private final android.view.View mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks root and fills a 13-slot array using sIncludes and sViewsWithIds. The
     * private constructor then casts each slot to its view or included binding.
     */
    public ViewBetslipBetInterceptPbaRadiosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewBetslipBetInterceptPbaRadiosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks. Only local field 0, the
        // isLoading observable, is registered, in executeBindings.
        super(bindingComponent, root, 1
            , (dk.brarono.games.uikit.views.loadingbutton.LoadingButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[12]
            );
        this.acceptButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Included bindings come from slots 7 to 10, and setContainedBinding registers each one as
        // a child of this binding.
        this.mboundView11 = (dk.brarono.games.sportsbook.bettingui.databinding.DkElmeNexSportsbookBettinguiItemRadioButtonBinding) bindings[7];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (dk.brarono.games.sportsbook.bettingui.databinding.DkElmeNexSportsbookBettinguiItemRadioButtonBinding) bindings[8];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (dk.brarono.games.sportsbook.bettingui.databinding.DkElmeNexSportsbookBettinguiItemRadioButtonBinding) bindings[9];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (dk.brarono.games.sportsbook.bettingui.databinding.DkElmeNexSportsbookBettinguiAlertErrorBinding) bindings[10];
        setContainedBinding(this.mboundView14);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.oddsChangesTitle.setTag(null);
        this.rejectButton.setTag(null);
        // Ties the root view to this binding so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback7 = new dk.brarono.ClickHandler2(this, 1);
        // Runs last, so all fields and the listener exist before the first pass. It sets 0x4, the
        // only bit that installs the reject listener.
        invalidateAll();
    }

    /**
     * Assigns 0x4 instead of OR-ing it in. Because 0x4 falls inside both the 0x6 and 0x7 masks of
     * executeBindings, this one bit forces every view update, including the reject listener. The
     * included bindings are invalidated too, and then a single rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has any dirty bit or any of the four included bindings has pending
     * work. The own flags are read under the lock and the children outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and changes nothing. For that id,
     * an object of another type fails the cast with ClassCastException, and null is passed through
     * to setViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.CounterOfferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Passes the owner to the base class and to all four included bindings, so their observers
     * follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the isLoading observable registered by updateRegistration in
     * executeBindings. Any other id is ignored and returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadingButtonViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks bit 0x1 and returns true so that a rebind follows. Other
     * field ids return false and leave the flags untouched.
     */
    private boolean onChangeViewModelLoadingButtonViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelLoadingButtonViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Stores the model before marking 0x2 so the next executeBindings reads the new value. The
     * rebind is requested here, not run at once.
     */
    @Override
    public void setViewModel(@Nullable dk.brarono.CounterOfferViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Copies and clears mDirtyFlags under the lock. A change that arrives during this pass
     * therefore sets fresh bits for another pass and is not lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is copied to a local once, so every read in this pass sees the same
        // instance even if setViewModel runs meanwhile.
        dk.brarono.CounterOfferViewModel viewModel = mViewModel;
        boolean viewModelAlternativesAvailable = false;
        int viewModelEnabledViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelLoadingButtonViewModelIsLoading = null;
        boolean viewModelLoadingButtonViewModelIsLoadingGet = false;
        int viewModelAlternativesSelectionAndroidIntVISIBLEAndroidIntGONE = 0;
        int viewModelAlternativesVisibilityAndroidIntVISIBLEAndroidIntGONE = 0;
        boolean viewModelAlternativesSelectionNull = false;
        int viewModelUnapprovedSelectionAndroidIntVISIBLEAndroidIntGONE = 0;
        dk.brarono.AlertErrorViewModel viewModelPlaceholderMessage = null;
        boolean viewModelApprovedSelectionNull = false;
        boolean viewModelUnapprovedSelectionNull = false;
        int viewModelApprovedSelectionAndroidIntVISIBLEAndroidIntGONE = 0;
        dk.brarono.ActionButtonViewModel2 viewModelApprovedButton = null;
        dk.brarono.LoadingButtonViewModel viewModelLoadingButtonViewModel = null;
        dk.brarono.ActionButtonViewModel2 viewModelAlternativesButton = null;
        dk.brarono.games.uikit.databinding.UIText viewModelDescriptionText = null;
        PlacementCounterOfferActionSelection viewModelApprovedSelection = null;
        PlacementCounterOfferActionSelection viewModelUnapprovedSelection = null;
        PlacementCounterOfferActionSelection viewModelAlternativesSelection = null;
        dk.brarono.ActionButtonViewModel2 viewModelUnapprovedButton = null;
        boolean viewModelEnabled = false;
        int mboundView6ViewModelLoadingButtonViewModelIsLoadingViewVISIBLEViewGONE = 0;

        // Mask 0x7 covers all three causes. The inner 0x6 mask leaves out the isLoading-only case
        // 0x1, so a pure loading toggle skips rereading the rest of the model.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model every local keeps its default. The result is all three
                // radio rows GONE, the alert VISIBLE because enabled is false, mboundView3 GONE
                // and mboundView6 GONE.
                if (viewModel != null) {
                    // read viewModel.allButton
                    viewModelAlternativesButton = viewModel.getAllButton();
                    // read viewModel.allSelection
                    viewModelAlternativesSelection = viewModel.getAllSelection();
                    // read viewModel.descriptionText
                    viewModelDescriptionText = viewModel.getDescriptionText();
                    // read viewModel.alternativesAvailable
                    viewModelAlternativesAvailable = viewModel.getAlternativesAvailable();
                    // read viewModel.unapprovedButton
                    viewModelUnapprovedButton = viewModel.getUnapprovedButton();
                    // read viewModel.unapprovedSelection
                    viewModelUnapprovedSelection = viewModel.getUnapprovedSelection();
                    // read viewModel.placeholderMessage
                    viewModelPlaceholderMessage = viewModel.getPlaceholderMessage();
                    // read viewModel.approvedSelection
                    viewModelApprovedSelection = viewModel.getApprovedSelection();
                    // read viewModel.approvedButton
                    viewModelApprovedButton = viewModel.getApprovedButton();
                    // read viewModel.enabled
                    viewModelEnabled = viewModel.getEnabled();
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if(viewModelAlternativesAvailable) {
                            dirtyFlags |= 0x10L;
                    } else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelEnabled) {
                            dirtyFlags |= 0x40L;
                    } else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read viewModel.allSelection != null
                viewModelAlternativesSelectionNull = (viewModelAlternativesSelection) != (null);
                // read viewModel.alternativesAvailable ? View.VISIBLE : View.GONE
                viewModelAlternativesVisibilityAndroidIntVISIBLEAndroidIntGONE = ((viewModelAlternativesAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.unapprovedSelection != null
                viewModelUnapprovedSelectionNull = (viewModelUnapprovedSelection) != (null);
                // read viewModel.approvedSelection != null
                viewModelApprovedSelectionNull = (viewModelApprovedSelection) != (null);
                // read viewModel.enabled ? View.GONE : View.VISIBLE
                viewModelEnabledViewGONEViewVISIBLE = ((viewModelEnabled) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelAlternativesSelectionNull) {
                            dirtyFlags |= 0x400L;
                    } else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelUnapprovedSelectionNull) {
                            dirtyFlags |= 0x100L;
                    } else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelApprovedSelectionNull) {
                            dirtyFlags |= 0x1000L;
                    } else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // read viewModel.allSelection != null ? View.VISIBLE : View.GONE
                viewModelAlternativesSelectionAndroidIntVISIBLEAndroidIntGONE = ((viewModelAlternativesSelectionNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.unapprovedSelection != null ? View.VISIBLE : View.GONE
                viewModelUnapprovedSelectionAndroidIntVISIBLEAndroidIntGONE = ((viewModelUnapprovedSelectionNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.approvedSelection != null ? View.VISIBLE : View.GONE
                viewModelApprovedSelectionAndroidIntVISIBLEAndroidIntGONE = ((viewModelApprovedSelectionNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Read under the wider 0x7 mask, so a pass caused only by an isLoading change still
            // reaches the observable. acceptButton, however, receives this model only under 0x6.
            if (viewModel != null) {
                // read viewModel.loadingButtonViewModel
                viewModelLoadingButtonViewModel = viewModel.getLoadingButtonViewModel();
            }

            if (viewModelLoadingButtonViewModel != null) {
                // read viewModel.loadingButtonViewModel.isLoading
                viewModelLoadingButtonViewModelIsLoading = viewModelLoadingButtonViewModel.isLoading;
            }
            // Registers the current isLoading observable as local field 0, which routes its later
            // changes to onFieldChange. This runs on every pass through the 0x7 block, so a newly
            // supplied loading model replaces the earlier registration.
            updateRegistration(0, viewModelLoadingButtonViewModelIsLoading);

            // A missing loading model or observable leaves the flag false, so mboundView6 is set
            // GONE.
            if (viewModelLoadingButtonViewModelIsLoading != null) {
                // read viewModel.loadingButtonViewModel.isLoading.get()
                viewModelLoadingButtonViewModelIsLoadingGet = viewModelLoadingButtonViewModelIsLoading.get();
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelLoadingButtonViewModelIsLoadingGet) {
                        dirtyFlags |= 0x4000L;
                } else {
                        dirtyFlags |= 0x2000L;
                }
            }

            // read viewModel.loadingButtonViewModel.isLoading.get() ? View.VISIBLE : View.GONE
            mboundView6ViewModelLoadingButtonViewModelIsLoadingViewVISIBLEViewGONE = ((viewModelLoadingButtonViewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Each radio row is shown only when its matching selection is non-null. For example,
        // approvedSelection null with allSelection set shows only the third row.
        if ((dirtyFlags & 0x6L) != 0) {
            // These updates run only when the view model was set or everything was invalidated.
            // For example, with enabled true and alternativesAvailable false, both the alert and
            // mboundView3 end up GONE.
            this.acceptButton.setViewModel(viewModelLoadingButtonViewModel);
            this.mboundView11.getRoot().setVisibility(viewModelApprovedSelectionAndroidIntVISIBLEAndroidIntGONE);
            this.mboundView11.setViewModel(viewModelApprovedButton);
            this.mboundView12.getRoot().setVisibility(viewModelUnapprovedSelectionAndroidIntVISIBLEAndroidIntGONE);
            this.mboundView12.setViewModel(viewModelUnapprovedButton);
            this.mboundView13.getRoot().setVisibility(viewModelAlternativesSelectionAndroidIntVISIBLEAndroidIntGONE);
            this.mboundView13.setViewModel(viewModelAlternativesButton);
            // The alert is GONE when enabled is true and VISIBLE otherwise.
            this.mboundView14.getRoot().setVisibility(viewModelEnabledViewGONEViewVISIBLE);
            this.mboundView14.setViewModel(viewModelPlaceholderMessage);
            this.mboundView3.setVisibility(viewModelAlternativesVisibilityAndroidIntVISIBLEAndroidIntGONE);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.oddsChangesTitle, viewModelDescriptionText);
        }
        // mboundView6 follows isLoading on any of the three causes, including a loading toggle
        // alone.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView6.setVisibility(mboundView6ViewModelLoadingButtonViewModelIsLoadingViewVISIBLEViewGONE);
        }
        // The listener is installed only on a full invalidation, which the constructor triggers. A
        // new view model needs no reinstall, because the click handler reads mViewModel when the
        // click happens.
        if ((dirtyFlags & 0x4L) != 0) {
            this.rejectButton.setOnClickListener(mCallback7);
        }
        // The included bindings are flushed after their view models and visibilities were set
        // above, so their pending changes apply in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }

    /**
     * Copies mViewModel to a local when the click happens. onBetRejected is called only when both
     * the model and that function are non-null, so a click before any model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        dk.brarono.CounterOfferViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onBetRejected
        Function0<Unit> viewModelOnBetRejected = null;
        // viewModel.onBetRejected != null
        boolean viewModelOnBetRejectedJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModelOnBetRejected = viewModel.getOnBetRejected();

            viewModelOnBetRejectedJavaLangObjectNull = (viewModelOnBetRejected) != (null);
            if (viewModelOnBetRejectedJavaLangObjectNull) {

                viewModelOnBetRejected.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
