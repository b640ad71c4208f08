/*
 * Binds a fragment layout whose root holds one included bet-viewer layout and a toolbar. The
 * binding exposes one variable, the BetViewerViewModel, and passes it down to the included
 * layout's binding as that binding's view model. mDirtyFlags uses bit 0 for a new model and bit 1
 * for a full invalidation. executeBindings pushes the model to the child when either bit is set,
 * then runs the child's pending bindings in the same pass. Invalidation and the lifecycle owner
 * are also forwarded to the child, because this binding's flags do not track the child's own
 * expressions.
 */
package dk.brarono.games.sportsbook.bettingui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.bettingui.BR;
import dk.brarono.games.sportsbook.bettingui.BettingUiResources;

public class DkElmeNexSportsbookBettinguiFragmentBetviewerBindingImpl extends DkElmeNexSportsbookBettinguiFragmentBetviewerBinding  {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 3 matches the three binding slots passed to mapBindings: the root at 0, the
        // included layout at 1 and the toolbar at 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Only the root (index 0) hosts an include, and the binding for that included layout is
        // stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"dk_brarono_games_sportsbook_bettingui_view_betviewer"},
            new int[] {1},
            new int[] {BettingUiResources.LayoutIds.dk_brarono_games_sportsbook_bettingui_view_betviewer});
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar has an id but no bound expression, so it is mapped to slot 2 only so that it
        // can be exposed as a field.
        sViewsWithIds.put(BettingUiResources.Ids.toolbar, 2);
    }
    // views
    @Nullable
    private final DkElmeNexSportsbookBettinguiViewBetviewerBinding mboundView0;

    public DkElmeNexSportsbookBettinguiFragmentBetviewerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DkElmeNexSportsbookBettinguiFragmentBetviewerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched here, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.betViewerContainer.setTag(null);
        this.mboundView0 = (DkElmeNexSportsbookBettinguiViewBetviewerBinding) bindings[1];
        // Registering the child as a contained binding ties its rebinds to this binding's pass.
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        // The first executeBindings then sends the current model to the child, even when that
        // model is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned, not ORed, because 0x2 already stands for "everything", and
                // the 0x3 mask in executeBindings covers it.
                mDirtyFlags = 0x2L;
        }
        // The child's expressions are not tracked by this binding's flags, so the child is
        // invalidated directly.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts in either place: this binding's own flags or the child's.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bet viewer model id is accepted; any other id leaves this binding unchanged and
        // returns false.
        if (BR.betViewerViewModel == variableId) {
            setBetViewerViewModel((dk.brarono.BetViewerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBetViewerViewModel(@Nullable dk.brarono.BetViewerViewModel BetViewerViewModel) {
        this.mBetViewerViewModel = BetViewerViewModel;
        synchronized(this) {
            // ORing the bit keeps a full invalidation that is still waiting.
            mDirtyFlags |= 0x1L;
        }
        // This lets observers of the bindable property on this binding see the new model.
        notifyPropertyChanged(BR.betViewerViewModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change made during the pass
            // sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.BetViewerViewModel betViewerViewModel = mBetViewerViewModel;
        // Example: after only setBetViewerViewModel, the flags are 0x1, and 0x1 & 0x3 is nonzero,
        // so the model is pushed; with no bits set, the push is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            mboundView0.setViewModel(betViewerViewModel);
        }
        // This runs every time, so the child applies a model pushed just above, or its own pending
        // changes, in this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): betViewerViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
