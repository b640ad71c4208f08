/*
 * Binds a BalanceViewModel to the bank balance layout: the balance amount, deposit and withdraw
 * buttons, a payment description, two additional-info views and a list of balance sections.
 * Setters and observable callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes those bits, rereads only the view-model properties whose bits are
 * set, and pushes the results into the views. Each observable the view model exposes is registered
 * under its own local field id 0–8, and onFieldChange turns a change in slot n into dirty bit
 * 1<<n. Bit 9 marks a replaced view model and bit 10 a full invalidation, and these two force
 * every property to be reread.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.R;

/**
 * Holds only the scroll view and the divider itself; the other views come through the super
 * constructor, and mViewModel is read from the base class.
 */
public class ViewBankBalanceBindingImpl extends ViewBankBalanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The views with ids title and content go into slots 9 and 10 of the 11-slot array that
     * mapBindings fills; the other slots are found through the layout's own binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.content, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final android.view.View divider;
    /**
     * Listener objects are created lazily in executeBindings and then reused, being pointed at the
     * current view model on each rebind instead of being reallocated.
     */
    private OnClickListenerImpl depositClickListener;
    private OnClickListenerImpl1 withdrawClickListener;

    public ViewBankBalanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills 11 slots, so the super constructor
        // can receive the views before this class assigns its own fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewBankBalanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, matching local field ids 0–8 used by the
        // registration calls and by onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // Tags used during mapping are cleared on every bound view, and setRootTag then links the
        // root to this binding.
        this.additionalImage.setTag(null);
        this.additionalText.setTag(null);
        this.amount.setTag(null);
        this.balancesList.setTag(null);
        this.depositButton.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.divider = (android.view.View) bindings[2];
        this.divider.setTag(null);
        this.paymentDescription.setTag(null);
        this.withdrawButton.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; no view shows view-model data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 0x400 (flag 10). Every read mask below includes it,
                // for example 0x601 and 0x7ff, so the next pass rereads all properties and also
                // runs the step guarded by 0x400 alone.
                mDirtyFlags = 0x400L;
        }
        // Only schedules the rebind; the views change later, in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains, including after a setter or an observable change; only
            // executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only BR.viewModel is accepted; any other id returns false, so a caller can tell that
            // this layout has no such variable.
            if (BR.viewModel == variableId) {
                setViewModel((dk.brarono.games.gac.banking.balance.BalanceViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.gac.banking.balance.BalanceViewModel ViewModel) {
        // The field is stored before the bit is set, so a pass started by this call always reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 (flag 9) is in every property mask, so a new model rereads everything, but
            // the spanCountWithLookup step, guarded only by 0x400, does not run again.
            mDirtyFlags |= 0x200L;
        }
        // Lets observers of the @Bindable mViewModel in the base class see the replacement.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Case n sets bit 1<<n; for example, a change in items (slot 8) sets
        // 0x100, and the next pass then reruns only the blocks whose masks include 0x100. Any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPaymentDescriptionVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelDepositText((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText>) object, fieldId);
            case 2 :
                return onChangeViewModelBalance((androidx.lifecycle.MutableLiveData<dk.brarono.games.uikit.databinding.UIText>) object, fieldId);
            case 3 :
                return onChangeViewModelWithdrawalText((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText>) object, fieldId);
            case 4 :
                return onChangeViewModelIsWithdrawButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIsDepositButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelShowBalancesList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelPaymentDescription((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText>) object, fieldId);
            case 8 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.List<dk.brarono.games.gac.banking.balance.BalanceSectionViewModel>>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its bit only when fieldId is BR._all, the id sent when the whole value
     * changes; returning true makes the base class request a rebind, and false ignores the event.
     */
    private boolean onChangeViewModelIsPaymentDescriptionVisible(androidx.databinding.ObservableBoolean ViewModelIsPaymentDescriptionVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepositText(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> ViewModelDepositText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalance(androidx.lifecycle.MutableLiveData<dk.brarono.games.uikit.databinding.UIText> ViewModelBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWithdrawalText(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> ViewModelWithdrawalText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsWithdrawButtonVisible(androidx.databinding.ObservableBoolean ViewModelIsWithdrawButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDepositButtonVisible(androidx.databinding.ObservableBoolean ViewModelIsDepositButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBalancesList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBalancesList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentDescription(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> ViewModelPaymentDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.List<dk.brarono.games.gac.banking.balance.BalanceSectionViewModel>> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsPaymentDescriptionVisible = null;
        int viewModelAdditionalInfoVisibility = 0;
        int viewModelBalancesVisibility = 0;
        int viewModelDepositButtonVisibility = 0;
        int viewModelWithdrawButtonVisibility = 0;
        java.util.List<dk.brarono.games.gac.banking.balance.BalanceSectionViewModel> viewModelItemsGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<dk.brarono.games.gac.banking.balance.BalanceSectionViewModel>> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<dk.brarono.games.gac.banking.balance.BalanceSectionViewModel> viewModelItemBinding = null;
        boolean viewModelShowBalancesListBoolean = false;
        dk.brarono.games.uikit.databinding.UIText viewModelPaymentDescriptionGet = null;
        dk.brarono.games.uikit.databinding.UIText viewModelBalanceGetValue = null;
        dk.brarono.games.uikit.databinding.UIText viewModelWithdrawalTextGet = null;
        dk.brarono.games.uikit.databinding.UIText viewModelDepositTextGet = null;
        androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> viewModelPaymentDescription = null;
        androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> viewModelWithdrawalText = null;
        androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> viewModelDepositText = null;
        androidx.databinding.ObservableBoolean viewModelIsDepositButtonVisible = null;
        boolean viewModelIsPaymentDescriptionVisibleBoolean = false;
        androidx.lifecycle.LiveData<dk.brarono.games.uikit.databinding.UIText> viewModelBalance = null;
        // The model is read once into a local, so every read in this pass uses the same object
        // even if setViewModel runs meanwhile.
        dk.brarono.games.gac.banking.balance.BalanceViewModel viewModel = mViewModel;
        boolean viewModelIsWithdrawButtonVisibleBoolean = false;
        java.lang.Boolean viewModelShowBalancesListGetValue = null;
        int viewModelVisibility = 0;
        boolean viewModelIsDepositButtonVisibleBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowBalancesList = null;
        androidx.databinding.ObservableBoolean viewModelIsWithdrawButtonVisible = null;
        OnClickListenerImpl viewModelDepositClickListener = null;
        OnClickListenerImpl1 viewModelWithdrawClickListener = null;

        // 0x7ff covers flags 0–10; when none is set the whole reading phase is skipped and every
        // local keeps its default.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is flag 0, flag 9 and flag 10: this block reruns when the observable fires,
            // when the model is replaced, or on full invalidation.
            if ((dirtyFlags & 0x601L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isPaymentDescriptionVisible
                        viewModelIsPaymentDescriptionVisible = viewModel.isPaymentDescriptionVisible();
                    }
                    // The registration is updated on every run of this block: slot 0 moves to the
                    // current model's observable, and with a null model it is passed null, so a
                    // replaced model's old observable no longer triggers rebinds.
                    updateRegistration(0, viewModelIsPaymentDescriptionVisible);


                    if (viewModelIsPaymentDescriptionVisible != null) {
                        // read viewModel.isPaymentDescriptionVisible.get()
                        viewModelIsPaymentDescriptionVisibleBoolean = viewModelIsPaymentDescriptionVisible.get();
                    }
                if((dirtyFlags & 0x601L) != 0) {
                    if(viewModelIsPaymentDescriptionVisibleBoolean) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModelIsPaymentDescriptionVisible.get() ? View.VISIBLE : View.GONE
                    viewModelVisibility = ((viewModelIsPaymentDescriptionVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x600 holds only flags 9 and 10, because additional-info visibility and the click
            // handlers are plain reads that nothing observes; they refresh only on model
            // replacement or full invalidation.
            if ((dirtyFlags & 0x600L) != 0) {

                    // With a null model this int stays 0, which equals View.VISIBLE, so the
                    // additional image and text are shown rather than hidden.
                    if (viewModel != null) {
                        // read viewModel.getAdditionalInfoVisibility()
                        viewModelAdditionalInfoVisibility = viewModel.getAdditionalInfoVisibility();
                    }

                    if (viewModel != null) {
                        // read (viewModel::onDepositClick)::setValue
                        depositClickListener = (depositClickListener == null) ? new OnClickListenerImpl() : depositClickListener;
                        // setValue returns the listener only for a non-null model; with no model
                        // the local stays null, so the button loses its click listener when it is
                        // applied below.
                        viewModelDepositClickListener = depositClickListener.setValue(viewModel);
                    }

                    if (viewModel != null) {
                        // read (viewModel::onWithdrawClick)::setValue
                        withdrawClickListener = (withdrawClickListener == null) ? new OnClickListenerImpl1() : withdrawClickListener;
                        viewModelWithdrawClickListener = withdrawClickListener.setValue(viewModel);
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDepositText
                        viewModelDepositText = viewModel.getDepositText();
                    }
                    updateRegistration(1, viewModelDepositText);


                    if (viewModelDepositText != null) {
                        // read viewModel.getDepositText.get()
                        viewModelDepositTextGet = viewModelDepositText.get();
                    }
            }
            // Flag 8 (items), flag 9 or flag 10 rereads the item binding together with the list,
            // so the adapter below is always rebuilt from a matching pair.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getItemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.getItems
                        viewModelItems = viewModel.getItems();
                    }
                    // LiveData sources use the LiveData registration variant; slot 8 here is case
                    // 8 in onFieldChange.
                    updateLiveDataRegistration(8, viewModelItems);


                    if (viewModelItems != null) {
                        // read viewModel.getItems.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getBalance
                        viewModelBalance = viewModel.getBalance();
                    }
                    // Slot 2 follows the balance LiveData; a LiveData that has not been set yet
                    // yields null, which is passed on to setUIText.
                    updateLiveDataRegistration(2, viewModelBalance);


                    if (viewModelBalance != null) {
                        // read viewModel.getBalance.getValue()
                        viewModelBalanceGetValue = viewModelBalance.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getWithdrawalText
                        viewModelWithdrawalText = viewModel.getWithdrawalText();
                    }
                    updateRegistration(3, viewModelWithdrawalText);


                    if (viewModelWithdrawalText != null) {
                        // read viewModel.getWithdrawalText.get()
                        viewModelWithdrawalTextGet = viewModelWithdrawalText.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isWithdrawButtonVisible
                        viewModelIsWithdrawButtonVisible = viewModel.isWithdrawButtonVisible();
                    }
                    updateRegistration(4, viewModelIsWithdrawButtonVisible);


                    if (viewModelIsWithdrawButtonVisible != null) {
                        // read viewModel.isWithdrawButtonVisible.get()
                        viewModelIsWithdrawButtonVisibleBoolean = viewModelIsWithdrawButtonVisible.get();
                    }
                if((dirtyFlags & 0x610L) != 0) {
                    if(viewModelIsWithdrawButtonVisibleBoolean) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModelIsWithdrawButtonVisible.get() ? View.VISIBLE : View.GONE
                    viewModelWithdrawButtonVisibility = ((viewModelIsWithdrawButtonVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDepositButtonVisible
                        viewModelIsDepositButtonVisible = viewModel.isDepositButtonVisible();
                    }
                    // The deposit button is GONE unless the model exists, the ObservableBoolean
                    // exists and it holds true; any null along the way leaves the boolean false.
                    updateRegistration(5, viewModelIsDepositButtonVisible);


                    if (viewModelIsDepositButtonVisible != null) {
                        // read viewModel.isDepositButtonVisible.get()
                        viewModelIsDepositButtonVisibleBoolean = viewModelIsDepositButtonVisible.get();
                    }
                if((dirtyFlags & 0x620L) != 0) {
                    if(viewModelIsDepositButtonVisibleBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModelIsDepositButtonVisible.get() ? View.VISIBLE : View.GONE
                    viewModelDepositButtonVisibility = ((viewModelIsDepositButtonVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowBalancesList
                        viewModelShowBalancesList = viewModel.getShowBalancesList();
                    }
                    updateLiveDataRegistration(6, viewModelShowBalancesList);


                    // A missing LiveData or a null value leaves the Boolean null; safeUnbox turns
                    // that into false, so the list and the divider become GONE.
                    if (viewModelShowBalancesList != null) {
                        // read viewModel.getShowBalancesList.getValue()
                        viewModelShowBalancesListGetValue = viewModelShowBalancesList.getValue();
                    }

                    // read viewModel.getShowBalancesList.getValue().booleanValue()
                    viewModelShowBalancesListBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBalancesListGetValue);
                if((dirtyFlags & 0x640L) != 0) {
                    if(viewModelShowBalancesListBoolean) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.getShowBalancesList.getValue().booleanValue() ? View.VISIBLE : View.GONE
                    viewModelBalancesVisibility = ((viewModelShowBalancesListBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPaymentDescription
                        viewModelPaymentDescription = viewModel.getPaymentDescription();
                    }
                    // Slot 7 tracks the description text; its visibility is driven separately by
                    // slot 0.
                    updateRegistration(7, viewModelPaymentDescription);


                    if (viewModelPaymentDescription != null) {
                        // read viewModel.getPaymentDescription.get()
                        viewModelPaymentDescriptionGet = viewModelPaymentDescription.get();
                    }
            }
        }
        // In the apply phase each view update is guarded by the same mask that filled its local,
        // so a view is touched only when one of its inputs changed in this pass.
        if ((dirtyFlags & 0x600L) != 0) {

            // The image and the text share one visibility value.
            this.additionalImage.setVisibility(viewModelAdditionalInfoVisibility);
            this.additionalText.setVisibility(viewModelAdditionalInfoVisibility);
            this.depositButton.setOnClickListener(viewModelDepositClickListener);
            this.withdrawButton.setOnClickListener(viewModelWithdrawClickListener);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.amount, viewModelBalanceGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // The divider follows the list's visibility, so the two are always shown or hidden
            // together.
            this.balancesList.setVisibility(viewModelBalancesVisibility);
            this.divider.setVisibility(viewModelBalancesVisibility);
        }
        // Runs only when flag 10 is set, that is after invalidateAll, including the first bind; it
        // passes the literal 2.
        if ((dirtyFlags & 0x400L) != 0) {

            dk.brarono.games.gac.utils.bindings.RecyclerViewBindingsKt.spanCountWithLookup(this.balancesList, 2);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // ItemBinding.of wraps the view model's OnItemBindClass; the section list goes in as
            // the items, with null for the remaining optional arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.balancesList, me.tatarka.bindingcollectionadapter2.ItemBinding.of(viewModelItemBinding), viewModelItemsGetValue, null, null, null, null);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Button text is set independently of visibility, so a hidden button still receives
            // text updates.
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.depositButton, viewModelDepositTextGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            this.depositButton.setVisibility(viewModelDepositButtonVisibility);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.paymentDescription, viewModelPaymentDescriptionGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Visibility comes from slot 0, while the text above comes from slot 7.
            this.paymentDescription.setVisibility(viewModelVisibility);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.withdrawButton, viewModelWithdrawalTextGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // With a null model the boolean stays false, so the withdraw button is GONE.
            this.withdrawButton.setVisibility(viewModelWithdrawButtonVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isPaymentDescriptionVisible
        flag 1 (0x2L): viewModel.depositText
        flag 2 (0x4L): viewModel.balance
        flag 3 (0x8L): viewModel.withdrawalText
        flag 4 (0x10L): viewModel.isWithdrawButtonVisible
        flag 5 (0x20L): viewModel.isDepositButtonVisible
        flag 6 (0x40L): viewModel.showBalancesList
        flag 7 (0x80L): viewModel.paymentDescription
        flag 8 (0x100L): viewModel.items
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.isDepositButtonVisible.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.isDepositButtonVisible.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.showBalancesList.getValue().booleanValue() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.showBalancesList.getValue().booleanValue() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.isWithdrawButtonVisible.get() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.isWithdrawButtonVisible.get() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.isPaymentDescriptionVisible.get() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.isPaymentDescriptionVisible.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model this listener forwards to; it is overwritten on every rebind that runs the
         * listener block.
         */
        private dk.brarono.games.gac.banking.balance.BalanceViewModel value;
        /**
         * Returning null for a null model lets executeBindings install no listener instead of one
         * that would call into null.
         */
        public OnClickListenerImpl setValue(dk.brarono.games.gac.banking.balance.BalanceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings installs this listener only after setValue has received a non-null
            // model.
            value.onDepositClick(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it forwards to onWithdrawClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private dk.brarono.games.gac.banking.balance.BalanceViewModel value;
        public OnClickListenerImpl1 setValue(dk.brarono.games.gac.banking.balance.BalanceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onWithdrawClick(arg0);
        }
    }
}
