/*
 * Shows a GameScoreState in the game-score item. setViewModel and invalidateAll each set a bit in
 * mDirtyFlags and request a rebind; executeBindings later takes a snapshot of those bits, clears
 * them, and copies middleLabel, firstScore and secondScore into the three text views. The
 * constructor maps the inflated hierarchy into a seven-slot array, casts each slot into the
 * base-class fields, and ends with invalidateAll so that the first pass writes every text view.
 * Every read or write of mDirtyFlags happens under the instance lock.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import dk.brarono.GameScoreState;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public class ItemEventDetailsV2ScoreboardGameScoreBindingImpl extends ItemEventDetailsV2ScoreboardGameScoreBinding {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 to 6 hold the three guidelines, which have ids but no bound expressions.
     */
    @Nullable5
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(ResourceIds.Ids.guideline_period_header_bottom, 4);
        sViewsWithIds.put(ResourceIds.Ids.guideline_first_score, 5);
        sViewsWithIds.put(ResourceIds.Ids.guideline_second_score, 6);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemEventDetailsV2ScoreboardGameScoreBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills 7 slots: 0 to 3 for the tagged views, 4 to 6 for the
        // ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemEventDetailsV2ScoreboardGameScoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the MotionLayout root, 1 the separator, 2 the first score and 3 the second
        // score. The local field count is 0 because no observable fields are tracked.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (androidx.constraintlayout.widget.Guideline) bindings[4]
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        // Clears the tags that mapBindings used to find these views.
        this.firstScore.setTag(null);
        this.middleScoreSeparator.setTag(null);
        this.periodContainer.setTag(null);
        this.secondScore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full refresh and bit 0x1 a new model; executeBindings tests both
            // with mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable) {
        boolean variableSet = true;
        // Any other id is left alone and reported as not set.
        if (BR.viewModel == variableId) {
            setViewModel((GameScoreState) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 GameScoreState ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Sets only bit 0x1 and keeps any bit already pending, such as 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing it under one lock means a bit set by a later
        // setViewModel survives for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMiddleLabel = null;
        dk.brarono.GameScoreState viewModel = mViewModel;
        java.lang.String viewModelFirstScore = null;
        java.lang.String viewModelSecondScore = null;

        // Both blocks use mask 0x3, so any change rewrites all three texts. For example,
        // setViewModel(null) leaves flags at 0x1, the reads are skipped, and each text view
        // receives null.
        if ((dirtyFlags & 0x3L) != 0) {


            if (viewModel != null) {
                // read viewModel.middleLabel
                viewModelMiddleLabel = viewModel.middleLabel;
                // read viewModel.firstScore
                viewModelFirstScore = viewModel.firstScore;
                // read viewModel.secondScore
                viewModelSecondScore = viewModel.secondScore;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.firstScore, viewModelFirstScore);
            TextViewBindingAdapter.setText(this.middleScoreSeparator, viewModelMiddleLabel);
            TextViewBindingAdapter.setText(this.secondScore, viewModelSecondScore);
        }
    }
}
