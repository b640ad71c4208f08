/*
 * Concrete binding for the total-score layout: it maps the inflated views into the base-class
 * fields and writes ScoreLabelsModel's firstScore and secondScore strings into the two score text
 * views. A long of dirty flags records what changed. setViewModel ORs in bit 0x1, invalidateAll
 * replaces the flags with 0x2, and both request a rebind. executeBindings later snapshots and
 * clears the flags, then sets both texts when either bit is set. Every read and write of the flags
 * happens under a lock on this object, so a setter and a binding pass never lose an update.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.R;

public class ItemEventDetailsV2ScoreboardTotalScoreBindingImpl extends ItemEventDetailsV2ScoreboardTotalScoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts.
        sIncludes = null;
        // Maps view ids to slots 3 to 8 of the bindings array for views found by id that have no
        // expressions. Slots 0 to 2 are the root and the two score texts, which are found through
        // binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guidelinePeriodHeaderBottom, 3);
        sViewsWithIds.put(R.id.guidelineFirstScore, 4);
        sViewsWithIds.put(R.id.guidelineSecondScore, 5);
        sViewsWithIds.put(R.id.middleScoreSeparator, 6);
        sViewsWithIds.put(R.id.firstScoreContainer, 7);
        sViewsWithIds.put(R.id.secondScoreContainer, 8);
    }

    public ItemEventDetailsV2ScoreboardTotalScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 9-slot array, indices 0 to 8, one per
        // view passed to the super constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemEventDetailsV2ScoreboardTotalScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the MotionLayout root, slot 1 firstScore and slot 2 secondScore.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[8]
            );
        // Clears the binding tags used to locate these views during mapping. setRootTag then ties
        // the root to this binding so a later bind on the same view finds it.
        this.firstScore.setTag(null);
        this.periodContainer.setTag(null);
        this.secondScore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the initial all-ones value with 0x2.
                // Because executeBindings tests mask 0x3, the first pass still writes both texts.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id, which tells the caller this layout has no such
        // variable. A value of the wrong type throws ClassCastException here.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.ScoreLabelsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.ScoreLabelsModel ViewModel) {
        // The model is stored before the flag is set, so a pass triggered by this call reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind; only
        // setViewModel and invalidateAll do.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together means a change made during this pass sets new
            // flags and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFirstScore = null;
        java.lang.String viewModelSecondScore = null;
        dk.brarono.ScoreLabelsModel viewModel = mViewModel;

        // 0x3 covers both the model bit and the invalidate bit. After setViewModel alone the flags
        // are 0x1, and 0x1 & 0x3 = 0x1 is nonzero, so the texts are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both strings null, so both score views end up showing no
                // text.
                if (viewModel != null) {
                    // read viewModel.firstScore
                    viewModelFirstScore = viewModel.firstScore;
                    // read viewModel.secondScore
                    viewModelSecondScore = viewModel.secondScore;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one, which avoids needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstScore, viewModelFirstScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondScore, viewModelSecondScore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
