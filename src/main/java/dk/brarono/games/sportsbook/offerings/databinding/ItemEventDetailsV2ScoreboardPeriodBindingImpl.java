/*
 * Fills the period score cell from a PeriodScoreViewModel: both score texts with their colors, and
 * the period name shown in the middle separator only when it is present. setViewModel and
 * invalidateAll raise bits 0x1 and 0x2 in mDirtyFlags and request a rebind. executeBindings takes
 * and clears the bits under the instance lock, reads the model with a null check and writes every
 * binding, so either bit causes a complete pass.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public class ItemEventDetailsV2ScoreboardPeriodBindingImpl extends ItemEventDetailsV2ScoreboardPeriodBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The three guidelines are found by id into slots 4 to 6; the other four views come from
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(ResourceIds.Ids.guideline_period_header_bottom, 4);
        sViewsWithIds.put(ResourceIds.Ids.guideline_first_score, 5);
        sViewsWithIds.put(ResourceIds.Ids.guideline_second_score, 6);
    }
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 7-slot array: slot 0 is the MotionLayout root, 1 to 3 the separator and
     * score text views, 4 to 6 the guidelines.
     */
    public ItemEventDetailsV2ScoreboardPeriodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemEventDetailsV2ScoreboardPeriodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Only the tagged views have their tags cleared; the guidelines were located by id.
        this.firstScore.setTag(null);
        this.middleScoreSeparator.setTag(null);
        this.periodContainer.setTag(null);
        this.secondScore.setTag(null);
        // Registers this binding on the root view so later lookups on that root return it.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x2 alone forces a full pass, because executeBindings tests the mask 0x3.
     */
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

    /**
     * Returns false for any id other than BR.viewModel; a value of another type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.PeriodScoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then marks bit 0x1 and requests a rebind; null clears the texts,
     * colors and separator.
     */
    @Override
    public void setViewModel(@Nullable dk.brarono.PeriodScoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so field changes never require a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and resets the flags atomically so a model set during the pass triggers another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        dk.brarono.PeriodScoreViewModel viewModel = mViewModel;
        // A null model leaves all texts and colors null and the period-name flag false.
        java.lang.String viewModelSecondScore = null;
        java.lang.String viewModelPeriodName = null;
        java.lang.String viewModelFirstScore = null;
        dk.brarono.games.uikit.databinding.UIColor viewModelSecondScoreColor = null;
        dk.brarono.games.uikit.databinding.UIColor viewModelFirstScoreColor = null;
        boolean viewModelPeriodNameHasContent = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.firstScore
                    viewModelFirstScore = viewModel.firstScore;
                    // read viewModel.firstScoreColor
                    viewModelFirstScoreColor = viewModel.firstScoreColor;
                    // read viewModel.secondScore
                    viewModelSecondScore = viewModel.secondScore;
                    // read viewModel.periodName
                    viewModelPeriodName = viewModel.periodName;
                    // read viewModel.secondScoreColor
                    viewModelSecondScoreColor = viewModel.secondScoreColor;
                }
                // read viewModel.periodName != null
                viewModelPeriodNameHasContent = (viewModelPeriodName) != null;
        }
        // The period name is tested only with != null, so an empty name still passes true to
        // setVisibleOrGone for the separator.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstScore, viewModelFirstScore);
            // A null UIColor from the model is passed to bindTextUIColor as is.
            dk.brarono.games.uikit.databinding.UIColorKt.bindTextUIColor(this.firstScore, viewModelFirstScoreColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.middleScoreSeparator, viewModelPeriodName);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.middleScoreSeparator, viewModelPeriodNameHasContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondScore, viewModelSecondScore);
            dk.brarono.games.uikit.databinding.UIColorKt.bindTextUIColor(this.secondScore, viewModelSecondScoreColor);
        }
    }
}
