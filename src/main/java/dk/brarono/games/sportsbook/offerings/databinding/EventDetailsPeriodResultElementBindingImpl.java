/*
 * Binds a PeriodResultViewModel to the home and away score views of a period result element.
 * setViewModel stores the model, raises dirty bit 1, notifies the viewModel property and schedules
 * a rebind, while invalidateAll raises bit 2. executeBindings snapshots and clears the bits, reads
 * texts and states from the model once, and pushes text, current-score state and each side's
 * winning state to both score views. The guidelines are only located, never bound.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.PeriodResultViewModel;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.R;
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.header.periods.PeriodsCurrentScoreStateView;

public class EventDetailsPeriodResultElementBindingImpl extends EventDetailsPeriodResultElementBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        // The guidelines have ids but no binding tags, so they are found by id at indexes 3 to 5;
        // the root and the two score views are found by tag at 0 to 2.
        sViewsWithIds.put(R.id.topGuide, 3);
        sViewsWithIds.put(R.id.middleGuide, 4);
        sViewsWithIds.put(R.id.bottomGuide, 5);
    }

    public EventDetailsPeriodResultElementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private EventDetailsPeriodResultElementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes follow the superclass order: away is 2, bottom 5, home 1, middle 4, top 3.
        // Giving a field the wrong index would hand a guideline to a score field and fail the
        // cast.
        super(bindingComponent, root, 0, (PeriodsCurrentScoreStateView) bindings[2], (Guideline) bindings[5], (PeriodsCurrentScoreStateView) bindings[1], (Guideline) bindings[4], (Guideline) bindings[3]);
        this.mDirtyFlags = -1;
        // Only tagged views have their tags cleared, since the guidelines were found by id.
        this.awayScore.setTag(null);
        this.homeScore.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
            setViewModel((PeriodResultViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PeriodResultViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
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
        long dirtyFlags;
        boolean viewModelIsAwayWinning;
        boolean viewModelIsHomeWinning;
        String viewModelHomeScoreText;
        String viewModelAwayScoreText;
        boolean viewModelIsCurrentScore;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        PeriodResultViewModel viewModel = this.mViewModel;
        // With a null model every value falls back: texts are null and all three flags false, so
        // both scores show empty text and neither is marked current or winning.
        if ((dirtyFlags & 3) == 0 || viewModel == null) {
            viewModelIsAwayWinning = false;
            viewModelIsHomeWinning = false;
            viewModelHomeScoreText = null;
            viewModelAwayScoreText = null;
            viewModelIsCurrentScore = false;
        } else {
            // The winning states come from methods, while the texts and the current flag are read
            // from fields.
            viewModelIsAwayWinning = viewModel.isAwayWinning();
            viewModelIsHomeWinning = viewModel.isHomeWinning();
            viewModelHomeScoreText = viewModel.homeScoreText;
            viewModelIsCurrentScore = viewModel.isCurrentScore;
            viewModelAwayScoreText = viewModel.awayScoreText;
        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.awayScore, viewModelAwayScoreText);
            // The same current-score flag goes to both sides, while winning is set per side:
            // isHomeWinning true with isAwayWinning false marks only the home score.
            this.awayScore.setIsCurrentScore(viewModelIsCurrentScore);
            this.awayScore.setIsWinningScore(viewModelIsAwayWinning);
            TextViewBindingAdapter.setText(this.homeScore, viewModelHomeScoreText);
            this.homeScore.setIsCurrentScore(viewModelIsCurrentScore);
            this.homeScore.setIsWinningScore(viewModelIsHomeWinning);
        }
    }
}
