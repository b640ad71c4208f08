/*
 * Binds a layout whose LinearLayout root includes two child layouts, an event info block and an
 * outcome info block, and gives each the matching part of one EventAndOutcomeViewModel. Setting
 * the view model marks a dirty bit and schedules a rebind. executeBindings then reads
 * eventInfoViewModel and outcomeInfoViewModel from the model, hands them to the two child
 * bindings, and runs the children's own pending bindings. Invalidation, pending-binding checks and
 * lifecycle owner changes are passed on to both children, so the three bindings refresh together.
 * Dirty bits are read and cleared under the instance lock.
 */
package dk.brarono.games.sportsbook.bettingui.databinding;

import android.view.View;

import dk.brarono.EventAndOutcomeViewModel;
import dk.brarono.EventInfoViewModel;
import dk.brarono.NonNullAnnotation2;
import dk.brarono.OutcomeInfoViewModel;
import dk.brarono.games.sportsbook.bettingui.BR;
import dk.brarono.games.sportsbook.bettingui.BettingUiResources;
import androidx.lifecycle.LifecycleOwner;
import dk.brarono.Nullable3;

public class DkElmeNexSportsbookBettinguiCouponBetViewAltEventAndOutcomeBindingImpl extends DkElmeNexSportsbookBettinguiCouponBetViewAltEventAndOutcomeBinding  {

    @Nullable3
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable3
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots: 0 is the root, and 1 and 2 are the included event info
        // and outcome info layouts in that order. The casts in the private constructor follow the
        // same order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"dk_brarono_games_sportsbook_bettingui_event_info", "dk_brarono_games_sportsbook_bettingui_outcome_info_v3"},
            new int[] {1, 2},
            new int[] {BettingUiResources.String.layoutEventInfo, BettingUiResources.String.layoutOutcomeInfoV3});
        // No view is looked up by id alone; every bound view comes from a tag or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNullAnnotation2
    private final android.widget.LinearLayout mboundView0;
    /**
     * Unlike eventInfo, which the parent class exposes, the outcome info binding stays private. It
     * gets its view model only through executeBindings.
     */
    @Nullable3
    private final dk.brarono.games.sportsbook.bettingui.databinding.DkElmeNexSportsbookBettinguiOutcomeInfoV3Binding mboundView01;

    public DkElmeNexSportsbookBettinguiCouponBetViewAltEventAndOutcomeBindingImpl(@Nullable3 androidx.databinding.DataBindingComponent bindingComponent, @NonNullAnnotation2 View root) {
        // mapBindings fills a 3-element array from the view tree using the include table, and the
        // private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DkElmeNexSportsbookBettinguiCouponBetViewAltEventAndOutcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which onFieldChange maps to the
        // included event info binding.
        super(bindingComponent, root, 1
            , (dk.brarono.games.sportsbook.bettingui.databinding.DkElmeNexSportsbookBettinguiEventInfoBinding) bindings[1]
            );
        // Links the child to this binding so it is treated as part of it; the outcome info child
        // is linked the same way below.
        setContainedBinding(this.eventInfo);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding marker tag from the root view once it has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView01 = (dk.brarono.games.sportsbook.bettingui.databinding.DkElmeNexSportsbookBettinguiOutcomeInfoV3Binding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Replaces the all-ones starting flag value with the single full-refresh bit and schedules
        // the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 alone falls inside the 0x6 mask in
                // executeBindings, so both children are sent their view models again.
                mDirtyFlags = 0x4L;
        }
        eventInfo.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked after this binding's own flags. A child with pending work keeps
        // this binding reported as pending even when its own flags are clear.
        if (eventInfo.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable3 Object variable)  {
        // Only the viewModel variable is accepted; any other id returns false and changes nothing.
        // A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.EventAndOutcomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable3 dk.brarono.EventAndOutcomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are told viewModel changed. The rebind scheduled next reads
        // the new value.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable3 LifecycleOwner lifecycleOwner) {
        // The children get the same lifecycle owner, so they observe under the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        eventInfo.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEventInfo((dk.brarono.games.sportsbook.bettingui.databinding.DkElmeNexSportsbookBettinguiEventInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEventInfo(dk.brarono.games.sportsbook.bettingui.databinding.DkElmeNexSportsbookBettinguiEventInfoBinding EventInfo, int fieldId) {
        // Only a whole-binding change of the event info child sets bit 0x1; any specific field id
        // returns false. Bit 0x1 is outside the 0x6 mask, so on its own it does not resend view
        // models. The children still run their own bindings at the end of executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock means changes made during the pass set
            // fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EventAndOutcomeViewModel viewModel = mViewModel;
        EventInfoViewModel viewModelEventInfoViewModel = null;
        OutcomeInfoViewModel.Simple viewModelOutcomeInfoViewModel = null;

        // 0x6 covers a new view model (0x2) and full invalidation (0x4). With a null model both
        // children receive null. Example: right after construction the flags are 0x4, so both
        // children get whatever mViewModel holds, which is null if it was never set.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                viewModelEventInfoViewModel = viewModel.eventInfoViewModel;
                viewModelOutcomeInfoViewModel = viewModel.outcomeInfoViewModel;
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            this.eventInfo.setViewModel(viewModelEventInfoViewModel);
            this.mboundView01.setViewModel(viewModelOutcomeInfoViewModel);
        }
        // Each child's pending bindings run in this same pass, whether or not the view models were
        // resent.
        executeBindingsOn(eventInfo);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
