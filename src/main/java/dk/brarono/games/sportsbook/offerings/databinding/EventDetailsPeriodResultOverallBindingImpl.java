/*
 * Binds an overall-result row to an OverallResultViewModel by copying its homeScore and awayScore
 * strings into the two score text views. setViewModel or invalidateAll set dirty bits and request
 * a rebind. executeBindings then clears the bits and writes both texts. The scores are read as
 * plain fields, so changes to them appear only after setViewModel or invalidateAll is called
 * again.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.offerings.BR;

public class EventDetailsPeriodResultOverallBindingImpl extends EventDetailsPeriodResultOverallBinding  {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        // The guides and the separator are found by ID and go in slots 3 to 6. The root and both
        // score views are tagged and take slots 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Ids.top_guide, 3);
        sViewsWithIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Ids.middle_guide, 4);
        sViewsWithIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Ids.bottom_guide, 5);
        sViewsWithIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Ids.middle_separator, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bit 0x1 means a new view model and 0x2 a full invalidation. Both are read and written only
     * under this object's monitor.
     */
    private long mDirtyFlags;

    public EventDetailsPeriodResultOverallBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EventDetailsPeriodResultOverallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        // The all-ones start value is replaced by invalidateAll, which leaves only 0x2 pending
        // before the first pass.
        this.mDirtyFlags = -1L;
        this.awayScore.setTag(null);
        this.homeScore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        // An unknown variable id returns false. A value that is not an OverallResultViewModel for
        // BR.viewModel throws ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.OverallResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.OverallResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this callback never has work to do.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a view-model change during this pass
            // schedule a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.OverallResultViewModel viewModel = mViewModel;
        java.lang.String viewModelAwayScore = null;
        java.lang.String viewModelHomeScore = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves both scores null, which clears both texts.
                if (viewModel != null) {
                    // read viewModel.awayScore
                    viewModelAwayScore = viewModel.awayScore;
                    // read viewModel.homeScore
                    viewModelHomeScore = viewModel.homeScore;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: awayScore "2" and homeScore "1" put "2" in the away view and "1" in the
            // home view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awayScore, viewModelAwayScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeScore, viewModelHomeScore);
        }
    }

}
