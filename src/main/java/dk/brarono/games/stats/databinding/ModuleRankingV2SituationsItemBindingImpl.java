/*
 * Implements the situation row binding. The constructor maps three views (root ConstraintLayout,
 * SignificanceView, legend TextView), clears their tags and marks everything dirty. setViewModel
 * stores the model, sets bit 0x1 and requests a rebind. executeBindings snapshots and clears the
 * flags under the lock and, if bit 0x1 or 0x2 was set, copies the model's legend into the text
 * view and its situation into the SignificanceView.
 */
package dk.brarono.games.stats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.SituationItemViewModel;
import dk.brarono.games.stats.BR;

public class ModuleRankingV2SituationsItemBindingImpl extends ModuleRankingV2SituationsItemBinding {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This layout has no included layouts and no id-only views, so both tables are null.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ModuleRankingV2SituationsItemBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 the SignificanceView and 2 the legend
        // TextView; the casts in the private constructor depend on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ModuleRankingV2SituationsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (dk.brarono.games.stats.view.legend.SignificanceView) bindings[1]
            );
        this.legendText.setTag(null);
        // The root has no public field, so it is kept here only to clear its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.significanceView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites any pending 0x1, which is harmless because executeBindings tests 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // Returns false for any other id; a wrong-typed value throws ClassCastException.
            setViewModel((SituationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 SituationItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so only setViewModel or invalidateAll schedule a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a model set during this pass raises a new flag and
            // causes a later rebind.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLegend = null;
        dk.brarono.games.stats.ranking.v2.model.RankingV2RankSituationAnnotation viewModelSituation = null;
        dk.brarono.SituationItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null model, legend and situation stay null and both views receive null
                // through the calls below.
                if (viewModel != null) {
                    // read viewModel.legend
                    viewModelLegend = viewModel.legend;
                    // read viewModel.situation
                    viewModelSituation = viewModel.situation;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.legendText, viewModelLegend);
            this.significanceView.setSituation(viewModelSituation);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
