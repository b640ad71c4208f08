/*
 * Drives the bet info layout from a BetInfoViewModel. setViewModel stores the model and sets a
 * dirty bit, and executeBindings later reads eight fields from the model and applies texts,
 * visibilities, a highlight and an odds state to six views. The dirty bits in mDirtyFlags are read
 * and written only while synchronized on this object. Either bit 0x1 (new model) or bit 0x2 (full
 * refresh) triggers the same full pass. Only setViewModel or invalidateAll cause a refresh,
 * because onFieldChange watches nothing.
 */
package dk.brarono.games.sportsbook.bettingui.databinding;

import android.view.View;

import dk.brarono.BetInfoViewModel;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.TextViewBindingAdapters;
import dk.brarono.games.sportsbook.bettingui.BR;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;

public class DkElmeNexSportsbookBettinguiBetInfoBindingImpl extends DkElmeNexSportsbookBettinguiBetInfoBinding  {

    @Nullable5
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only stakeBarrier is found by its view id, and this entry stores it at index 6 of the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(dk.brarono.games.sportsbook.bettingui.BettingUiResources.LayoutIds.stakeBarrier, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout stakeContainer;
    @NonNull
    private final dk.brarono.games.sportsbook.bettingui.common.OddsView oddsView;

    public DkElmeNexSportsbookBettinguiBetInfoBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 7 covers indexes 0 to 6: root 0, systemName 1, stake 2, stakeContainer 3,
        // betCount 4, oddsView 5, stakeBarrier 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DkElmeNexSportsbookBettinguiBetInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four public views are cast from their indexes and handed to the base constructor,
        // which stores them in the fields used below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // setTag(null) is called on every captured view except stakeBarrier, which receives no
        // value from the model.
        this.betCount.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.stakeContainer = (android.widget.LinearLayout) bindings[3];
        this.stakeContainer.setTag(null);
        this.oddsView = (dk.brarono.games.sportsbook.bettingui.common.OddsView) bindings[5];
        this.oddsView.setTag(null);
        this.stake.setTag(null);
        this.systemName.setTag(null);
        setRootTag(root);
        // Forces an initial full pass, so the views start shown or hidden according to the model,
        // or hidden when there is no model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the full-refresh bit 0x2 instead of
                // adding to it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        // Any id other than the viewModel id leaves the binding unchanged and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((BetInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 BetInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set under the lock, so the snapshot-and-clear in executeBindings cannot
            // drop it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the dirty bits in one locked step. A setViewModel that runs during this
        // pass sets 0x1 again and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.BetInfoViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            // These defaults are used when the model is null: the texts are null and the flags are
            // false, so both visibility ints below come out as View.GONE.
            UIText.Raw betCountText = null;
            boolean showBetCount = false;
            UIText stakeText = null;
            int viewModelShowStakeContainerViewGoneViewVisible = 0;
            boolean stakeHighlighted = false;
            dk.brarono.OddsState oddsState = null;
            UIText systemNameText = null;
            boolean showStakeContainer = false;
            boolean showOdds = false;
            int viewModelShowOddsViewGoneViewVisible = 0;

            if ((dirtyFlags & 0x3L) != 0) {
                    // Each model field is read into a local once per pass, and all view updates
                    // below use these locals.
                    if (viewModel != null) {
                        // read viewModel.betCountText
                        betCountText = viewModel.betCountText;
                        // read viewModel.showBetCount
                        showBetCount = viewModel.showBetCount;
                        // read viewModel.stakeText
                        stakeText = viewModel.stakeText;
                        // read viewModel.stakeHighlighted
                        stakeHighlighted = viewModel.stakeHighlighted;
                        // read viewModel.oddsState
                        oddsState = viewModel.oddsState;
                        // read viewModel.systemNameText
                        systemNameText = viewModel.systemNameText;
                        // read viewModel.showStakeContainer
                        showStakeContainer = viewModel.showStakeContainer;
                        // read viewModel.showOdds
                        showOdds = viewModel.showOdds;
                    }
                if((dirtyFlags & 0x3L) != 0) {
                    if(showBetCount) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(showStakeContainer) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(showOdds) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read viewModel.showStakeContainer ? View.VISIBLE : View.GONE
                    viewModelShowStakeContainerViewGoneViewVisible = ((showStakeContainer) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.showOdds ? View.VISIBLE : View.GONE
                    viewModelShowOddsViewGoneViewVisible = ((showOdds) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x3L) != 0) {

                UITextKt.setUIText(this.betCount, betCountText);
                // The betCount visibility is computed inline from showBetCount with the same
                // VISIBLE or GONE rule.
                this.betCount.setVisibility(((showBetCount) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
                this.stakeContainer.setVisibility(viewModelShowStakeContainerViewGoneViewVisible);
                // The odds view's visibility is set before its state. setState is called even when
                // the view is gone, and oddsState may be null.
                this.oddsView.setVisibility(viewModelShowOddsViewGoneViewVisible);
                this.oddsView.setState(oddsState);
                UITextKt.setUIText(this.stake, stakeText);
                // The stake highlight is passed on every pass, including when it is false, so the
                // adapter always receives the current value.
                TextViewBindingAdapters.setHighlighted(this.stake, stakeHighlighted);
                UITextKt.setUIText(this.systemName, systemNameText);
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
