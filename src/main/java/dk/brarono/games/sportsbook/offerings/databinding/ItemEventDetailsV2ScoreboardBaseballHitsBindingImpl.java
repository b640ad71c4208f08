/*
 * Keeps the two score views in step with HitsViewModel's firstScoreText and secondScoreText. A
 * change of view model or a full invalidation marks mDirtyFlags under the object lock and asks for
 * a rebind; executeBindings then takes the flags, clears them and copies both strings to the
 * views. No observable fields are tracked, so edits inside the view model only reach the views
 * after setViewModel or invalidateAll.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import dk.brarono.HitsViewModel;
import dk.brarono.MaybeNull;
import dk.brarono.NonNullable;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public class ItemEventDetailsV2ScoreboardBaseballHitsBindingImpl extends ItemEventDetailsV2ScoreboardBaseballHitsBinding {

    @MaybeNull
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @MaybeNull
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions get slots 3 to 6 by id; the root and both score views
        // fill slots 0 to 2 through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.Ids.guideline_period_header_bottom, 3);
        sViewsWithIds.put(ResourceIds.Ids.guideline_first_score, 4);
        sViewsWithIds.put(ResourceIds.Ids.guideline_second_score, 5);
        sViewsWithIds.put(ResourceIds.Ids.middle_score_separator, 6);
    }

    public ItemEventDetailsV2ScoreboardBaseballHitsBindingImpl(@MaybeNull androidx.databinding.DataBindingComponent bindingComponent, @NonNullable View root) {
        // Seven slots: the root, two score views, three guidelines and the separator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemEventDetailsV2ScoreboardBaseballHitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Guideline slots are not in parameter order: slot 3 is the period header bottom guideline
        // and slot 4 the first score guideline, following the static block.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Tags used to locate the views are cleared, and the root is tagged so this binding can be
        // found from it.
        this.firstScore.setTag(null);
        this.periodContainer.setTag(null);
        this.secondScore.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first pass write text even when no view model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment may erase bit 0x1, which does no harm because both bits lead to
                // the same writes.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set means a pass is still owed; the initial all-ones value makes this true
            // before the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @MaybeNull Object variable)  {
        boolean variableSet = true;
        // Ids other than BR.viewModel return false; a wrong object type fails in the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((HitsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@MaybeNull HitsViewModel ViewModel) {
        // Only the flag update is guarded by the lock; the field assignment happens before it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property observers are told first, then a rebind is scheduled instead of executed on
        // this call.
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
            // Reading and zeroing under one lock ensures a change made while the views are being
            // updated sets a new bit that a later pass will handle.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSecondScoreText = null;
        java.lang.String viewModelFirstScoreText = null;
        dk.brarono.HitsViewModel viewModel = mViewModel;

        // For example, flags 0x1 after setViewModel or 0x2 after invalidateAll pass the 0x3 mask,
        // while 0 skips both reads and writes.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both strings null, so the score views end up empty.
                if (viewModel != null) {
                    // read viewModel.secondScoreText
                    viewModelSecondScoreText = viewModel.secondScoreText;
                    // read viewModel.firstScoreText
                    viewModelFirstScoreText = viewModel.firstScoreText;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstScore, viewModelFirstScoreText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondScore, viewModelSecondScoreText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
