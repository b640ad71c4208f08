/*
 * Binds the bet slip layout to a BetSlipViewModel and an optional ViewPager max height using
 * Android data binding. Setters and observable callbacks record what changed as bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, reads only
 * the view-model values the bits cover, and registers listeners on the observables it reads. It
 * pushes the results into views and into three included child bindings. Click and invoke listeners
 * carry a numeric id and route back into this class, which reads mViewModel at click time and
 * calls the matching view-model action.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import dk.brarono.AmountInfoState;
import dk.brarono.BetSlipCallbacks;
import dk.brarono.BetSlipAmountInfoViewModel;
import dk.brarono.BetSlipSettingsViewModel;
import dk.brarono.PurchaseControls;
import dk.brarono.SwitchBindingKt;
import dk.brarono.ViewBindingsKt2;
import dk.brarono.games.sportsbook.betslipui.BR;
import dk.brarono.games.sportsbook.betslipui.betslip.BetSlipHeaderViewModel;
import dk.brarono.games.sportsbook.betslipui.betslip.BetSlipTabsViewModel;
import dk.brarono.games.sportsbook.betslipui.betslip.BetSlipViewModel;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;
import dk.brarono.games.uikit.databinding.ViewMarginsBindingKt;
import kotlin.Unit;
import androidx.lifecycle.LifecycleOwner;

/**
 * Implements both listener callback interfaces so that each listener built in the constructor can
 * call back into this binding with its numeric id. Those ids are resolved in
 * _internalCallbackOnClick and _internalCallbackInvoke.
 */
public class ViewBetslipBindingImpl extends ViewBetslipBinding implements dk.brarono.CallbackListener.Callback, dk.brarono.ClickHandler2.ClickCallback {

