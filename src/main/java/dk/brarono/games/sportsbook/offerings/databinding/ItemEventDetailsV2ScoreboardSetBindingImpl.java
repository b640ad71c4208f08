/*
 * Fills the scoreboard set fields from the inflated layout and copies PeriodScoreViewModel values
 * into them. setViewModel raises dirty bit 0x1 and invalidateAll raises 0x2, and both schedule a
 * rebind. executeBindings then takes and clears the bits under the lock and, if either bit is set,
 * reads seven model fields and applies text, colour and visibility to the five text views.
 * mDirtyFlags is the state shared between the setters and the binding pass, which is why each
 * access to it sits inside synchronized(this).
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import dk.brarono.games.sportsbook.offerings.BR;
import androidx.annotation.Nullable;

public class ItemEventDetailsV2ScoreboardSetBindingImpl extends ItemEventDetailsV2ScoreboardSetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the three guidelines are found through this id map, at slots 6 to 8. Slots 0 to 5
        // come from views tagged in the layout, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(dk.brarono.games.sportsbook.offerings.R.id.guidelinePeriodHeaderBottom, 6);
        sViewsWithIds.put(dk.brarono.games.sportsbook.offerings.R.id.guidelineFirstScore, 7);
        sViewsWithIds.put(dk.brarono.games.sportsbook.offerings.R.id.guidelineSecondScore, 8);
    }

    public ItemEventDetailsV2ScoreboardSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 must exceed the highest slot used, which is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemEventDetailsV2ScoreboardSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the base constructor's parameters, not slot order. For
        // example, slot 7 becomes guidelineFirstScore, slot 6 becomes guidelinePeriodHeaderBottom,
        // and slot 0, the root MotionLayout, becomes periodContainer.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Lookup tags are no longer needed once the views are held. setRootTag then attaches this
        // binding to the root view so it can be found from that view later.
        this.firstScore.setTag(null);
        this.firstTieBreakScore.setTag(null);
        this.middleScoreSeparator.setTag(null);
        this.periodContainer.setTag(null);
        this.secondScore.setTag(null);
        this.secondTieBreakScore.setTag(null);
        setRootTag(root);
        // Raises the invalidate bit so the first binding pass applies values even before any model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is assignment, not OR, so any bits raised earlier are replaced; 0x2 alone
                // still passes the 0x3 check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and any other id returns false and changes nothing. A
        // value of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.PeriodScoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.PeriodScoreViewModel ViewModel) {
        // The model is stored before its bit is raised, so the pass scheduled by requestRebind
        // reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is nothing to react
        // to and false is returned.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock means a setter running after this point raises a fresh
            // bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFirstTieBreakScore = null;
        java.lang.String viewModelSecondScore = null;
        java.lang.String viewModelPeriodName = null;
        dk.brarono.PeriodScoreViewModel viewModel = mViewModel;
        dk.brarono.games.uikit.databinding.UIColor viewModelSecondScoreColor = null;
        java.lang.String viewModelFirstScore = null;
        dk.brarono.games.uikit.databinding.UIColor viewModelFirstScoreColor = null;
        java.lang.String viewModelSecondTieBreakScore = null;
        boolean viewModelFirstTieBreakScoreBoolean = false;
        boolean viewModelSecondTieBreakScoreBoolean = false;

        // Mask 0x3 covers both the model and invalidate bits. After setViewModel alone the flags
        // are 0x1, and 0x1 & 0x3 = 1 selects this block.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model every value stays null, and both tie-break presence flags come
                // out false.
                if (viewModel != null) {
                    // read viewModel.firstScore
                    viewModelFirstScore = viewModel.firstScore;
                    // read viewModel.firstScoreColor
                    viewModelFirstScoreColor = viewModel.firstScoreColor;
                    // read viewModel.firstTieBreakScore
                    viewModelFirstTieBreakScore = viewModel.firstTieBreakScore;
                    // read viewModel.secondScore
                    viewModelSecondScore = viewModel.secondScore;
                    // read viewModel.periodName
                    viewModelPeriodName = viewModel.periodName;
                    // read viewModel.secondScoreColor
                    viewModelSecondScoreColor = viewModel.secondScoreColor;
                    // read viewModel.secondTieBreakScore
                    viewModelSecondTieBreakScore = viewModel.secondTieBreakScore;
                }

                // read (viewModel.firstTieBreakScore) != (null)
                viewModelFirstTieBreakScoreBoolean = (viewModelFirstTieBreakScore) != (null);
                // read (viewModel.secondTieBreakScore) != (null)
                viewModelSecondTieBreakScoreBoolean = (viewModelSecondTieBreakScore) != (null);
        }
        // Each tie-break view gets setVisibleOrGone with whether its string is non-null, so an
        // empty string still counts as present.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstScore, viewModelFirstScore);
            dk.brarono.games.uikit.databinding.UIColorKt.bindTextUIColor(this.firstScore, viewModelFirstScoreColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstTieBreakScore, viewModelFirstTieBreakScore);
            // Tie-break texts reuse the main score colour of the same side, since the model
            // supplies no separate tie-break colour.
            dk.brarono.games.uikit.databinding.UIColorKt.bindTextUIColor(this.firstTieBreakScore, viewModelFirstScoreColor);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.firstTieBreakScore, viewModelFirstTieBreakScoreBoolean);
            // The separator view displays the period name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.middleScoreSeparator, viewModelPeriodName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondScore, viewModelSecondScore);
            dk.brarono.games.uikit.databinding.UIColorKt.bindTextUIColor(this.secondScore, viewModelSecondScoreColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondTieBreakScore, viewModelSecondTieBreakScore);
            dk.brarono.games.uikit.databinding.UIColorKt.bindTextUIColor(this.secondTieBreakScore, viewModelSecondScoreColor);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.secondTieBreakScore, viewModelSecondTieBreakScoreBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag count 2 bitmask 0x3
      flag mapping end*/
}
