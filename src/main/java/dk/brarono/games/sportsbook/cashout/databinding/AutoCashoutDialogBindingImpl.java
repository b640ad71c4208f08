/*
 * Binds the auto-cashout dialog layout to an AutoCashoutViewModel. The constructor captures twenty
 * views from the bindings array, passes thirteen to the base class and keeps seven, then schedules
 * a first pass with invalidateAll. setViewModel and invalidateAll set bits in the shared
 * mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears those bits
 * and pushes view-model values into card visibility, switches, amount selections, currency texts
 * and click listeners. Bit 0x1 or 0x2 refreshes the view-model views, but only 0x2 attaches the
 * info text callback, which looks up the view model when it is tapped.
 */
package dk.brarono.games.sportsbook.cashout.databinding;

import android.view.View;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.cashout.BR;
import dk.brarono.games.sportsbook.cashout.CashoutResources;

/**
 * Implements BindingClickListener.Listener, whose _internalCallbackOnClick handles taps for the
 * callback that the constructor builds with this object.
 */
public class AutoCashoutDialogBindingImpl extends AutoCashoutDialogBinding implements dk.brarono.BindingClickListener.Listener {

    /**
     * With no included layouts, mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slots 13 to 19 of the bindings array are found by view ID through this table, and the
     * constructor casts those slots into the base class fields. For example, header at 13 becomes
     * the FrameLayout argument.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(CashoutResources.id.header, 13);
        sViewsWithIds.put(CashoutResources.id.image_win, 14);
        sViewsWithIds.put(CashoutResources.id.text_view_win_title, 15);
        sViewsWithIds.put(CashoutResources.id.text_view_amount_win, 16);
        sViewsWithIds.put(CashoutResources.id.image_loss, 17);
        sViewsWithIds.put(CashoutResources.id.text_view_loss_title, 18);
        sViewsWithIds.put(CashoutResources.id.text_view_amount_loss, 19);
    }
    /**
     * Root of the dialog, captured from slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.ImageView closeButton;
    @NonNull
    private final dk.brarono.games.sportsbook.cashout.CashoutAmountSelectionView stopLossSelection;
    @NonNull
    private final android.widget.TextView showInfoBoxText;
    @NonNull
    private final androidx.cardview.widget.CardView autoCashoutCard;
    @NonNull
    private final dk.brarono.games.sportsbook.cashout.CashoutAmountSelectionView claimWinSelection;
    @NonNull
    private final androidx.cardview.widget.CardView partialCashoutCard;
    // created lazily in executeBindings and reused
    private OnClickListenerImpl viewModelClickListener;
    /**
     * Created once in the constructor and attached to showInfoBoxText only on passes that carry
     * bit 0x2.
     */
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public AutoCashoutDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root into an array of 20 slots, one per captured
        // view. The private constructor then casts each slot to its known type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private AutoCashoutDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so onFieldChange never has anything to
        // handle. The arguments must follow the base constructor's parameter order, because each
        // slot index is tied to one view.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        // Every view taken from slots 0 to 12 has its tag cleared once captured, so the marker
        // that mapBindings used to find it no longer occupies the view's tag. The ID-mapped views
        // in slots 13 to 19 are left untouched.
        this.lossContent.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.closeButton = (android.widget.ImageView) bindings[1];
        this.closeButton.setTag(null);
        this.stopLossSelection = (dk.brarono.games.sportsbook.cashout.CashoutAmountSelectionView) bindings[11];
        this.stopLossSelection.setTag(null);
        this.showInfoBoxText = (android.widget.TextView) bindings[12];
        this.showInfoBoxText.setTag(null);
        this.autoCashoutCard = (androidx.cardview.widget.CardView) bindings[2];
        this.autoCashoutCard.setTag(null);
        this.claimWinSelection = (dk.brarono.games.sportsbook.cashout.CashoutAmountSelectionView) bindings[6];
        this.claimWinSelection.setTag(null);
        this.partialCashoutCard = (androidx.cardview.widget.CardView) bindings[7];
        this.partialCashoutCard.setTag(null);
        this.switchLoss.setTag(null);
        this.switchWin.setTag(null);
        this.textViewAmountLossCurrency.setTag(null);
        this.textViewAmountWinCurrency.setTag(null);
        this.winContent.setTag(null);
        // setRootTag records this binding on the root view, so a later lookup from the same root
        // can find it.
        setRootTag(root);
        // Source id 1 labels this callback. _internalCallbackOnClick does not read the id, because
        // this is the only callback.
        clickCallback = new dk.brarono.BindingClickListener(this, 1);
        // Called last, so every field above is set before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value. 0x2 lies inside the
                // 0x3 mask, so both the view-model views and the info text get bound.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings rather than binding on the spot.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The same lock guards every write to mDirtyFlags, so a bit set on another thread is seen
        // here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns false only once executeBindings has taken and cleared every bit.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false so the caller knows the
        // variable does not belong to this layout, and a value of the wrong type fails with
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.sportsbook.cashout.AutoCashoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.sportsbook.cashout.AutoCashoutViewModel ViewModel) {
        // The reference is written before the lock is taken, and executeBindings reads mViewModel
        // afresh, so the next pass binds the newest view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks a new view model. It rebinds everything under the 0x3 mask but not the
            // info text listener.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered for BR.viewModel before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registers zero local fields, so no field change can mark bits dirty.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        dk.brarono.games.sportsbook.cashout.AutoCashoutViewModel viewModel = mViewModel;
        // viewModel.showInfoBox
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelShowInfoBox = null;

        // The view model is read when the tap happens, not when the listener is bound, so a tap
        // after setViewModel reaches the new one even though bit 0x1 never reattaches this
        // listener. With no view model, or no showInfoBox function, the tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModelShowInfoBox = viewModel.getShowInfoBox();

            boolean viewModelShowInfoBoxJavaLangObjectNull = false;
            viewModelShowInfoBoxJavaLangObjectNull = (viewModelShowInfoBox) != (null);
            if (viewModelShowInfoBoxJavaLangObjectNull) {

                viewModelShowInfoBox.invoke();
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under one lock. A setViewModel that arrives during the
            // pass sets fresh bits and requests another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.partialCashoutEnabled
        boolean viewModelPartialCashoutEnabled = false;
        // viewModel.stopLossToggleListener
        dk.brarono.BooleanListener viewModelStopLossToggleListener = null;
        // viewModel.claimWinToggleListener
        dk.brarono.BooleanListener viewModelClaimWinToggleListener = null;
        // viewModel.stopLossModel
        dk.brarono.CashoutAmountSelectionViewModel viewModelStopLossModel = null;
        // viewModel.stopLossLimit
        java.math.BigDecimal viewModelStopLossLimit = null;
        // viewModel.claimWinLimit
        java.math.BigDecimal viewModelClaimWinLimit = null;
        // viewModel.claimWinModel
        dk.brarono.CashoutAmountSelectionViewModel viewModelClaimWinModel = null;
        // viewModel.stopLossLimit != null
        boolean viewModelStopLossLimitJavaLangObjectNull = false;
        // viewModelPartialCashoutEnabled ? View.VISIBLE : View.GONE
        int viewModelPartialCashoutEnabledViewVISIBLEViewGONE = 0;
        // viewModel.currencySymbol
        java.lang.String viewModelCurrencySymbol = null;
        // viewModel.claimWinLimit != null
        boolean viewModelClaimWinLimitJavaLangObjectNull = false;
        // viewModel.autoCashoutEnabled
        boolean viewModelAutoCashoutEnabled = false;
        // viewModelClaimWinLimitJavaLangObjectNull ? 0 : 8
        int viewModelClaimWinLimitJavaLangObjectNull0View8 = 0;
        // viewModelAutoCashoutEnabled ? View.VISIBLE : View.GONE
        int viewModelAutoCashoutEnabledAutoCashoutCardVISIBLEAutoCashoutCardGONE = 0;
        // viewModelStopLossLimitJavaLangObjectNull ? 0 : 8
        int viewModelStopLossLimitJavaLangObjectNull0View8 = 0;
        // viewModel::onSubmitClick
        OnClickListenerImpl viewModelShowInfoBoxAndroidViewViewOnClickListener = null;
        // viewModel
        dk.brarono.games.sportsbook.cashout.AutoCashoutViewModel viewModel = mViewModel;

        // Both 0x1 (new view model) and 0x2 (invalidateAll) pass this mask, so every view-model
        // value is recomputed together.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model every local keeps its default. Both cards and both
                // content areas are GONE, both switches are unchecked, and the close button loses its
                // listener.
                if (viewModel != null) {
                    // read viewModel.partialCashoutEnabled
                    viewModelPartialCashoutEnabled = viewModel.getPartialCashoutEnabled();
                    // read viewModel.stopLossToggleListener
                    viewModelStopLossToggleListener = viewModel.getStopLossToggleListener();
                    // read viewModel.claimWinToggleListener
                    viewModelClaimWinToggleListener = viewModel.getClaimWinToggleListener();
                    // read viewModel::onSubmitClick
                    if (viewModelClickListener == null) {
                        // The listener is made on first need and reused. setValue swaps in the
                        // current view model, so a listener already on the close button follows
                        // it.
                        viewModelClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the listener only for a non-null view model, and this call
                    // sits inside the non-null branch.
                    viewModelShowInfoBoxAndroidViewViewOnClickListener = viewModelClickListener.setValue(viewModel);
                    // read viewModel.stopLossModel
                    viewModelStopLossModel = viewModel.getStopLossModel();
                    // read viewModel.stopLossLimit
                    viewModelStopLossLimit = viewModel.getStopLossLimit();
                    // read viewModel.claimWinLimit
                    viewModelClaimWinLimit = viewModel.getClaimWinLimit();
                    // read viewModel.claimWinModel
                    viewModelClaimWinModel = viewModel.getClaimWinModel();
                    // read viewModel.currencySymbol
                    viewModelCurrencySymbol = viewModel.getCurrencySymbol();
                    // read viewModel.autoCashoutEnabled
                    viewModelAutoCashoutEnabled = viewModel.getAutoCashoutEnabled();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelPartialCashoutEnabled) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelAutoCashoutEnabled) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read viewModelPartialCashoutEnabled ? View.VISIBLE : View.GONE
                viewModelPartialCashoutEnabledViewVISIBLEViewGONE = ((viewModelPartialCashoutEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.stopLossLimit != null
                viewModelStopLossLimitJavaLangObjectNull = (viewModelStopLossLimit) != (null);
                // read viewModel.claimWinLimit != null
                viewModelClaimWinLimitJavaLangObjectNull = (viewModelClaimWinLimit) != (null);
                // read viewModelAutoCashoutEnabled ? View.VISIBLE : View.GONE
                viewModelAutoCashoutEnabledAutoCashoutCardVISIBLEAutoCashoutCardGONE = ((viewModelAutoCashoutEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelStopLossLimitJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelClaimWinLimitJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read viewModelClaimWinLimitJavaLangObjectNull ? 0 : 8
                viewModelClaimWinLimitJavaLangObjectNull0View8 = ((viewModelClaimWinLimitJavaLangObjectNull) ? (0) : (8));
                // read viewModelStopLossLimitJavaLangObjectNull ? 0 : 8
                viewModelStopLossLimitJavaLangObjectNull0View8 = ((viewModelStopLossLimitJavaLangObjectNull) ? (0) : (8));
        }

        // Every view below is written on each 0x3 pass, so a value that became null clears what an
        // earlier pass set.
        if ((dirtyFlags & 0x3L) != 0) {

            // The visibility values 0 and 8 are View.VISIBLE and View.GONE. For example, a
            // stopLossLimit of 25 gives true, so lossContent shows and switchLoss is checked. A
            // null limit hides lossContent and unchecks the switch.
            this.lossContent.setVisibility(viewModelStopLossLimitJavaLangObjectNull0View8);
            // Passes the stop-loss model and the base class's textViewAmountLoss, with null for
            // the two trailing arguments. The claim-win call below mirrors this with its own model
            // and textViewAmountWin.
            dk.brarono.games.sportsbook.cashout.CashoutAmountSelectionViewKt.bindCashoutAmountSelection(this.stopLossSelection, viewModelStopLossModel, textViewAmountLoss, null, null);
            // Taps on closeButton go to the view model's onSubmitClick through
            // viewModelClickListener. A null listener here removes any earlier one.
            this.closeButton.setOnClickListener(viewModelShowInfoBoxAndroidViewViewOnClickListener);
            this.autoCashoutCard.setVisibility(viewModelAutoCashoutEnabledAutoCashoutCardVISIBLEAutoCashoutCardGONE);
            dk.brarono.games.sportsbook.cashout.CashoutAmountSelectionViewKt.bindCashoutAmountSelection(this.claimWinSelection, viewModelClaimWinModel, textViewAmountWin, null, null);
            this.partialCashoutCard.setVisibility(viewModelPartialCashoutEnabledViewVISIBLEViewGONE);
            // The switch is checked exactly when a limit exists. bindSwitchContent then receives
            // the switch, its content area and the toggle listener.
            CompoundButtonBindingAdapter.setChecked(this.switchLoss, viewModelStopLossLimitJavaLangObjectNull);
            dk.brarono.games.sportsbook.cashout.CashoutBindingAdaptersKt.bindSwitchContent(this.switchLoss, this.lossContent, viewModelStopLossToggleListener);
            CompoundButtonBindingAdapter.setChecked(this.switchWin, viewModelClaimWinLimitJavaLangObjectNull);
            dk.brarono.games.sportsbook.cashout.CashoutBindingAdaptersKt.bindSwitchContent(this.switchWin, this.winContent, viewModelClaimWinToggleListener);
            // Both currency labels show the same symbol. A null symbol, as with no view model, is
            // passed to setText unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAmountLossCurrency, viewModelCurrencySymbol);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAmountWinCurrency, viewModelCurrencySymbol);
            this.winContent.setVisibility(viewModelClaimWinLimitJavaLangObjectNull0View8);
        }
        // Only invalidateAll sets 0x2, so the info text listener is attached on the first pass and
        // after any full invalidation, never on a view model change alone.
        if ((dirtyFlags & 0x2L) != 0) {

            this.showInfoBoxText.setOnClickListener(clickCallback);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that onClick forwards to, replaced each time executeBindings calls
         * setValue.
         */
        private dk.brarono.games.sportsbook.cashout.AutoCashoutViewModel value;
        /**
         * Returns null for a null value, so setOnClickListener removes the listener instead of
         * attaching one that would forward to no view model.
         */
        public OnClickListenerImpl setValue(dk.brarono.games.sportsbook.cashout.AutoCashoutViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because setValue returns null
            // otherwise.
            value.onSubmitClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
