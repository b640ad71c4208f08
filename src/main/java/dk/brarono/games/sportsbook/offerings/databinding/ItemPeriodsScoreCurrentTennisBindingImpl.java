/*
 * Binds a tennis current-score view model to a row of two text views, putting the top score in the
 * first and the bottom score in the second. One dirty-flag word tracks changes: setViewModel sets
 * bit 0x1 and invalidateAll sets bit 0x2. If either bit is set, executeBindings reads both scores
 * again and pushes them to the views. The constructor assigns every view field before it calls
 * invalidateAll, and all flag reads and writes hold the instance lock.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.Nullable5;

public class ItemPeriodsScoreCurrentTennisBindingImpl extends ItemPeriodsScoreCurrentTennisBinding {

    @Nullable5
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2, so a
     * fresh binding has a full bind pending.
     */
    private long mDirtyFlags = -1L;
    public ItemPeriodsScoreCurrentTennisBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views, indices 0 to 2, are collected for the private constructor; both static
        // tables are null, so no included layouts or extra id'd views take part.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPeriodsScoreCurrentTennisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.PeriodScoreViewModel2.PeriodsCurrentTennisScoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.PeriodScoreViewModel2.PeriodsCurrentTennisScoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Right after construction this yields 0x2 | 0x1 = 0x3, which the next executeBindings
            // clears.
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
        synchronized(this) {
            // Copying and clearing in one locked step means a setViewModel arriving during the
            // pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBottomScore = null;
        java.lang.String viewModelTopScore = null;
        dk.brarono.PeriodScoreViewModel2.PeriodsCurrentTennisScoreViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
                // With no view model both scores stay null and are still passed to setText rather
                // than skipped.
                if (viewModel != null) {
                    // read viewModel.bottomScore
                    viewModelBottomScore = viewModel.getBottomScore();
                    // read viewModel.topScore
                    viewModelTopScore = viewModel.getTopScore();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTopScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBottomScore);
        }
    }
}
