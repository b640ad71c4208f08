/*
 * Concrete binding that keeps the dialog's views in step with a CashoutAmountViewModel using a bit
 * set of pending changes. setViewModel marks bit 0x2, a change to the registered slider-state
 * ObservableField marks bit 0x1, and invalidateAll marks 0x4; each then asks the framework for a
 * rebind. executeBindings takes and clears the flags under the lock, reads the view model's
 * fields, and writes to views by bit. The amount selection view, slider listener and content, and
 * the two currency texts are refreshed only for 0x2 or 0x4; slider state is refreshed for any bit.
 * A reused listener object forwards slider progress starts to the view model's cashoutBet.
 */
package dk.brarono.games.sportsbook.cashout.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import dk.brarono.CashoutAmountSelectionViewModel;
import dk.brarono.CashoutSliderViewModel;
import androidx.annotation.NonNull;
import dk.brarono.OnProgressListener;
import dk.brarono.games.sportsbook.cashout.BR;
import dk.brarono.games.sportsbook.cashout.CashoutAmountSelectionView;
import dk.brarono.games.sportsbook.cashout.CashoutAmountSelectionViewKt;
import dk.brarono.games.sportsbook.cashout.CashoutAmountViewModel;
import dk.brarono.games.sportsbook.cashout.CashoutBindingAdaptersKt;
import dk.brarono.games.sportsbook.cashout.CashoutResources;
import dk.brarono.games.uikit.views.sliderview.SliderView;
import dk.brarono.games.uikit.views.sliderview.SliderState;
import dk.brarono.Nullable5;