    /**
     * Static layout maps shared by every instance and built once in the static block below;
     * mapBindings uses them to fill the slot array.
     */
    @dk.brarono.vY3
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @dk.brarono.vY3
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 21 binding slots, indexes 0 to 20, which matches the count passed to
        // mapBindings. setIncludes tells mapBindings which slots hold included layouts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // Slot 2, the LinearLayout kept as mboundView2, hosts the header include at slot 13 and
        // the tabs include at slot 14. Names, slots and layout ids are matched by position across
        // the three arrays, so all three must keep the same order.
        sIncludes.setIncludes(2, 
            new String[] {"view_betslip_header", "view_betslip_tabs"},
            new int[] {13, 14},
            new int[] {dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_header, dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_tabs});
        // Slot 6, buttonContainer, hosts the extra-button include at slot 15.
        sIncludes.setIncludes(6, 
            new String[] {"view_betslip_extra_button"},
            new int[] {15},
            new int[] {dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_extra_button});
        // Views found by resource id take slots 16 to 20, after the bound views and includes. They
        // are only handed to the base class; no value is bound to them here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(dk.brarono.games.sportsbook.betslipui.R.id.betslipCard, 16);
        sViewsWithIds.put(dk.brarono.games.sportsbook.betslipui.R.id.betslipContent, 17);
        sViewsWithIds.put(dk.brarono.games.sportsbook.betslipui.R.id.betslipTitle, 18);
        sViewsWithIds.put(dk.brarono.games.sportsbook.betslipui.R.id.contentContainer, 19);
        sViewsWithIds.put(dk.brarono.games.sportsbook.betslipui.R.id.footerContainer, 20);
    }
    /**
     * One bit per input that needs a rebind. Bits 0x1 to 0x400 follow the local field ids 0 to 10
     * in onFieldChange, 0x800 is maxHeightViewPager, 0x1000 is viewModel and 0x2000 is a full
     * pass. The all-ones start value is replaced with 0x2000 by the constructor's invalidateAll
     * call. Reads and writes happen under synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @dk.brarono.KU3
    private final android.widget.FrameLayout mboundView0;
    /**
     * Its click listener has source id 5; this field has no other bound value.
     */
    @dk.brarono.KU3
    private final android.widget.TextView mboundView11;
    /**
     * Container of the header and tabs includes; only its tag is touched here.
     */
    @dk.brarono.KU3
    private final android.widget.LinearLayout mboundView2;
    /**
     * Tabs include from slot 14. It is driven like the other two includes: it gets a view model,
     * the lifecycle owner, pending-binding checks and executeBindingsOn.
     */
    @dk.brarono.vY3
    private final dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipTabsBinding mboundView21;
    /**
     * ViewSwitcher whose visibility combines login and delete mode, and which also receives the
     * delete-mode flag through setSwitch.
     */
    @dk.brarono.KU3
    private final android.widget.ViewSwitcher mboundView7;
    /**
     * CardView with a click listener, source id 3, and no other bound value.
     */
    @dk.brarono.KU3
    private final androidx.cardview.widget.CardView mboundView8;
    /**
     * Visible only when the user is logged out and not in delete mode; see the visibility block in
     * executeBindings.
     */
    @dk.brarono.KU3
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // listeners
    @dk.brarono.vY3
    private final kotlin.jvm.functions.Function0 mCallback27;
    /**
     * Each OnClickListener wraps this binding and a source id, and the id picks the action in
     * _internalCallbackOnClick. The Function0 above goes to _internalCallbackInvoke instead.
     */
    @dk.brarono.vY3
    private final android.view.View.OnClickListener mCallback23;
    @dk.brarono.vY3
    private final android.view.View.OnClickListener mCallback24;
    @dk.brarono.vY3
    private final android.view.View.OnClickListener mCallback25;
    @dk.brarono.vY3
    private final android.view.View.OnClickListener mCallback26;
    @dk.brarono.vY3
    private final android.view.View.OnClickListener mCallback22;

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 21-slot array using
     * sIncludes and sViewsWithIds; the private constructor then unpacks that array.
     */
    public ViewBetslipBindingImpl(@dk.brarono.vY3 androidx.databinding.DataBindingComponent bindingComponent, @dk.brarono.KU3 android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ViewBetslipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 11 is the number of local observable ids, 0 to 10, that onFieldChange dispatches on.
        // Each cast slot becomes one of the base class's view fields, so the slot order must match
        // the base constructor's parameter order.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (dk.brarono.games.sportsbook.betslipui.ui.betslip.AmountInfoComposeView) bindings[3]
            , (android.widget.LinearLayout) bindings[17]
            , (dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipExtraButtonBinding) bindings[15]
            , (dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipHeaderBinding) bindings[13]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[10]
            );
        // Clears the tag that mapBindings used to find each bound view.
        this.autoOddsButton.setTag(null);
        this.autoOddsContainer.setTag(null);
        this.betslipAmountInfo.setTag(null);
        // Registers the included binding as a child, so a rebind it requests goes through this
        // binding's pass.
        setContainedBinding(this.betslipExtraButton);
        setContainedBinding(this.betslipHeader);
        this.buttonContainer.setTag(null);
        this.configurationButton.setTag(null);
        this.dimmer.setTag(null);
        this.loginButton.setTag(null);
        // Slot 0 is the root FrameLayout. The slot numbers used here must agree with those in
        // sIncludes and sViewsWithIds.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Slot 14 holds the tabs include. It is registered as a child just like the header and
        // extra-button includes.
        this.mboundView21 = (dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipTabsBinding) bindings[14];
        setContainedBinding(this.mboundView21);
        this.mboundView7 = (android.widget.ViewSwitcher) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.cardview.widget.CardView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root view so this binding can be looked up from it later.
        setRootTag(root);
        // listeners
        mCallback27 = new dk.brarono.CallbackListener(this, 6);
        // Listener ids: the Function0 gets 6 and the click listeners get 1 to 5. Each id must
        // match a case in the callback methods below; a click id with no case does nothing.
        mCallback23 = new dk.brarono.ClickHandler2(this, 2);
        mCallback24 = new dk.brarono.ClickHandler2(this, 3);
        mCallback25 = new dk.brarono.ClickHandler2(this, 4);
        mCallback26 = new dk.brarono.ClickHandler2(this, 5);
        mCallback22 = new dk.brarono.ClickHandler2(this, 1);
        // Schedules the first full pass, which attaches the click listeners under bit 0x2000 and
        // applies every bound value.
        invalidateAll();
    }

    /**
     * Sets only the full-pass bit 0x2000, which every apply block in executeBindings includes in
     * its mask, so this one bit refreshes every view. The three includes are invalidated as well
     * before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        betslipHeader.invalidateAll();
        mboundView21.invalidateAll();
        betslipExtraButton.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any of the three includes has
     * pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock covers only this binding's own flags; the includes are asked outside it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (betslipHeader.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (betslipExtraButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by BR variable id. It returns false for ids this layout does not
     * declare, so callers can tell that the variable was ignored. A value of the wrong type fails
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @dk.brarono.vY3 Object variable)  {
        boolean variableSet = true;
        if (BR.maxHeightViewPager == variableId) {
            setMaxHeightViewPager((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.sportsbook.betslipui.betslip.BetSlipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: when only bit 0x800 is set, the 0x33ef read block is skipped, and just the 0x2800
     * block forwards the height to the tabs include.
     */
    @Override
    public void setMaxHeightViewPager(@dk.brarono.vY3 java.lang.Integer MaxHeightViewPager) {
        this.mMaxHeightViewPager = MaxHeightViewPager;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Observers of this binding are told about the new variable, and the rebind then picks up
        // bit 0x800.
        notifyPropertyChanged(BR.maxHeightViewPager);
        super.requestRebind();
    }
    /**
     * Marks 0x1000, which is part of every apply mask except the listener and max-height ones. A
     * new view model therefore rereads every field and re-registers every observable. Null makes
     * every read fall back to its default and unregisters the observables.
     */
    @Override
    public void setViewModel(@dk.brarono.vY3 dk.brarono.games.sportsbook.betslipui.betslip.BetSlipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to the three includes so that they share it with this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@dk.brarono.vY3 androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        betslipHeader.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        betslipExtraButton.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes; localFieldId is the id given to
     * updateRegistration. Returning true makes the base class schedule a rebind. Ids outside 0 to
     * 10 return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowPotentialWinnings((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSettingsViewModelOddsChangeUIText((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText>) object, fieldId);
            case 2 :
                return onChangeViewModelSettingsViewModelShowInlineSettings((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelShowDimmer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeBetslipHeader((dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipHeaderBinding) object, fieldId);
            case 5 :
                return onChangeViewModelSettingsViewModelShowAutoOddsButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelAmountInfoViewModelState((androidx.databinding.ObservableField<AmountInfoState>) object, fieldId);
            case 7 :
                return onChangeViewModelIsInDeleteBetsMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelIsLoggedIn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelCouponGenerationButtonViewModelMarginStart((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeBetslipExtraButton((dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipExtraButtonBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets the bit 1 << localFieldId (here 0x1 for id 0), but only when fieldId
     * is BR._all, which observable primitives and fields use for set. Any other property id
     * returns false and causes no rebind.
     */
    private boolean onChangeViewModelShowPotentialWinnings(androidx.databinding.ObservableBoolean ViewModelShowPotentialWinnings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSettingsViewModelOddsChangeUIText(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> ViewModelSettingsViewModelOddsChangeUIText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSettingsViewModelShowInlineSettings(androidx.databinding.ObservableBoolean ViewModelSettingsViewModelShowInlineSettings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDimmer(androidx.databinding.ObservableBoolean ViewModelShowDimmer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBetslipHeader(dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipHeaderBinding BetslipHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSettingsViewModelShowAutoOddsButton(androidx.databinding.ObservableBoolean ViewModelSettingsViewModelShowAutoOddsButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountInfoViewModelState(androidx.databinding.ObservableField<AmountInfoState> ViewModelAmountInfoViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsInDeleteBetsMode(androidx.databinding.ObservableBoolean ViewModelIsInDeleteBetsMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoggedIn(androidx.databinding.ObservableBoolean ViewModelIsLoggedIn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponGenerationButtonViewModelMarginStart(androidx.databinding.ObservableInt ViewModelCouponGenerationButtonViewModelMarginStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBetslipExtraButton(dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipExtraButtonBinding BetslipExtraButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages: read the view-model values covered by the dirty bits, combine them
     * into visibilities, then write only the views whose masks match. The bits above 0x2000 are
     * ORed into the local copy to record which branch a boolean took; they never go back into
     * mDirtyFlags.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that lands during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are copied into locals once, so every block in this pass sees the same view model
        // and height even if a setter runs meanwhile.
        java.lang.Integer maxHeightViewPager = mMaxHeightViewPager;
        BetSlipViewModel viewModel = mViewModel;
        UIText viewModelSettingsViewModelOddsChangeUITextGet;
        BetSlipSettingsViewModel viewModelSettingsViewModel;
        BetSlipHeaderViewModel viewModelHeaderViewModel;
        AmountInfoState viewModelAmountInfoViewModelStateGet;
        boolean viewModelSettingsViewModelEnabled;
        float viewModelCouponGenerationButtonViewModelSpacing;
        boolean viewModelIsLoggedInGetNot;
        ViewTreeObserver.OnGlobalLayoutListener viewModelLayoutListener;
        BetSlipTabsViewModel viewModelTabsViewModel;
        int betslipAmountInfoVisibility;
        PurchaseControls viewModelCouponGenerationButtonViewModel;
        boolean viewModelIsLoggedInGet;
        boolean viewModelShowDimmerGet;
        int viewModelCouponGenerationButtonViewModelMarginStartGet;
        ObservableBoolean viewModelIsInDeleteBetsMode;
        boolean viewModelIsInDeleteBetsModeGet;

        // 0x33ef covers every bit that needs a view-model read: viewModel, full pass, and the
        // observable ids other than the two includes (0x10, 0x400) and maxHeightViewPager (0x800).
        // When none of these is set, the else branch supplies defaults, and no apply block that
        // would use them can match.
        if ((dirtyFlags & 0x33efL) != 0) {
            // layoutListener, tabsViewModel and headerViewModel are plain fields with no
            // observable behind them. They are read only when the view model changes or on a full
            // pass.
            if ((dirtyFlags & 0x3000L) != 0 && viewModel != null) {
                // read viewModel.layoutListener
                viewModelLayoutListener = viewModel.layoutListener;
                // read viewModel.tabsViewModel
                viewModelTabsViewModel = viewModel.tabsViewModel;
                // read viewModel.headerViewModel
                viewModelHeaderViewModel = viewModel.headerViewModel;
            }
            else {
                viewModelLayoutListener = null;
                viewModelHeaderViewModel = null;
                viewModelTabsViewModel = null;
            }
            // 0x3026 joins the three settings inputs: oddsChangesText (0x2), inlineOddsVisible
            // (0x4) and oddsAlertVisible (0x20). Each of them needs settingsViewModel first.
            if ((dirtyFlags & 0x3026L) != 0) {
                // read viewModel.settingsViewModel
                if (viewModel != null) {
                    viewModelSettingsViewModel = viewModel.settingsViewModel;
                }
                else {
                    viewModelSettingsViewModel = null;
                }
                if ((dirtyFlags & 0x3002L) != 0) {
                    // read viewModel.settingsViewModel.oddsChangesText
                    ObservableField<UIText> viewModelSettingsViewModelOddsChangeUIText;
                    if (viewModelSettingsViewModel != null) {
                        viewModelSettingsViewModelOddsChangeUIText = viewModelSettingsViewModel.getOddsChangesText();
                    }
                    else {
                        viewModelSettingsViewModelOddsChangeUIText = null;
                    }
                    // updateRegistration points the listener for local id 1 at the current
                    // observable. Null removes it, so an old settings object stops triggering
                    // rebinds.
                    updateRegistration(1, viewModelSettingsViewModelOddsChangeUIText);
                    if (viewModelSettingsViewModelOddsChangeUIText != null) {
                        viewModelSettingsViewModelOddsChangeUITextGet = viewModelSettingsViewModelOddsChangeUIText.get();
                    }
                    else {
                        viewModelSettingsViewModelOddsChangeUITextGet = null;
                    }
                }
                else {
                    viewModelSettingsViewModelOddsChangeUITextGet = null;
                }
                // canConfigure gates both inlineOddsVisible and oddsAlertVisible. It is therefore
                // read when either of those, the view model, or a full pass is dirty (0x3024).
                if ((dirtyFlags & 0x3024L) != 0) {
                    // read viewModel.settingsViewModel.canConfigure
                    if (viewModelSettingsViewModel != null) {
                        // canConfigure is a plain field, not an observable. Changing it alone schedules
                        // no rebind. It is only picked up when the view model is set, on
                        // invalidateAll(), or when inlineOddsVisible or oddsAlertVisible fires.
                        viewModelSettingsViewModelEnabled = viewModelSettingsViewModel.getCanConfigure();
                    }
                    else {
                        viewModelSettingsViewModelEnabled = false;
                    }
                    // 0x80000 records that settings are enabled. Only then is oddsAlertVisible
                    // read and registered, at the 0x80000 check below. When disabled, the
                    // observable is not read at all and the configuration button ends up GONE.
                    if((dirtyFlags & 0x3020L) != 0) {
                        if(viewModelSettingsViewModelEnabled) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    // 0x80000000 does the same for inlineOddsVisible. When settings are disabled
                    // it is not read, and autoOddsContainer ends up GONE.
                    if((dirtyFlags & 0x3004L) != 0) {
                        if(viewModelSettingsViewModelEnabled) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }
                }
                else {
                    // Only oddsChangesText is dirty in this case. canConfigure defaults to false
                    // without effect, because neither the 0x3020 nor the 0x3004 visibility block
                    // matches this pass.
                    viewModelSettingsViewModelEnabled = false;
                }
            }
            else {
                // No settings input is dirty. These defaults are never written, because the
                // 0x3002, 0x3004 and 0x3020 apply blocks are skipped as well.
                viewModelSettingsViewModelEnabled = false;
                viewModelSettingsViewModel = null;
                viewModelSettingsViewModelOddsChangeUITextGet = null;
            }
            // showPotentialWinnings drives the visibility of betslipAmountInfo. True gives
            // VISIBLE; false, or a missing view model or observable, gives GONE.
            if ((dirtyFlags & 0x3001L) != 0) {
                // read viewModel.showPotentialWinnings
                ObservableBoolean viewModelShowPotentialWinnings;
                if (viewModel != null) {
                    viewModelShowPotentialWinnings = viewModel.showPotentialWinnings;
                }
                else {
                    viewModelShowPotentialWinnings = null;
                }
                // Id 0 registers showPotentialWinnings, so a later set on it comes back through
                // onFieldChange as bit 0x1.
                updateRegistration(0, viewModelShowPotentialWinnings);
                boolean viewModelShowPotentialWinningsGet;
                if (viewModelShowPotentialWinnings != null) {
                    viewModelShowPotentialWinningsGet = viewModelShowPotentialWinnings.get();
                }
                else {
                    viewModelShowPotentialWinningsGet = false;
                }
                if((dirtyFlags & 0x3001L) != 0) {
                    if(viewModelShowPotentialWinningsGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // read viewModel.showPotentialWinnings.get() ? View.VISIBLE : View.GONE
                betslipAmountInfoVisibility = ((viewModelShowPotentialWinningsGet) ? (View.VISIBLE) : (View.GONE));
            }
            else {
                // 0 equals View.VISIBLE, but it is never applied, because the visibility write
                // uses the same 0x3001 mask as this read.
                betslipAmountInfoVisibility = 0;
            }
            // showDimmer reaches dimmer as a raw boolean. A null view model or observable yields
            // false.
            if ((dirtyFlags & 0x3008L) != 0) {
                // read viewModel.showDimmer
                ObservableBoolean viewModelShowDimmer;
                if (viewModel != null) {
                    viewModelShowDimmer = viewModel.showDimmer;
                }
                else {
                    viewModelShowDimmer = null;
                }
                updateRegistration(3, viewModelShowDimmer);
                if (viewModelShowDimmer != null) {
                    viewModelShowDimmerGet = viewModelShowDimmer.get();
                }
                else {
                    viewModelShowDimmerGet = false;
                }
            }
            else {
                viewModelShowDimmerGet = false;
            }
            // amountInfo is read through amountInfoViewModel. A null anywhere in that chain passes
            // a null state to betslipAmountInfo.setState.
            if ((dirtyFlags & 0x3040L) != 0) {
                // read viewModel.amountInfoViewModel
                BetSlipAmountInfoViewModel viewModelAmountInfoViewModel;
                if (viewModel != null) {
                    viewModelAmountInfoViewModel = viewModel.amountInfoViewModel;
                }
                else {
                    viewModelAmountInfoViewModel = null;
                }
                // read viewModel.amountInfoViewModel.amountInfo
                ObservableField<AmountInfoState> viewModelAmountInfoViewModelState;
                if (viewModelAmountInfoViewModel != null) {
                    viewModelAmountInfoViewModelState = viewModelAmountInfoViewModel.amountInfo;
                }
                else {
                    viewModelAmountInfoViewModelState = null;
                }
                // Id 6 registers the amountInfo field. A set on it returns as bit 0x40, which
                // reruns only this read and the setState call.
                updateRegistration(6, viewModelAmountInfoViewModelState);
                if (viewModelAmountInfoViewModelState != null) {
                    viewModelAmountInfoViewModelStateGet = viewModelAmountInfoViewModelState.get();
                }
                else {
                    viewModelAmountInfoViewModelStateGet = null;
                }
            }
            else {
                viewModelAmountInfoViewModelStateGet = null;
            }
            // Delete mode is read here when it, the view model, or a full pass is dirty. It feeds
            // setSwitch on mboundView7 and the visibilities of both mboundView7 and mboundView9.
            if ((dirtyFlags & 0x3080L) != 0) {
                // read viewModel.isInDeleteBetsMode
                if (viewModel != null) {
                    viewModelIsInDeleteBetsMode = viewModel.isInDeleteBetsMode;
                }
                else {
                    viewModelIsInDeleteBetsMode = null;
                }
                // Id 7 registers delete mode. A change returns as bit 0x80, which also reruns the
                // login read through the 0x3180 mask.
                updateRegistration(7, viewModelIsInDeleteBetsMode);
                if (viewModelIsInDeleteBetsMode != null) {
                    viewModelIsInDeleteBetsModeGet = viewModelIsInDeleteBetsMode.get();
                }
                else {
                    viewModelIsInDeleteBetsModeGet = false;
                }
            }
            else {
                viewModelIsInDeleteBetsMode = null;
                viewModelIsInDeleteBetsModeGet = false;
            }
            // 0x3180 holds the delete-mode bit 0x80 as well as isLoggedIn 0x100, because both
            // visibilities below need the login state whenever either input moves.
            if ((dirtyFlags & 0x3180L) != 0) {
                // read viewModel.isLoggedIn
                ObservableBoolean viewModelIsLoggedIn;
                if (viewModel != null) {
                    viewModelIsLoggedIn = viewModel.isLoggedIn;
                }
                else {
                    viewModelIsLoggedIn = null;
                }
                // Id 8 registers isLoggedIn; a change returns as bit 0x100.
                updateRegistration(8, viewModelIsLoggedIn);
                if (viewModelIsLoggedIn != null) {
                    viewModelIsLoggedInGet = viewModelIsLoggedIn.get();
                }
                else {
                    viewModelIsLoggedInGet = false;
                }
                if((dirtyFlags & 0x3180L) != 0) {
                    if(viewModelIsLoggedInGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // read !viewModel.isLoggedIn.get()
                viewModelIsLoggedInGetNot = !viewModelIsLoggedInGet;
                // 0x200000 means logged out. It later selects the 0x1200000 block, which reads
                // delete mode for mboundView9.
                if((dirtyFlags & 0x3180L) != 0) {
                    if(viewModelIsLoggedInGetNot) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            else {
                viewModelIsLoggedInGet = false;
                viewModelIsLoggedInGetNot = false;
            }
            // The coupon-generation view model drives the extra-button include. Its selectionCount
            // (id 9, bit 0x200) becomes the start margin of the include's root, and its spacing
            // becomes the end margin.
            if ((dirtyFlags & 0x3200L) != 0) {
                // read viewModel.couponGenerationButtonViewModel
                if (viewModel != null) {
                    // This is re-read on a selectionCount change too, but it is pushed to the
                    // extra-button include only under 0x3000.
                    viewModelCouponGenerationButtonViewModel = viewModel.getCouponGenerationButtonViewModel();
                }
                else {
                    viewModelCouponGenerationButtonViewModel = null;
                }
                // spacing is only read on a view-model change or a full pass. A selectionCount-only
                // change leaves it at 0.0f, but marginEnd is also only applied under 0x3000, so
                // that default never reaches the view.
                if ((dirtyFlags & 0x3000L) != 0 && viewModelCouponGenerationButtonViewModel != null) {
                    // read viewModel.couponGenerationButtonViewModel.spacing
                    viewModelCouponGenerationButtonViewModelSpacing = viewModelCouponGenerationButtonViewModel.spacing;
                }
                else {
                    viewModelCouponGenerationButtonViewModelSpacing = 0.0f;
                }
                // read viewModel.couponGenerationButtonViewModel.selectionCount
                ObservableInt viewModelCouponGenerationButtonViewModelMarginStart;
                if (viewModelCouponGenerationButtonViewModel != null) {
                    viewModelCouponGenerationButtonViewModelMarginStart = viewModelCouponGenerationButtonViewModel.selectionCount;
                }
                else {
                    viewModelCouponGenerationButtonViewModelMarginStart = null;
                }
                // A missing coupon-generation view model or selectionCount gives a start margin of 0.
                updateRegistration(9, viewModelCouponGenerationButtonViewModelMarginStart);
                if (viewModelCouponGenerationButtonViewModelMarginStart != null) {
                    viewModelCouponGenerationButtonViewModelMarginStartGet = viewModelCouponGenerationButtonViewModelMarginStart.get();
                }
                else {
                    viewModelCouponGenerationButtonViewModelMarginStartGet = 0;
                }
            }
            else {
                viewModelCouponGenerationButtonViewModelMarginStartGet = 0;
                viewModelCouponGenerationButtonViewModelSpacing = 0.0f;
                viewModelCouponGenerationButtonViewModel = null;
            }
        }
        else {
            // Only the include or max-height bits are set, so only the 0x2800 block can run; none
            // of these defaults reaches a view.
            viewModelSettingsViewModelOddsChangeUITextGet = null;
            viewModelCouponGenerationButtonViewModel = null;
            viewModelAmountInfoViewModelStateGet = null;
            viewModelLayoutListener = null;
            viewModelHeaderViewModel = null;
            viewModelSettingsViewModel = null;
            viewModelTabsViewModel = null;
            viewModelIsInDeleteBetsMode = null;
            viewModelCouponGenerationButtonViewModelMarginStartGet = 0;
            viewModelIsLoggedInGet = false;
            viewModelShowDimmerGet = false;
            betslipAmountInfoVisibility = 0;
            viewModelCouponGenerationButtonViewModelSpacing = 0.0f;
            viewModelSettingsViewModelEnabled = false;
            viewModelIsInDeleteBetsModeGet = false;
            viewModelIsLoggedInGetNot = false;
        }
        // batch finished

        boolean viewModelSettingsViewModelShowInlineSettingsGet;
        // Runs only when canConfigure was true in a pass covering 0x3004. Otherwise
        // inlineOddsVisible is neither read nor registered in this pass.
        if ((dirtyFlags & 0x80000000L) != 0) {
            // read viewModel.settingsViewModel.inlineOddsVisible
            ObservableBoolean viewModelSettingsViewModelShowInlineSettings;
            if (viewModelSettingsViewModel != null) {
                viewModelSettingsViewModelShowInlineSettings = viewModelSettingsViewModel.getInlineOddsVisible();
            }
            else {
                viewModelSettingsViewModelShowInlineSettings = null;
            }
            // Id 2 registers inlineOddsVisible; a change returns as bit 0x4.
            updateRegistration(2, viewModelSettingsViewModelShowInlineSettings);
            if (viewModelSettingsViewModelShowInlineSettings != null) {
                viewModelSettingsViewModelShowInlineSettingsGet = viewModelSettingsViewModelShowInlineSettings.get();
            }
            else {
                viewModelSettingsViewModelShowInlineSettingsGet = false;
            }
        }
        else {
            viewModelSettingsViewModelShowInlineSettingsGet = false;
        }
        boolean viewModelSettingsViewModelShowAutoOddsButtonGet;
        // The same gating applies to oddsAlertVisible under 0x80000, with registration id 5.
        if ((dirtyFlags & 0x80000L) != 0) {
            // read viewModel.settingsViewModel.oddsAlertVisible
            ObservableBoolean viewModelSettingsViewModelShowAutoOddsButton;
            if (viewModelSettingsViewModel != null) {
                viewModelSettingsViewModelShowAutoOddsButton = viewModelSettingsViewModel.getOddsAlertVisible();
            }
            else {
                viewModelSettingsViewModelShowAutoOddsButton = null;
            }
            // Id 5 registers oddsAlertVisible; a change returns as bit 0x20.
            updateRegistration(5, viewModelSettingsViewModelShowAutoOddsButton);
            if (viewModelSettingsViewModelShowAutoOddsButton != null) {
                viewModelSettingsViewModelShowAutoOddsButtonGet = viewModelSettingsViewModelShowAutoOddsButton.get();
            }
            else {
                viewModelSettingsViewModelShowAutoOddsButtonGet = false;
            }
        }
        else {
            viewModelSettingsViewModelShowAutoOddsButtonGet = false;
        }
        boolean showMboundView9;
        // 0x1200000 means logged out, through either 0x1000000 or 0x200000. Delete mode is read
        // again here because a pass where only isLoggedIn changed (0x100) skipped the 0x3080 read,
        // and mboundView9 still needs the current delete-mode value.
        if ((dirtyFlags & 0x1200000L) != 0) {
            // read viewModel.isInDeleteBetsMode
            if (viewModel != null) {
                viewModelIsInDeleteBetsMode = viewModel.isInDeleteBetsMode;
            }
            updateRegistration(7, viewModelIsInDeleteBetsMode);
            if (viewModelIsInDeleteBetsMode != null) {
                viewModelIsInDeleteBetsModeGet = viewModelIsInDeleteBetsMode.get();
            }
            // Logged out, so mboundView9 is visible exactly when delete mode is off.
            if ((dirtyFlags & 0x200000L) != 0) {
                showMboundView9 = !viewModelIsInDeleteBetsModeGet;
            }
            else {
                showMboundView9 = false;
            }
        }
        else {
            showMboundView9 = false;
        }
        int configurationButtonVisibility;
        // Configuration button is VISIBLE only when canConfigure && oddsAlertVisible. Example:
        // canConfigure false with oddsAlertVisible true gives GONE.
        if ((dirtyFlags & 0x3020L) != 0) {
            // settingsViewModel.canConfigure && settingsViewModel.oddsAlertVisible
            if (!viewModelSettingsViewModelEnabled) {
                viewModelSettingsViewModelShowAutoOddsButtonGet = false;
            }
            if((dirtyFlags & 0x3020L) != 0) {
                if(viewModelSettingsViewModelShowAutoOddsButtonGet) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            configurationButtonVisibility = ((viewModelSettingsViewModelShowAutoOddsButtonGet) ? (View.VISIBLE) : (View.GONE));
        }
        else {
            configurationButtonVisibility = 0;
        }
        int mboundView7Visibility;
        int mboundView9Visibility;
        // Example: logged out with delete mode on gives showMboundView9 = !true = false, so
        // mboundView9 is GONE, and showMboundView7 = true, so mboundView7 is VISIBLE. When logged
        // in, mboundView7 is VISIBLE and mboundView9 is GONE whatever the delete mode.
        if ((dirtyFlags & 0x3180L) != 0) {
            // !isLoggedIn && !isInDeleteBetsMode
            if (!viewModelIsLoggedInGetNot) {
                showMboundView9 = false;
            }
            // isLoggedIn || isInDeleteBetsMode
            boolean showMboundView7;
            if (viewModelIsLoggedInGet) {
                showMboundView7 = true;
            }
            else {
                showMboundView7 = viewModelIsInDeleteBetsModeGet;
            }
            if((dirtyFlags & 0x3180L) != 0) {
                if(showMboundView9) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3180L) != 0) {
                if(showMboundView7) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            mboundView9Visibility = ((showMboundView9) ? (View.VISIBLE) : (View.GONE));
            mboundView7Visibility = ((showMboundView7) ? (View.VISIBLE) : (View.GONE));
        }
        else {
            // These 0 defaults are never applied, because the write block uses the same 0x3180
            // mask.
            mboundView9Visibility = 0;
            mboundView7Visibility = 0;
        }
        int autoOddsContainerVisibility;
        // autoOdds container is VISIBLE only when canConfigure && inlineOddsVisible. Either one false
        // gives GONE.
        if ((dirtyFlags & 0x3004L) != 0) {
            // settingsViewModel.canConfigure && settingsViewModel.inlineOddsVisible
            if (!viewModelSettingsViewModelEnabled) {
                viewModelSettingsViewModelShowInlineSettingsGet = false;
            }
            if((dirtyFlags & 0x3004L) != 0) {
                if(viewModelSettingsViewModelShowInlineSettingsGet) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            autoOddsContainerVisibility = ((viewModelSettingsViewModelShowInlineSettingsGet) ? (View.VISIBLE) : (View.GONE));
        }
        else {
            autoOddsContainerVisibility = 0;
        }
        // batch finished

        if ((dirtyFlags & 0x2000L) != 0) {
            // api target 1

            this.autoOddsButton.setOnClickListener(mCallback23);
            // Listeners are attached only on a full pass, which the constructor schedules. The
            // callbacks read mViewModel when clicked, so a later view-model change needs no new
            // listeners. configurationButton takes the Function0 with id 6 rather than an
            // OnClickListener.
            dk.brarono.games.uikit.databinding.ViewBindingKt.setOnDebounceClick(this.configurationButton, mCallback27);
            // Dimmer tap is id 1 and toggles collapse/expand. autoOddsButton is id 2, mboundView8
            // is id 3 (callbacks.onRefresh), and loginButton and mboundView11 are ids 4 and 5, which both
            // run onLoginClicked.
            this.dimmer.setOnClickListener(mCallback22);
            this.loginButton.setOnClickListener(mCallback25);
            this.mboundView11.setOnClickListener(mCallback26);
            this.mboundView8.setOnClickListener(mCallback24);
        }
        // Sets the odds-change text on autoOddsButton. A missing settings view model or text field
        // passes null.
        if ((dirtyFlags & 0x3002L) != 0) {
            // api target 1

                UITextKt.setUIText(this.autoOddsButton, viewModelSettingsViewModelOddsChangeUITextGet);
        }
        // Applies the canConfigure && inlineOddsVisible result computed above.
        if ((dirtyFlags & 0x3004L) != 0) {
            // api target 1

            this.autoOddsContainer.setVisibility(autoOddsContainerVisibility);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            // api target 1

            this.betslipAmountInfo.setState(viewModelAmountInfoViewModelStateGet);
        }
        // Pushes the plain view-model fields into betslipAmountInfo and the three includes. The
        // includes then run through executeBindingsOn at the end of this pass.
        if ((dirtyFlags & 0x3000L) != 0) {
            // api target 1

            ViewBindingsKt2.setGlobalLayoutListener(this.betslipAmountInfo, viewModelLayoutListener);
            // Both this end margin and the include view models depend only on 0x3000 bits, which
            // matches where those values are read.
            ViewMarginsBindingKt.setMarginEnd(this.betslipExtraButton.getRoot(), viewModelCouponGenerationButtonViewModelSpacing);
            this.betslipExtraButton.setViewModel(viewModelCouponGenerationButtonViewModel);
            this.betslipHeader.setViewModel(viewModelHeaderViewModel);
            this.mboundView21.setViewModel(viewModelTabsViewModel);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            // api target 1

            this.betslipAmountInfo.setVisibility(betslipAmountInfoVisibility);
        }
        // A selectionCount change alone updates just this start margin and leaves the other
        // include settings alone. Example: a count of 3 is passed as a start margin of 3.
        if ((dirtyFlags & 0x3200L) != 0) {
            // api target 1

            ViewMarginsBindingKt.setMarginStart(this.betslipExtraButton.getRoot(), viewModelCouponGenerationButtonViewModelMarginStartGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            // api target 1

            this.configurationButton.setVisibility(configurationButtonVisibility);
        }
        // bindVisible takes the raw boolean rather than a precomputed visibility constant.
        if ((dirtyFlags & 0x3008L) != 0) {
            // api target 1

                ViewBindingsKt2.bindVisible(dimmer, viewModelShowDimmerGet);
        }
        // 0x2800 fires on setMaxHeightViewPager or on a full pass. The height goes to the tabs
        // include as is, including null.
        if ((dirtyFlags & 0x2800L) != 0) {
            // api target 1

            this.mboundView21.setMaxHeightViewPager(maxHeightViewPager);
        }
        // Both visibilities are written together because they come from the same two inputs.
        if ((dirtyFlags & 0x3180L) != 0) {
            // api target 1

            this.mboundView7.setVisibility(mboundView7Visibility);
            this.mboundView9.setVisibility(mboundView9Visibility);
        }
        // setSwitch gets the delete-mode flag only when delete mode itself, the view model, or a
        // full pass is dirty, not when only the login state changed.
        if ((dirtyFlags & 0x3080L) != 0) {
            // api target 1

                SwitchBindingKt.setSwitch(this.mboundView7, viewModelIsInDeleteBetsModeGet);
        }
        // The includes run after this binding has handed them their view models and max height, so
        // they bind the new values in the same pass.
        executeBindingsOn(betslipHeader);
        executeBindingsOn(mboundView21);
        executeBindingsOn(betslipExtraButton);
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        dk.brarono.games.sportsbook.betslipui.betslip.BetSlipViewModel viewModel = mViewModel;
        // viewModel.settingsViewModel
        BetSlipSettingsViewModel viewModelSettingsViewModel = null;
        // viewModel.settingsViewModel != null
        boolean viewModelSettingsViewModelJavaLangObjectNull = false;
        // viewModel.settingsViewModel.onConfigurationClicked
        kotlin.jvm.functions.Function0 viewModelSettingsViewModelOnConfigurationClicked = null;
        // viewModel.settingsViewModel.onConfigurationClicked != null
        boolean viewModelSettingsViewModelOnConfigurationClickedJavaLangObjectNull = false;



        // Handles the only Function0 listener, id 6 on configurationButton, so sourceId is not
        // checked. It walks viewModel, then settingsViewModel, then onConfigurationClicked, stops
        // quietly at the first null, and otherwise invokes the action.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelSettingsViewModel = viewModel.settingsViewModel;

            viewModelSettingsViewModelJavaLangObjectNull = (viewModelSettingsViewModel) != (null);
            if (viewModelSettingsViewModelJavaLangObjectNull) {


                viewModelSettingsViewModelOnConfigurationClicked = viewModelSettingsViewModel.getOnConfigurationClicked();

                viewModelSettingsViewModelOnConfigurationClickedJavaLangObjectNull = (viewModelSettingsViewModelOnConfigurationClicked) != (null);
                if (viewModelSettingsViewModelOnConfigurationClickedJavaLangObjectNull) {


                    viewModelSettingsViewModelOnConfigurationClicked.invoke();
                }
            }
        }
        return null;
    }
    /**
     * Dispatches a click by the listener's source id. Every case reads mViewModel at click time
     * and does nothing if the view model or any link to the action is null. Ids without a case are
     * ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                dk.brarono.games.sportsbook.betslipui.betslip.BetSlipViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleCollapseExpand();
                }
                break;
            }
            // Id 2, autoOddsButton, runs the same onConfigurationClicked action as
            // configurationButton's id 6.
            case 2: {
                // localize variables for thread safety
                // viewModel.settingsViewModel
                BetSlipSettingsViewModel viewModelSettingsViewModel = null;
                // viewModel.settingsViewModel.onConfigurationClicked
                kotlin.jvm.functions.Function0 viewModelSettingsViewModelOnConfigurationClicked = null;
                // viewModel.settingsViewModel != null
                boolean viewModelSettingsViewModelJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.settingsViewModel.onConfigurationClicked != null
                boolean viewModelSettingsViewModelOnConfigurationClickedJavaLangObjectNull = false;
                // viewModel
                dk.brarono.games.sportsbook.betslipui.betslip.BetSlipViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelSettingsViewModel = viewModel.settingsViewModel;

                    viewModelSettingsViewModelJavaLangObjectNull = (viewModelSettingsViewModel) != (null);
                    if (viewModelSettingsViewModelJavaLangObjectNull) {


                        viewModelSettingsViewModelOnConfigurationClicked = viewModelSettingsViewModel.getOnConfigurationClicked();

                        viewModelSettingsViewModelOnConfigurationClickedJavaLangObjectNull = (viewModelSettingsViewModelOnConfigurationClicked) != (null);
                        if (viewModelSettingsViewModelOnConfigurationClickedJavaLangObjectNull) {


                            viewModelSettingsViewModelOnConfigurationClicked.invoke();
                        }
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                dk.brarono.games.sportsbook.betslipui.betslip.BetSlipViewModel viewModel = mViewModel;
                // viewModel.callbacks.onRefresh
                kotlin.jvm.functions.Function0 viewModelOnRefresh = null;
                // viewModel.callbacks.onRefresh != null
                boolean viewModelOnRefreshJavaLangObjectNull = false;


                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.callbacks.onRefresh
                    BetSlipCallbacks viewModelCallbacks = viewModel.getCallbacks();
                    // A null callbacks object gives a null onRefresh, which skips the call.
                    viewModelOnRefresh = (viewModelCallbacks) != (null) ? viewModelCallbacks.getOnRefresh() : null;
                    viewModelOnRefreshJavaLangObjectNull = (viewModelOnRefresh) != (null);
                    if (viewModelOnRefreshJavaLangObjectNull) {


                        viewModelOnRefresh.invoke();
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel.callbacks.onLoginClicked
                kotlin.jvm.functions.Function0 viewModelActionsOnLoginClicked = null;
                // viewModel
                dk.brarono.games.sportsbook.betslipui.betslip.BetSlipViewModel viewModel = mViewModel;
                // viewModel.callbacks != null
                boolean viewModelActionsJavaLangObjectNull = false;
                // viewModel.callbacks
                BetSlipCallbacks viewModelActions = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.callbacks.onLoginClicked != null
                boolean viewModelActionsOnLoginClickedJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelActions = viewModel.getCallbacks();

                    viewModelActionsJavaLangObjectNull = (viewModelActions) != (null);
                    if (viewModelActionsJavaLangObjectNull) {


                        viewModelActionsOnLoginClicked = viewModelActions.getOnLoginClicked();

                        viewModelActionsOnLoginClickedJavaLangObjectNull = (viewModelActionsOnLoginClicked) != (null);
                        if (viewModelActionsOnLoginClickedJavaLangObjectNull) {


                            viewModelActionsOnLoginClicked.invoke();
                        }
                    }
                }
                break;
            }
            // Identical to case 4, so the two views share one login action.
            case 5: {
                // localize variables for thread safety
                // viewModel.callbacks.onLoginClicked
                kotlin.jvm.functions.Function0 viewModelActionsOnLoginClicked = null;
                // viewModel.callbacks
                BetSlipCallbacks viewModelActions = null;
                // viewModel.callbacks != null
                boolean viewModelActionsJavaLangObjectNull = false;
                // viewModel
                dk.brarono.games.sportsbook.betslipui.betslip.BetSlipViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.callbacks.onLoginClicked != null
                boolean viewModelActionsOnLoginClickedJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelActions = viewModel.getCallbacks();

                    viewModelActionsJavaLangObjectNull = (viewModelActions) != (null);
                    if (viewModelActionsJavaLangObjectNull) {


                        viewModelActionsOnLoginClicked = viewModelActions.getOnLoginClicked();

                        viewModelActionsOnLoginClickedJavaLangObjectNull = (viewModelActionsOnLoginClicked) != (null);
                        if (viewModelActionsOnLoginClickedJavaLangObjectNull) {


                            viewModelActionsOnLoginClicked.invoke();
                        }
                    }
                }
                break;
            }
        }
    }
}
