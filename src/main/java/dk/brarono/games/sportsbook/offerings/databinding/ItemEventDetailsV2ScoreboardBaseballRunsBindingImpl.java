/*
 * Fills the baseball runs binding and keeps its two score texts in step with a RunsViewModel.
 * mapBindings finds the root, firstScore and secondScore by tag at indexes 0, 1 and 2, and the
 * other six views by id through sViewsWithIds at indexes 3 to 8. Setters only mark bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, then copies
 * firstScore and secondScore from the model into the text views.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.RunsViewModel;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.vY3;

public class ItemEventDetailsV2ScoreboardBaseballRunsBindingImpl extends ItemEventDetailsV2ScoreboardBaseballRunsBinding  {

    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @vY3
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings returns. These six views
        // have no bound expressions and are only exposed as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.Ids.guideline_period_header_bottom, 3);
        sViewsWithIds.put(ResourceIds.Ids.guideline_first_score, 4);
        sViewsWithIds.put(ResourceIds.Ids.guideline_second_score, 5);
        sViewsWithIds.put(ResourceIds.Ids.middle_score_separator, 6);
        sViewsWithIds.put(ResourceIds.Ids.first_score_container, 7);
        sViewsWithIds.put(ResourceIds.Ids.second_score_container, 8);
    }

    /**
     * Bit 0x1 marks a new model and bit 0x2 a full refresh. The field starts with all bits set,
     * but the constructor's invalidateAll replaces that with 0x2 before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public ItemEventDetailsV2ScoreboardBaseballRunsBindingImpl(@vY3 androidx.databinding.DataBindingComponent bindingComponent, @KU3 View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemEventDetailsV2ScoreboardBaseballRunsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tags that mapBindings used to locate the bound views.
        this.firstScore.setTag(null);
        this.periodContainer.setTag(null);
        this.secondScore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 is absorbed into the full refresh,
                // which rereads the model anyway.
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
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        // Returns false for any id other than BR.viewModel, which tells generic callers the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((RunsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 RunsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: on a fresh binding mDirtyFlags is 0x2, and this call makes it 0x3 until the
            // next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, which matches the local field count of 0 passed to
        // the superclass.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means bits set by a concurrent
        // setViewModel trigger a further pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSecondScore = null;
        java.lang.String viewModelFirstScore = null;
        RunsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both strings stay null and both score views are cleared.
                if (viewModel != null) {
                    viewModelSecondScore = viewModel.secondScore;
                    viewModelFirstScore = viewModel.firstScore;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstScore, viewModelFirstScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondScore, viewModelSecondScore);
        }
    }
}
