/*
 * Shows the overall home and away scores in two text views, read as plain fields from a
 * PeriodsScoreOverallViewModel. setViewModel and invalidateAll set dirty bits and request a
 * rebind. executeBindings resets the bits under the lock and writes both texts in one pass.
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
import dk.brarono.PeriodsScoreOverallViewModel;
import dk.brarono.games.stats.BR;

public class ModulePeriodsEventResultScoreOverallBindingImpl extends ModulePeriodsEventResultScoreOverallBinding {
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
     * Bit 1 means a new view model and bit 2 a full invalidation; the constructor replaces -1 with
     * 2.
     */
    private long mDirtyFlags = -1L;

    public ModulePeriodsEventResultScoreOverallBindingImpl(@Nullable5 DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Three mapped slots: the root layout and the two score texts.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private ModulePeriodsEventResultScoreOverallBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objectArray) {
        super(dataBindingComponent, view, 0);
        this.mboundView0 = (LinearLayout) objectArray[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) objectArray[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) objectArray[2];
        this.mboundView2.setTag(null);
        this.setRootTag(view);
        // Makes the first pass write both texts even before a model arrives.
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        PeriodsScoreOverallViewModel viewModel;
        // Flags are copied and zeroed under the lock, so a concurrent setViewModel sets a new bit
        // instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        viewModel = this.mViewModel;
        String homeScore = null;
        String awayScore = null;
        // Mask 3 accepts either bit, e.g. 1 after setViewModel or 2 after invalidateAll. A null
        // model leaves both scores null, so the texts are cleared.
        if ((dirtyFlags & 3L) != 0L && viewModel != null) {
            homeScore = viewModel.homeScore;
            awayScore = viewModel.awayScore;
        }
        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, homeScore);
            TextViewBindingAdapter.setText(this.mboundView2, awayScore);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) return false;
            return true;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment replaces any narrower pending bit with the full-invalidation bit.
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
        // Only the viewModel id is accepted; others return false.
        if (BR.viewModel == variableId) {
            this.setViewModel((PeriodsScoreOverallViewModel)variable);
            return handled;
        }
        handled = false;
        return handled;
    }

    @Override
    public void setViewModel(@Nullable5 PeriodsScoreOverallViewModel periodsScoreOverallViewModel) {
        this.mViewModel = periodsScoreOverallViewModel;
        synchronized (this) {
            // OR preserves a pending invalidation: flags 2 become 3, still a full pass.
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
