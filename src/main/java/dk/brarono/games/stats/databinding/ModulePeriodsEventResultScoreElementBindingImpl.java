/*
 * Draws one period's score cell. It shows home and away scores in two text views, each in its own
 * colour, inside a root layout whose start and end margins come from one resource id. All of these
 * values are read from a PeriodsScoreElementViewModel. setViewModel and invalidateAll set dirty
 * bits and request a rebind; executeBindings clears them under the lock and re-applies every value
 * together.
 */
package dk.brarono.games.stats.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.PeriodsScoreElementViewModel;
import dk.brarono.SwitcherBindingAdapter;
import dk.brarono.games.stats.BR;
import dk.brarono.games.uikit.databinding.UIColor;
import dk.brarono.games.uikit.databinding.UIColorKt;

public class ModulePeriodsEventResultScoreElementBindingImpl extends ModulePeriodsEventResultScoreElementBinding {
    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable5
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * Bit 1 means a new view model and bit 2 a full invalidation; the constructor overwrites the
     * initial -1 with 2.
     */
    private long mDirtyFlags = -1L;

    public ModulePeriodsEventResultScoreElementBindingImpl(@Nullable5 DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Three mapped slots: the root layout and the two score texts.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private ModulePeriodsEventResultScoreElementBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objectArray) {
        // Zero observable fields: the model's values are read through getters on each pass and are
        // not watched for changes.
        super(dataBindingComponent, view, 0);
        this.mboundView0 = (LinearLayout) objectArray[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) objectArray[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) objectArray[2];
        this.mboundView2.setTag(null);
        this.setRootTag(view);
        // Ensures the first pass binds everything even with no view model set.
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        int marginRes;
        UIColor homeColor;
        UIColor awayColor;
        PeriodsScoreElementViewModel viewModel;
        // Snapshot and reset under the lock, so a concurrent setViewModel sets a fresh bit rather
        // than being wiped.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        viewModel = this.mViewModel;
        String homeScore = null;
        String awayScore = null;
        // Either bit passes mask 3, e.g. flags 1 after setViewModel or 2 after invalidateAll. A
        // null model leaves marginRes 0 and every text and colour null, so the views are cleared.
        if ((dirtyFlags & 3L) != 0L && viewModel != null) {
            homeScore = viewModel.getHomeScore();
            homeColor = viewModel.getHomeColor();
            marginRes = viewModel.getMarginRes();
            awayScore = viewModel.getAwayScore();
            awayColor = viewModel.getAwayColor();
        } else {
            marginRes = 0;
            homeColor = null;
            awayColor = null;
        }
        if ((dirtyFlags & 3L) != 0L) {
            // The same resource sets both sides, so the cell is spaced evenly; 0 is passed through
            // unchanged when no model is set.
            dk.brarono.MarginBindingAdapters.setMarginStartRes(this.mboundView0, marginRes);
            dk.brarono.MarginBindingAdapters.setMarginEndRes(this.mboundView0, marginRes);
            TextViewBindingAdapter.setText(this.mboundView1, homeScore);
            UIColorKt.bindTextUIColor(this.mboundView1, homeColor);
            TextViewBindingAdapter.setText(this.mboundView2, awayScore);
            UIColorKt.bindTextUIColor(this.mboundView2, awayColor);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit means a pass is still owed.
            if (this.mDirtyFlags == 0L) return false;
            return true;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: a full invalidation replaces any narrower pending bit.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable) {
        boolean handled = true;
        // Only the viewModel id is handled; anything else returns false.
        if (BR.viewModel == variableId) {
            this.setViewModel((PeriodsScoreElementViewModel)variable);
            return handled;
        }
        handled = false;
        return handled;
    }

    @Override
    public void setViewModel(@Nullable5 PeriodsScoreElementViewModel periodsScoreElementViewModel) {
        this.mViewModel = periodsScoreElementViewModel;
        synchronized (this) {
            // OR keeps a pending invalidation bit, so flags 2 become 3 rather than 1.
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
