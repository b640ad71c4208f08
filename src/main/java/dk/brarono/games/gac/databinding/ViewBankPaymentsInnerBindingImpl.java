/*
 * Connects a payments view model to a layout of text views, a loading button, a barrier and two
 * included sub-layouts, and keeps those views in step with the model. It tracks what is stale in
 * one bitmask, mDirtyFlags. setViewModel, invalidateAll and the observable-change handlers only
 * set bits and request a rebind. executeBindings later takes and clears those bits, reads the
 * matching model values, and writes only to views whose inputs changed. Clicks on three views
 * return through _internalCallbackOnClick, which reads the model current at click time. The two
 * included bindings are invalidated, given the lifecycle owner and executed alongside this one.
 */
package dk.brarono.games.gac.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.R;

public class ViewBankPaymentsInnerBindingImpl extends ViewBankPaymentsInnerBinding implements dk.brarono.games.gac.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two included layouts. Both hang under the view at binding slot 0, and their
     * bindings land in slots 15 (saved accounts) and 16 (payment methods). The three arrays are
     * parallel: tag, slot, layout id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 22 slots, the same count the constructor passes to mapBindings, so every slot
        // index used below (0 to 21) fits.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"view_saved_accounts", "view_payment_methods"},
            new int[] {15, 16},
            new int[] {R.layout.view_saved_accounts,
                R.layout.view_payment_methods});
        // Views that carry no binding tag and are located by resource id instead. They fill slots
        // 17 to 21, which the constructor hands to the superclass but never binds values to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.amountCardView, 17);
        sViewsWithIds.put(R.id.splitLine, 18);
        sViewsWithIds.put(R.id.arrowImageView, 19);
        sViewsWithIds.put(R.id.paymentsBarrier, 20);
        sViewsWithIds.put(R.id.ctaLayout, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image view in slot 3 whose only binding is click callback 2, which calls reset on the view
     * model.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Layout in slot 4 whose visibility follows the view model's showWalletLayout: VISIBLE when
     * true, GONE when false.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Click listeners, each built with a source id: mCallback25 is id 1 (amount text to
     * openKeyboard), mCallback26 is id 2 (image to reset), and mCallback27 is id 3 (limit link to
     * the navigation callback).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    /**
     * mapBindings walks the inflated tree once and returns a 22-entry array, indexed by the slot
     * numbers used in sIncludes, sViewsWithIds and the layout tags.
     */
    public ViewBankPaymentsInnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed to super is the number of observable local fields, and it matches the ids 0 to
     * 9 that onFieldChange handles. Each array slot is cast to the exact widget type the
     * superclass field expects, so a layout change that swaps a widget type would fail here with a
     * ClassCastException.
     */
    private ViewBankPaymentsInnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (dk.brarono.games.uikit.views.loadingbutton.LoadingButton) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (dk.brarono.games.gac.databinding.ViewPaymentMethodsBinding) bindings[16]
            , (dk.brarono.games.gac.databinding.ViewSavedAccountsBinding) bindings[15]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag that identified each bound view while the tree was mapped, so the view's
        // tag no longer holds that binding marker.
        this.amountAfter.setTag(null);
        this.amountBefore.setTag(null);
        this.amountBeforeTitle.setTag(null);
        this.amountTextView.setTag(null);
        this.disclaimer.setTag(null);
        this.doneButton.setTag(null);
        this.futureWallet.setTag(null);
        this.futureWalletLayout.setTag(null);
        this.limitLink.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.minimumMaximumDescription.setTag(null);
        this.paymentProvidersTitle.setTag(null);
        // Registers each included binding as contained by this one, so the two form one binding
        // tree instead of updating independently.
        setContainedBinding(this.paymentsCardView);
        setContainedBinding(this.savedAccounts);
        this.subtitle.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback27 = new dk.brarono.games.gac.generated.callback.OnClickListener(this, 3);
        mCallback25 = new dk.brarono.games.gac.generated.callback.OnClickListener(this, 1);
        mCallback26 = new dk.brarono.games.gac.generated.callback.OnClickListener(this, 2);
        // Marks everything stale so the first executeBindings pass fills every view and installs
        // the click listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags, so only bit 11 remains set. That is still a full refresh,
     * because every read and write mask below (0xc00, 0xc02, 0xe00 and the others) includes 0x800.
     * The 0x800-only block also reinstalls the click listeners. Both included bindings are
     * invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        savedAccounts.invalidateAll();
        paymentsCardView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or either included binding is still
     * pending. The flags are read under the same lock that executeBindings uses to take them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (savedAccounts.hasPendingBindings()) {
            return true;
        }
        if (paymentsCardView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel. Any other id returns false without side effects. A value of the
     * wrong type for viewModel throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            if (BR.viewModel == variableId) {
                setViewModel((dk.brarono.games.gac.banking.payments.PaymentsViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Sets bit 10 (0x400), which every mask except 0x800 contains. A new model therefore re-reads
     * every model-derived value on the next pass, but does not reinstall the click listeners,
     * which always read mViewModel when a click happens.
     */
    @Override
    public void setViewModel(@Nullable dk.brarono.games.gac.banking.payments.PaymentsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner down so the included bindings observe their own models under it, not
     * just this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        savedAccounts.setLifecycleOwner(lifecycleOwner);
        paymentsCardView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from a registered observable to its handler by local field id. Ids 1, 2 and
     * 4 to 9 are the ids given to updateRegistration and updateStateFlowRegistration in
     * executeBindings, and ids 0 and 3 are the included bindings. A true return means a rebind is
     * needed, and unknown ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSavedAccounts((dk.brarono.games.gac.databinding.ViewSavedAccountsBinding) object, fieldId);
            case 1 :
                return onChangeViewModelShowDescription((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelAmountText((kotlinx.coroutines.flow.StateFlow<dk.brarono.games.uikit.databinding.UIText>) object, fieldId);
            case 3 :
                return onChangePaymentsCardView((dk.brarono.games.gac.databinding.ViewPaymentMethodsBinding) object, fieldId);
            case 4 :
                return onChangeViewModelLimitsText((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText>) object, fieldId);
            case 5 :
                return onChangeViewModelShowFutureWallet((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelShowPaymentMethods((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelBalanceText((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelLimitsTextColor((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIColor>) object, fieldId);
            case 9 :
                return onChangeViewModelFutureWalletText((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, it marks a dirty bit only for a BR._all notification and ignores
     * property-specific field ids, returning false so no rebind is scheduled. Bit 0x1 is outside
     * the 0xff6 read mask, so on its own it leads only to the executeBindingsOn calls at the end.
     */
    private boolean onChangeSavedAccounts(dk.brarono.games.gac.databinding.ViewSavedAccountsBinding SavedAccounts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 sends the next pass through the 0xc02 block, which recomputes only the
     * payment-providers title visibility.
     */
    private boolean onChangeViewModelShowDescription(androidx.databinding.ObservableBoolean ViewModelShowDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is set when the amount StateFlow emits and refreshes only amountTextView through the
     * 0xc04 blocks.
     */
    private boolean onChangeViewModelAmountText(kotlinx.coroutines.flow.StateFlow<dk.brarono.games.uikit.databinding.UIText> ViewModelAmountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8, like 0x1, lies outside 0xff6 and changes no view in this binding directly.
     */
    private boolean onChangePaymentsCardView(dk.brarono.games.gac.databinding.ViewPaymentMethodsBinding PaymentsCardView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the limits description text and its null-based visibility through the
     * 0xc10 blocks.
     */
    private boolean onChangeViewModelLimitsText(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> ViewModelLimitsText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowFutureWallet(androidx.databinding.ObservableBoolean ViewModelShowFutureWallet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPaymentMethods(androidx.databinding.ObservableBoolean ViewModelShowPaymentMethods, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes only amountBefore through the 0xc80 blocks.
     */
    private boolean onChangeViewModelBalanceText(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelBalanceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLimitsTextColor(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIColor> ViewModelLimitsTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes only amountAfter through the 0xe00 blocks.
     */
    private boolean onChangeViewModelFutureWalletText(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelFutureWalletText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads every needed model value into locals, then it writes
     * views, with each write guarded by the same mask as its read. The flags are copied and zeroed
     * under the lock first, so a change that arrives during the pass sets fresh bits for the next
     * pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when a block is skipped or the model is null. Values are null, booleans
        // are false, and the visibility ints start at 0.
        int viewModelShowLinkForNavigationViewGONEViewVISIBLE = 0;
        java.lang.String viewModelFutureWalletTextGetValue = null;
        java.lang.String viewModelBalanceTextGetValue = null;
        androidx.databinding.ObservableBoolean viewModelShowFutureWallet = null;
        dk.brarono.games.gac.banking.payments.PaymentsViewModel viewModel = mViewModel;
        dk.brarono.games.uikit.databinding.UIText viewModelAmountTextGetValue = null;
        int viewModelShowSavedAccountsViewGONEViewVISIBLE = 0;
        dk.brarono.games.uikit.databinding.UIText.Raw.Resource viewModelAmountBeforeText = null;
        dk.brarono.games.uikit.databinding.UIText viewModelSubtitle = null;
        int viewModelShowWalletLayoutViewGONEViewVISIBLE = 0;
        dk.brarono.games.gac.banking.payments.SavedAccountsViewModel viewModelSavedAccountsViewModel = null;
        dk.brarono.LoadingButtonViewModel viewModelLoadingButtonViewModel = null;
        dk.brarono.games.uikit.databinding.UIColor.Apply viewModelFutureWalletColor = null;
        dk.brarono.games.uikit.databinding.UIText viewModelLimitsTextGetValue = null;
        int viewModelLimitsTextNullEmptyContentViewGONEViewVISIBLE = 0;
        dk.brarono.games.uikit.databinding.UIText viewModelPaymentDisclaimer = null;
        int viewModelShowDescriptionViewVISIBLEViewGONE = 0;
        dk.brarono.games.uikit.databinding.UIColor viewModelLimitsTextColorGetValue = null;
        dk.brarono.games.gac.banking.payments.PaymentMethodsViewModel viewModelPaymentMethodsViewModel = null;
        dk.brarono.games.uikit.databinding.UIColor.Apply viewModelCurrentWalletColor = null;
        int viewModelShowPaymentMethodsViewVISIBLEViewGONE = 0;

        // 0xff6 covers bits 1, 2 and 4 to 11 but not bits 0 and 3. A change coming only from an
        // included binding skips every model read. For example, flags of 0x1 go straight past the
        // write blocks to executeBindingsOn.
        if ((dirtyFlags & 0xff6L) != 0) {


            // 0xc00 means bit 10 (new model) or bit 11 (invalidateAll). Plain getters are not
            // observable, so they are re-read only in those two cases.
            if ((dirtyFlags & 0xc00L) != 0) {

                    boolean viewModelShowSavedAccounts1 = false;
                    boolean viewModelShowWalletLayout = false;
                    boolean viewModelShowLinkForNavigation1 = false;
                    // With no model every flag stays false, so the saved-accounts view, the wallet
                    // layout and the limit link become GONE, and null is passed on as text, color
                    // and child view models.
                    if (viewModel != null) {
                        // read viewModel.getShowSavedAccounts()
                        viewModelShowSavedAccounts1 = viewModel.getShowSavedAccounts();
                        // read viewModel.getShowWalletLayout()
                        viewModelShowWalletLayout = viewModel.getShowWalletLayout();
                        // read viewModel.getFutureWalletColor()
                        viewModelFutureWalletColor = viewModel.getFutureWalletColor();
                        // read viewModel.getCurrentWalletColor()
                        viewModelCurrentWalletColor = viewModel.getCurrentWalletColor();
                        // read viewModel.getPaymentMethodsViewModel()
                        viewModelPaymentMethodsViewModel = viewModel.getPaymentMethodsViewModel();
                        // read viewModel.getSavedAccountsViewModel()
                        viewModelSavedAccountsViewModel = viewModel.getSavedAccountsViewModel();
                        // read viewModel.getAmountBeforeText()
                        viewModelAmountBeforeText = viewModel.getAmountBeforeText();
                        // read viewModel.getPaymentDisclaimer()
                        viewModelPaymentDisclaimer = viewModel.getPaymentDisclaimer();
                        // read viewModel.getLoadingButtonViewModel()
                        viewModelLoadingButtonViewModel = viewModel.getLoadingButtonViewModel();
                        // read viewModel.getSubtitle()
                        viewModelSubtitle = viewModel.getSubtitle();
                        // read viewModel.getShowLinkForNavigation()
                        viewModelShowLinkForNavigation1 = viewModel.getShowLinkForNavigation();
                    }
                    if ((dirtyFlags & 0xc00L) != 0) {
                        if (viewModelShowSavedAccounts1) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    if ((dirtyFlags & 0xc00L) != 0) {
                        if (viewModelShowWalletLayout) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    if ((dirtyFlags & 0xc00L) != 0) {
                        if (viewModelShowLinkForNavigation1) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                    // read viewModel.getShowSavedAccounts() ? View.VISIBLE : View.GONE
                    viewModelShowSavedAccountsViewGONEViewVISIBLE = ((viewModelShowSavedAccounts1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.getShowWalletLayout() ? View.VISIBLE : View.GONE
                    viewModelShowWalletLayoutViewGONEViewVISIBLE = ((viewModelShowWalletLayout) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.getShowLinkForNavigation() ? View.VISIBLE : View.GONE
                    viewModelShowLinkForNavigationViewGONEViewVISIBLE = ((viewModelShowLinkForNavigation1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Re-registering on every pass moves the listener for field 1 to whatever
            // ObservableBoolean the current model returns, and passing null drops the old
            // registration.
            if ((dirtyFlags & 0xc02L) != 0) {

                    androidx.databinding.ObservableBoolean viewModelShowDescription = null;
                    boolean viewModelShowDescriptionGet = false;
                    if (viewModel != null) {
                        // read viewModel.getShowDescription()
                        viewModelShowDescription = viewModel.getShowDescription();
                    }
                    updateRegistration(1, viewModelShowDescription);
                    if (viewModelShowDescription != null) {
                        // read viewModel.getShowDescription().get()
                        viewModelShowDescriptionGet = viewModelShowDescription.get();
                    }
                    if ((dirtyFlags & 0xc02L) != 0) {
                        if (viewModelShowDescriptionGet) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                    // read viewModel.getShowDescription().get() ? View.VISIBLE : View.GONE
                    viewModelShowDescriptionViewVISIBLEViewGONE = ((viewModelShowDescriptionGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Field 2 is a StateFlow, so it is registered through the StateFlow helper and its
            // current value is read with getValue. A null flow leaves the amount text null.
            if ((dirtyFlags & 0xc04L) != 0) {

                    kotlinx.coroutines.flow.StateFlow<dk.brarono.games.uikit.databinding.UIText> viewModelAmountText = null;
                    if (viewModel != null) {
                        // read viewModel.getAmountText()
                        viewModelAmountText = viewModel.getAmountText();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelAmountText);
                    if (viewModelAmountText != null) {
                        // read viewModel.getAmountText().getValue()
                        viewModelAmountTextGetValue = viewModelAmountText.getValue();
                    }
            }
            // Field 4 holds the limits text. Its visibility tests only for null: an empty or blank
            // text still leaves the view VISIBLE, and only null makes it GONE.
            if ((dirtyFlags & 0xc10L) != 0) {

                    androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> viewModelLimitsText = null;
                    if (viewModel != null) {
                        // read viewModel.getLimitsText()
                        viewModelLimitsText = viewModel.getLimitsText();
                    }
                    updateRegistration(4, viewModelLimitsText);
                    if (viewModelLimitsText != null) {
                        // read viewModel.getLimitsText().get()
                        viewModelLimitsTextGetValue = viewModelLimitsText.get();
                    }
                    boolean viewModelLimitsTextNotNull = viewModelLimitsTextGetValue != null;
                    if ((dirtyFlags & 0xc10L) != 0) {
                        if (viewModelLimitsTextNotNull) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }


                    // read viewModel.getLimitsText().get() != null ? View.VISIBLE : View.GONE
                    viewModelLimitsTextNullEmptyContentViewGONEViewVISIBLE = ((viewModelLimitsTextNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Registers field 5 so that flipping showFutureWallet triggers a rebind. The
            // observable itself, not its boolean, is what the visibility adapter receives in the
            // 0xc20 write block.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowFutureWallet()
                        viewModelShowFutureWallet = viewModel.getShowFutureWallet();
                    }
                    updateRegistration(5, viewModelShowFutureWallet);
                    if (viewModelShowFutureWallet != null) {
                        // read viewModel.getShowFutureWallet().get()
                        viewModelShowFutureWallet.get();
                    }
            }
            // Field 6. A null model or null observable leaves the flag false, which hides the
            // included payment-methods view.
            if ((dirtyFlags & 0xc40L) != 0) {

                    androidx.databinding.ObservableBoolean viewModelShowPaymentMethods = null;
                    boolean viewModelShowPaymentMethods1 = false;
                    if (viewModel != null) {
                        // read viewModel.getShowPaymentMethods()
                        viewModelShowPaymentMethods = viewModel.getShowPaymentMethods();
                    }
                    updateRegistration(6, viewModelShowPaymentMethods);
                    if (viewModelShowPaymentMethods != null) {
                        // read viewModel.getShowPaymentMethods().get()
                        viewModelShowPaymentMethods1 = viewModelShowPaymentMethods.get();
                    }
                    if ((dirtyFlags & 0xc40L) != 0) {
                        if (viewModelShowPaymentMethods1) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                    // read viewModel.getShowPaymentMethods().get() ? View.VISIBLE : View.GONE
                    viewModelShowPaymentMethodsViewVISIBLEViewGONE = ((viewModelShowPaymentMethods1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Field 7. The balance string is read from the flow's current value and written to
            // amountBefore.
            if ((dirtyFlags & 0xc80L) != 0) {

                    kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelBalanceText = null;
                    if (viewModel != null) {
                        // read viewModel.getBalanceText()
                        viewModelBalanceText = viewModel.getBalanceText();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewModelBalanceText);
                    if (viewModelBalanceText != null) {
                        // read viewModel.getBalanceText().getValue()
                        viewModelBalanceTextGetValue = viewModelBalanceText.getValue();
                    }
            }
            // 0xd00 is bit 8 (color changed) plus bits 10 and 11. The color is re-read without
            // touching the limits text itself.
            if ((dirtyFlags & 0xd00L) != 0) {

                    androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIColor> viewModelLimitsTextColor = null;
                    if (viewModel != null) {
                        // read viewModel.getLimitsTextColor()
                        viewModelLimitsTextColor = viewModel.getLimitsTextColor();
                    }
                    updateRegistration(8, viewModelLimitsTextColor);
                    if (viewModelLimitsTextColor != null) {
                        // read viewModel.getLimitsTextColor().get()
                        viewModelLimitsTextColorGetValue = viewModelLimitsTextColor.get();
                    }
            }
            // 0xe00 is bit 9 plus bits 10 and 11, so the future-wallet text is re-read on its own
            // emission or on a full refresh.
            if ((dirtyFlags & 0xe00L) != 0) {

                    kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelFutureWalletText = null;
                    if (viewModel != null) {
                        // read viewModel.getFutureWalletText()
                        viewModelFutureWalletText = viewModel.getFutureWalletText();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 9, viewModelFutureWalletText);
                    if (viewModelFutureWalletText != null) {
                        // read viewModel.getFutureWalletText().getValue()
                        viewModelFutureWalletTextGetValue = viewModelFutureWalletText.getValue();
                    }
            }
        }
        // Write phase begins here. Each guard repeats its read mask, so a view is written only in
        // a pass where its value was just read. The write order does not matter, because the
        // writes are independent.
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountAfter, viewModelFutureWalletTextGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountBefore, viewModelBalanceTextGetValue);
        }
        // Everything derived from plain getters is written together, including the child view
        // models for both included bindings and the saved-accounts root visibility.
        if ((dirtyFlags & 0xc00L) != 0) {

            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.amountBeforeTitle, viewModelAmountBeforeText);
            dk.brarono.games.uikit.databinding.UIColorKt.bindTextUIColor(this.amountBeforeTitle, viewModelCurrentWalletColor);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.disclaimer, viewModelPaymentDisclaimer);
            this.doneButton.setViewModel(viewModelLoadingButtonViewModel);
            dk.brarono.games.uikit.databinding.UIColorKt.bindTextUIColor(this.futureWallet, viewModelFutureWalletColor);
            this.limitLink.setVisibility(viewModelShowLinkForNavigationViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(viewModelShowWalletLayoutViewGONEViewVISIBLE);
            this.paymentsCardView.setViewModel(viewModelPaymentMethodsViewModel);
            this.savedAccounts.getRoot().setVisibility(viewModelShowSavedAccountsViewGONEViewVISIBLE);
            this.savedAccounts.setViewModel(viewModelSavedAccountsViewModel);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.subtitle, viewModelSubtitle);
        }
        // Runs only on invalidateAll (bit 11), so listeners are installed once. A new model needs
        // no reinstall, because each click reads mViewModel when it happens.
        if ((dirtyFlags & 0x800L) != 0) {

            this.amountTextView.setOnClickListener(mCallback25);
            this.limitLink.setOnClickListener(mCallback27);
            this.mboundView3.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.amountTextView, viewModelAmountTextGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Hands the ObservableBoolean, which may be null, to the project's constraint-layout
            // visibility adapter.
            dk.brarono.games.gac.utils.bindings.ConstraintLayoutBindingsKt.visibility(this.futureWalletLayout, viewModelShowFutureWallet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.minimumMaximumDescription, viewModelLimitsTextGetValue);

            this.minimumMaximumDescription.setVisibility(viewModelLimitsTextNullEmptyContentViewGONEViewVISIBLE);
        }
        // The text color of the limits description is applied separately from its text (0xc10), so
        // a color change alone leaves the text and visibility untouched.
        if ((dirtyFlags & 0xd00L) != 0) {

            dk.brarono.games.uikit.databinding.UIColorKt.bindTextUIColor(this.minimumMaximumDescription, viewModelLimitsTextColorGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.paymentProvidersTitle.setVisibility(viewModelShowDescriptionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // Visibility is applied to the included layout's root view, not to a view inside it.
            this.paymentsCardView.getRoot().setVisibility(viewModelShowPaymentMethodsViewVISIBLEViewGONE);
        }
        // The included bindings run after the writes above, so a child view model set in this same
        // pass at the 0xc00 block is applied at once rather than on a later frame.
        executeBindingsOn(savedAccounts);
        executeBindingsOn(paymentsCardView);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 comes from the amount text view and asks the model to open the keyboard.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                dk.brarono.games.gac.banking.payments.PaymentsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openKeyboard();
                }
                break;
            }
            // Source id 2 comes from the image in slot 3 and calls reset on the model.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                dk.brarono.games.gac.banking.payments.PaymentsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.reset();
                }
                break;
            }
            // Source id 3 comes from the limit link. The callback is fetched from the model at
            // click time and invoked only if it is non-null, so a model without one ignores the
            // click.
            case 3: {
                // localize variables for thread safety
                // viewModel
                dk.brarono.games.gac.banking.payments.PaymentsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // read viewModel.getOnLinkToNavigateClicked()
                    kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnLinkToNavigateClicked = viewModel.getOnLinkToNavigateClicked();
                if (viewModelOnLinkToNavigateClicked != null) {

                    viewModelOnLinkToNavigateClicked.invoke();
                }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): savedAccounts
        flag 1 (0x2L): viewModel.showDescription
        flag 2 (0x4L): viewModel.amountText
        flag 3 (0x8L): paymentsCardView
        flag 4 (0x10L): viewModel.limitsText
        flag 5 (0x20L): viewModel.showFutureWallet
        flag 6 (0x40L): viewModel.showPaymentMethods
        flag 7 (0x80L): viewModel.balanceText
        flag 8 (0x100L): viewModel.limitsTextColor
        flag 9 (0x200L): viewModel.futureWalletText
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.showWalletLayout ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.showWalletLayout ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.showDescription ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.showDescription ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.showPaymentMethods.get() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.showPaymentMethods.get() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.showLinkForNavigation ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewModel.showLinkForNavigation ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewModel.showSavedAccounts ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.showSavedAccounts ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): viewModel.limitsText.get() != null ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): viewModel.limitsText.get() != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
