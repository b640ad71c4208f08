/*
 * Fills the event and outcome cell from an EventDetailsState.Normal: the included event info
 * binding gets the event view model and visibility, a plain view gets the outcome visibility, and
 * the view switcher gets the outcome item and its item binding. setViewModel sets bit 0x2 and
 * invalidateAll sets 0x4, and executeBindings reads the view model only when one of them is set,
 * then binds the include last. Taps on the root go through mCallback4 into
 * _internalCallbackOnClick, which runs the view model's open-details action.
 */
package dk.brarono.games.sportsbook.bethistoryv2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import dk.brarono.BindingClickListener;
import dk.brarono.EventDetailsState;
import dk.brarono.EventInfoViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.OutcomeInfoViewModel;
import kotlin.Unit;
import dk.brarono.games.sportsbook.bethistoryv2.BR;
import dk.brarono.games.sportsbook.bettingui.BettingUiResources;
import dk.brarono.games.sportsbook.bettingui.databinding.DkElmeNexSportsbookBettinguiEventInfoBinding;
import dk.brarono.games.uikit.views.BindingViewSwitcher;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

public class ViewBetHistoryCellEventAndOutcomeInfoBindingImpl extends ViewBetHistoryCellEventAndOutcomeInfoBinding implements BindingClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four slots: 0 is the root constraint layout, 1 a plain view, 2 the outcome switcher and
        // 3 the included event info layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
                new String[]{"dk_brarono_games_sportsbook_bettingui_event_info"},
                new int[]{3},
                new int[]{BettingUiResources.LayoutIds.dk_brarono_games_sportsbook_bettingui_event_info});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final View mboundView1;
    /**
     * Click listener created once in the constructor and reused; whether the root reacts to taps
     * is decided on each bind by hasOpenEventDetails.
     */
    @Nullable
    private final View.OnClickListener mCallback4;

    /**
     * Bits: 0x1 the included event info binding changed, 0x2 the view model was set, 0x4 full
     * refresh; -1 sets all until invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ViewBetHistoryCellEventAndOutcomeInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewBetHistoryCellEventAndOutcomeInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the event info include, handled as id 0 in onFieldChange.
        super(bindingComponent, root, 1
                , (DkElmeNexSportsbookBettinguiEventInfoBinding) bindings[3]
                , (BindingViewSwitcher) bindings[2]
        );
        setContainedBinding(this.eventInfo);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.outcomeInfo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        eventInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (eventInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false; a value that is not an EventDetailsState.Normal fails the
        // cast.
        if (BR.viewModel == variableId) {
            setViewModel((EventDetailsState.Normal) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EventDetailsState.Normal ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        eventInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeEventInfo((DkElmeNexSportsbookBettinguiEventInfoBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-binding change (BR._all) sets 0x1 and returns true; other property ids return
     * false.
     */
    private boolean onChangeEventInfo(DkElmeNexSportsbookBettinguiEventInfoBinding EventInfo, int fieldId) {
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
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock so a setViewModel call during this pass schedules
            // a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        EventInfoViewModel viewModelEventInfoViewModel = null;
        boolean viewModelHasOpenEventDetails = false;
        int viewModelInfoVisibility = 0;
        int viewModelOutcomeVisibility = 0;
        ItemBinding<Object> viewModelOutcomeInfo = null;
        EventDetailsState.Normal viewModel = mViewModel;
        OutcomeInfoViewModel viewModelOutcomeInfoViewModel = null;

        // 0x6 means a new view model or a full refresh. With a null view model the locals keep
        // their defaults: both visibilities 0, which is View.VISIBLE, null view models and item
        // binding, and no click handling.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel.eventInfoViewModel
                viewModelEventInfoViewModel = viewModel.getEventInfoViewModel();
                // read viewModel.hasOpenEventDetails
                viewModelHasOpenEventDetails = viewModel.getHasOpenEventDetails();
                // read viewModel.infoVisibility
                viewModelInfoVisibility = viewModel.getInfoVisibility();
                // read viewModel.outcomeVisibility
                viewModelOutcomeVisibility = viewModel.getOutcomeVisibility();
                // read viewModel.outcomeInfo
                viewModelOutcomeInfo = viewModel.getOutcomeInfo();
                // read viewModel.outcomeInfoViewModel
                viewModelOutcomeInfoViewModel = viewModel.getOutcomeInfoViewModel();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            this.eventInfo.getRoot().setVisibility(viewModelInfoVisibility);
            this.eventInfo.setViewModel(viewModelEventInfoViewModel);
            // Sets the listener and makes the root clickable only when hasOpenEventDetails is
            // true; with false the root is made non-clickable.
            ViewBindingAdapter.setOnClick(this.mboundView0, mCallback4, viewModelHasOpenEventDetails);
            this.mboundView1.setVisibility(viewModelOutcomeVisibility);
            // Item and item binding both come from the same view model read, so the switcher never
            // mixes values from two view models.
            this.outcomeInfo.setItem(viewModelOutcomeInfoViewModel);
            this.outcomeInfo.setItemBinding(viewModelOutcomeInfo);
        }
        // The include binds after its view model and visibility have been set above.
        executeBindingsOn(eventInfo);
    }

    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        EventDetailsState.Normal viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onOpenDetails
        Function0<Unit> viewModelOnOpenDetails = null;



        // mViewModel is read at click time, not at bind time, so a tap uses the latest value
        // passed to setViewModel even before the next rebind; a null view model or a null
        // onOpenDetails makes the tap do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelOnOpenDetails = viewModel.getOnOpenDetails();

            if (viewModelOnOpenDetails != null) {
                viewModelOnOpenDetails.invoke();
            }
        }
    }
}