public class PartialCashoutDialogBindingImpl extends PartialCashoutDialogBinding {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable5
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Views that have ids but no binding expressions get array slots 5 to 9. Slots 0 to 4 go
        // to tagged views, whose tags the constructor clears.
        sViewsWithIds.put(CashoutResources.LayoutIds2.frame_layout, 5);
        sViewsWithIds.put(CashoutResources.LayoutIds2.text_view_amount_title, 6);
        sViewsWithIds.put(CashoutResources.LayoutIds2.text_view_amount, 7);
        sViewsWithIds.put(CashoutResources.LayoutIds2.text_view_possible_title, 8);
        sViewsWithIds.put(CashoutResources.LayoutIds2.text_view_possible_amount, 9);
    }

    @NonNull
    private final CashoutAmountSelectionView mboundView3;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Created lazily on the first bind with a non-null cashoutBet and reused afterwards, with only
     * its target replaced on later passes.
     */
    private OnProgressListenerImpl mViewModelSliderViewModelOnSliderProgressListener;
    // bit 0: slider state, bit 1: viewModel, bit 2: full rebind
    private long mDirtyFlags = -1L;

    public PartialCashoutDialogBindingImpl(@Nullable5 DataBindingComponent component, @NonNull View root) {
        // The 10 slots match indices 0 to 9: tagged views at 0 to 4 and the id-mapped views from
        // sViewsWithIds at 5 to 9.
        this(component, root, ViewDataBinding.mapBindings(component, root, 10, sIncludes, sViewsWithIds));
    }

    private PartialCashoutDialogBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // A local field count of 1 leaves room for the single observable this class watches, the
        // slider state registered at index 0.
        super(
                component,
                root,
                1,
                (FrameLayout) bindings[5],
                (SliderView) bindings[4],
                (TextView) bindings[7],
                (TextView) bindings[1],
                (TextView) bindings[6],
                (TextView) bindings[9],
                (TextView) bindings[2],
                (TextView) bindings[8]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // After the views are captured, the tags that mapBindings used to find them are cleared so
        // they no longer hold layout binding markers.
        this.mboundView0.setTag(null);
        this.mboundView3 = (CashoutAmountSelectionView) bindings[3];
        this.mboundView3.setTag(null);
        this.sliderView.setTag(null);
        this.textViewAmountCurrency.setTag(null);
        this.textViewPossibleAmountCurrency.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings performs a full bind even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Any earlier bits are redundant because 0x4 passes both the
            // 0x6 and 0x7 masks, so every view gets rebound.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false so the caller can
        // see it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((CashoutAmountViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 CashoutAmountViewModel ViewModel) {
        // The field is written before the flag is set, so the rebind this requests reads the new
        // value.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Index 0 is the slider-state field that executeBindings registers through
                // updateRegistration(0, ...).
                return onChangeViewModelSliderState((ObservableField<SliderState>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSliderState(ObservableField<SliderState> viewModelSliderState, int fieldId) {
        // Only a change to the whole field value (BR._all) marks the binding dirty; any other
        // field id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking a snapshot and clearing under the lock means changes that arrive mid-bind set
            // fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CashoutAmountViewModel viewModel = mViewModel;
        OnProgressListenerImpl viewModelSliderViewModelOnSliderProgressListener = null;
        SliderState viewModelSliderState = null;
        ObservableField<SliderState> viewModelSliderStateField = null;
        String viewModelCurrencySymbol = null;
        CashoutSliderViewModel viewModelSliderViewModel = null;
        CashoutAmountSelectionViewModel viewModelSeekBarViewModel = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.seekBarViewModel
                    viewModelSeekBarViewModel = viewModel.seekBarViewModel;
                    // read viewModel.currencySymbol
                    viewModelCurrencySymbol = viewModel.currencySymbol;
                }
            }


                // Unlike the seek bar and currency reads, this runs for a slider-state-only change
                // (flags 0x1) too, because the state field is reached through cashoutBet.
                if (viewModel != null) {
                    // read viewModel.cashoutBet
                    viewModelSliderViewModel = viewModel.cashoutBet;
                }


            if ((dirtyFlags & 0x6L) != 0 && viewModelSliderViewModel != null) {

                    viewModelSliderViewModelOnSliderProgressListener = mViewModelSliderViewModelOnSliderProgressListener;
                    if (viewModelSliderViewModelOnSliderProgressListener == null) {
                        viewModelSliderViewModelOnSliderProgressListener = new OnProgressListenerImpl();
                        mViewModelSliderViewModelOnSliderProgressListener = viewModelSliderViewModelOnSliderProgressListener;
                    }
                    // The guard makes the value non-null here, so setValue returns the same
                    // instance rather than null.
                    viewModelSliderViewModelOnSliderProgressListener = viewModelSliderViewModelOnSliderProgressListener.setValue(viewModelSliderViewModel);
            }

                if (viewModelSliderViewModel != null) {
                    // read viewModel.cashoutBet.sliderState
                    viewModelSliderStateField = viewModelSliderViewModel.getSliderState();
                }
                // Moves the observation to the current state field, or drops it when the field is
                // null, so a replaced view model's field stops triggering rebinds.
                updateRegistration(0, viewModelSliderStateField);

                if (viewModelSliderStateField != null) {
                    viewModelSliderState = viewModelSliderStateField.get();
                }


        }
        // Example: if only the slider state changed, the flags are 0x1 and 0x1 & 0x6 is 0, so this
        // block is skipped; 0x1 & 0x7 is non-zero, so only setState below runs. After setViewModel
        // the flags are 0x2 and both blocks run.
        if ((dirtyFlags & 0x6L) != 0) {

            // Receives null for the seek bar model when there is no view model, and is still
            // called, so the adapter must accept null.
            CashoutAmountSelectionViewKt.bindCashoutAmountSelection(this.mboundView3, viewModelSeekBarViewModel, this.textViewAmount, this.textViewPossibleAmount, this.sliderView);
            this.sliderView.setOnProgressListener(viewModelSliderViewModelOnSliderProgressListener);
            CashoutBindingAdaptersKt.bindSliderContent(this.sliderView, viewModelSliderViewModel);
            TextViewBindingAdapter.setText(this.textViewAmountCurrency, viewModelCurrencySymbol);
            TextViewBindingAdapter.setText(this.textViewPossibleAmountCurrency, viewModelCurrencySymbol);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The state is null whenever the view model, its cashoutBet or the state field is
            // null, and it is passed through as null.
            this.sliderView.setState(viewModelSliderState);
        }
    }

    /**
     * Holds the current CashoutSliderViewModel and forwards onProgressStarted to its
     * onSliderProgress.
     */
    public static class OnProgressListenerImpl implements OnProgressListener {
        private CashoutSliderViewModel value;

        public OnProgressListenerImpl setValue(CashoutSliderViewModel value) {
            this.value = value;
            // Returning null for a null target lets the caller install no listener instead of one
            // that would fail on dispatch.
            return value == null ? null : this;
        }

        @Override
        public void onProgressStarted() {
            // Relies on setValue having been given a non-null target; in the shown code it is
            // installed on the slider only after such a call.
            this.value.onSliderProgress();
        }
    }

}
