/*
 * Binds a bet history card header: a bet count label, a result banner, an info pop-over card, an
 * icon, a notification card, an outcome text and two included share button layouts. Setting a
 * ContentState view model marks the binding dirty and requests a rebind. executeBindings then
 * copies the model's texts, visibilities, result and info listener onto the views and passes the
 * same model down to both included share bindings. A bit mask held under the binding's own lock
 * records what must be rebound. Clicks on the notification view are routed through one listener to
 * the model's open-notifications action.
 */
package dk.brarono.games.sportsbook.bethistoryv2.databinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public class ViewBetHistoryCellHeaderNormalBindingImpl extends ViewBetHistoryCellHeaderNormalBinding implements dk.brarono.BindingClickListener.Listener {

    @Nullable5
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots are mapped. The two included share layouts sit inside the root at
        // slot 0 and are stored in slots 6 and 7, which the private constructor casts to their
        // binding types.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"view_bet_history_cell_header_share_button", "view_bet_history_cell_header_share_button_secondary"},
            new int[] {6, 7},
            new int[] {dk.brarono.games.sportsbook.bethistoryv2.BetHistoryResources.LayoutIds.view_bet_history_cell_header_share_button, dk.brarono.games.sportsbook.bethistoryv2.BetHistoryResources.LayoutIds.view_bet_history_cell_header_share_button_secondary});
        // No view is looked up by id alone, so every bound view is reached through its binding
        // slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    // listeners
    @Nullable5
    private final android.view.View.OnClickListener mCallback1;
    // bit flags of the bindings that have to be executed again
    private long mDirtyFlags = -1L;

    public ViewBetHistoryCellHeaderNormalBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the inflated view tree once and returns the eight-slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewBetHistoryCellHeaderNormalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Two local fields are tracked, the two included bindings, which become field ids 0 and 1
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (dk.brarono.games.sportsbook.bethistoryv2.views.StateBetItemBanner) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (dk.brarono.games.sportsbook.bethistoryv2.views.StateBetItemText) bindings[1]
            , (dk.brarono.games.sportsbook.bethistoryv2.databinding.ViewBetHistoryCellHeaderShareButtonBinding) bindings[6]
            , (dk.brarono.games.sportsbook.bethistoryv2.databinding.ViewBetHistoryCellHeaderShareButtonSecondaryBinding) bindings[7]
            );
        // Tags are cleared once the views are captured, so the binding-slot tags are not left on
        // them.
        this.betCount.setTag(null);
        this.betInfoBanner.setTag(null);
        this.infoPopOver.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.notificationIcon.setTag(null);
        this.outcomeType.setTag(null);
        // Registering the included bindings lets their changes reach onFieldChange and ties their
        // lifecycle to this binding.
        setContainedBinding(this.shareBetButton);
        setContainedBinding(this.shareBetButtonSecondary);
        setRootTag(root);
        // listeners
        mCallback1 = new dk.brarono.BindingClickListener(this, 1);
        // The constructor forces a first full bind, so a fresh header starts dirty and fills its
        // views on the next rebind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced with only the full-rebind bit 0x8 rather than OR-ed. Bits
                // 0x4 and 0x8 are both tested in executeBindings, so the model values are still
                // pushed.
                mDirtyFlags = 0x8L;
        }
        // The included bindings are invalidated too, because their view model and visibility come
        // from this header.
        shareBetButton.invalidateAll();
        shareBetButtonSecondary.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts here if this binding is dirty or if either included binding
            // still has bindings to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shareBetButton.hasPendingBindings()) {
            return true;
        }
        if (shareBetButtonSecondary.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted. Any other id leaves the binding untouched
        // and returns false.
        if (dk.brarono.games.sportsbook.bethistoryv2.BR.viewModel == variableId) {
            setViewModel((dk.brarono.BetCardState.ContentState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.BetCardState.ContentState ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks a new view model. Example: with the mask at 0 after a bind, setting a
            // model gives 0x4, which passes the 0xc test but not the 0x8 listener test.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(dk.brarono.games.sportsbook.bethistoryv2.BR.viewModel);
        // The rebind is only requested here; the views change later, when executeBindings runs.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable5 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same lifecycle owner so any lifecycle-aware bindings
        // inside them follow this header.
        shareBetButton.setLifecycleOwner(lifecycleOwner);
        shareBetButtonSecondary.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the primary share binding and field 1 the secondary one. Any other id returns
        // false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeShareBetButton((dk.brarono.games.sportsbook.bethistoryv2.databinding.ViewBetHistoryCellHeaderShareButtonBinding) object, fieldId);
            case 1 :
                return onChangeShareBetButtonSecondary((dk.brarono.games.sportsbook.bethistoryv2.databinding.ViewBetHistoryCellHeaderShareButtonSecondaryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShareBetButton(dk.brarono.games.sportsbook.bethistoryv2.databinding.ViewBetHistoryCellHeaderShareButtonBinding ShareBetButton, int fieldId) {
        // Only a whole-object change counts. Bits 0x1 and 0x2 are recorded, but executeBindings
        // checks only 0x4 and 0x8, so neither bit alone rewrites this header's views.
        if (fieldId == dk.brarono.games.sportsbook.bethistoryv2.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareBetButtonSecondary(dk.brarono.games.sportsbook.bethistoryv2.databinding.ViewBetHistoryCellHeaderShareButtonSecondaryBinding ShareBetButtonSecondary, int fieldId) {
        if (fieldId == dk.brarono.games.sportsbook.bethistoryv2.BR._all) {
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
            // The mask is read and cleared in one locked step, so a change that arrives during the
            // bind sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.BetCardState.ContentState viewModel = mViewModel;
        dk.brarono.games.uikit.databinding.UIText viewModelBetCount = null;
        int viewModelBetCountVisibility = 0;
        dk.brarono.games.sportsbook.betting.v2.foundation.BetResult viewModelBetOrNull = null;
        int viewModelShareButtonStubStatusShouldShowVisibility = 0;
        dk.brarono.games.uikit.databinding.UIImage viewModelIcon = null;
        int viewModelNotificationIsNotificationsVisibleVisibility = 0;
        android.view.View.OnClickListener viewModelInfoClickListener = null;
        int viewModelFreeBetChipVisibility = 0;
        int viewModelShareButtonSecondaryVisibility = 0;
        dk.brarono.games.uikit.databinding.UIText viewModelShareBetTextState = null;

        // 0xc joins the model bit 0x4 and the full-rebind bit 0x8. If either is set, every
        // model-derived value is pushed again.
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null model the locals keep their defaults: null texts, images, listener
                // and result, and visibility 0, which is View.VISIBLE. A null model therefore
                // shows every view with empty content.
                if (viewModel != null) {
                    viewModelBetOrNull = viewModel.getResult();
                    viewModelShareButtonStubStatusShouldShowVisibility = viewModel.getPrimaryVisibility();
                    viewModelIcon = viewModel.getIcon();
                    viewModelBetCount = viewModel.getBetCount();
                    viewModelInfoClickListener = viewModel.getInfoClickListener();
                    viewModelNotificationIsNotificationsVisibleVisibility = viewModel.getNotificationsVisibility();
                    viewModelShareButtonSecondaryVisibility = viewModel.getSecondaryVisibility();
                    viewModelShareBetTextState = viewModel.getSystem();
                    viewModelFreeBetChipVisibility = viewModel.getInfoButtonVisibility();
                    viewModelBetCountVisibility = viewModel.getBetCountVisibility();
                }

            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.betCount, viewModelBetCount);
            this.betCount.setVisibility(viewModelBetCountVisibility);
            this.betInfoBanner.setBetResult(viewModelBetOrNull);
            this.infoPopOver.setOnClickListener(viewModelInfoClickListener);
            this.infoPopOver.setVisibility(viewModelFreeBetChipVisibility);
            dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.mboundView5, viewModelIcon);
            this.notificationIcon.setVisibility(viewModelNotificationIsNotificationsVisibleVisibility);
            this.outcomeType.setText(viewModelShareBetTextState);
            this.outcomeType.setBetResult(viewModelBetOrNull);
            // Visibility is applied to the root view of each included layout, while the model
            // itself is handed to the included binding to fill its own views.
            this.shareBetButton.getRoot().setVisibility(viewModelShareButtonStubStatusShouldShowVisibility);
            // The same ContentState instance is passed to both share bindings, which accept it as
            // a BetCardState.
            this.shareBetButton.setViewModel(viewModel);
            this.shareBetButtonSecondary.getRoot().setVisibility(viewModelShareButtonSecondaryVisibility);
            this.shareBetButtonSecondary.setViewModel(viewModel);
        }
        // The click listener is attached only on a full rebind, because it never changes after
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {
            this.notificationIcon.setOnClickListener(mCallback1);
        }
        // The included bindings are run at the end of every pass, whatever the mask holds, so
        // their own pending changes are applied together with this header's.
        androidx.databinding.ViewDataBinding.executeBindingsOn(shareBetButton);
        androidx.databinding.ViewDataBinding.executeBindingsOn(shareBetButtonSecondary);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read when the click happens, so a click uses whichever model is bound at
        // that moment.
        dk.brarono.BetCardState viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.notificationCallback
        Function0<Unit> viewModelNotificationCallback = null;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModelNotificationCallback = viewModel.getOpenNotificationsAction();

                boolean viewModelNotificationCallbackNotNull = false;
                viewModelNotificationCallbackNotNull = (viewModelNotificationCallback) != (null);
                // If the model or its open-notifications action is null, the click does nothing.
                if (viewModelNotificationCallbackNotNull) {
                    viewModelNotificationCallback.invoke();
                }
        }
    }
}
