/*
 * Locates the views of the empty period result layout but binds no data to them. setViewModel only
 * stores the model, without raising a dirty bit or scheduling a rebind, and executeBindings only
 * clears the bits. The score views keep whatever the layout gives them, and the model is reachable
 * only through getViewModel.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.PeriodResultEmptyViewModel;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.R;
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.header.periods.PeriodsCurrentScoreStateView;
import androidx.annotation.Nullable;

public class EventDetailsPeriodResultEmptyBindingImpl extends EventDetailsPeriodResultEmptyBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        // All five child views are found by id at indexes 1 to 5, so none of them carries a
        // binding tag; only the root at index 0 is found by tag.
        sViewsWithIds.put(R.id.topGuide, 1);
        sViewsWithIds.put(R.id.middleGuide, 2);
        sViewsWithIds.put(R.id.bottomGuide, 3);
        sViewsWithIds.put(R.id.homeScore, 4);
        sViewsWithIds.put(R.id.awayScore, 5);
    }

    public EventDetailsPeriodResultEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private EventDetailsPeriodResultEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes follow the superclass order: away is 5, bottom 3, home 4, middle 2, top 1.
        super(bindingComponent, root, 0, (PeriodsCurrentScoreStateView) bindings[5], (Guideline) bindings[3], (PeriodsCurrentScoreStateView) bindings[4], (Guideline) bindings[2], (Guideline) bindings[1]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks a pending pass, though that pass changes no view.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((PeriodResultEmptyViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PeriodResultEmptyViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the bits is the whole pass, and afterwards hasPendingBindings returns
            // false.
            this.mDirtyFlags = 0;
        }
    }
}
