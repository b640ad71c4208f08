/*
 * Shows a current score for two sides in two text views: the top score goes to the first view and
 * the bottom score to the second, both taken from a PeriodsCurrentScoreViewModel. setViewModel
 * sets bit 0x1 and invalidateAll sets bit 0x2; either one, with the rebind it requests, makes
 * executeBindings read both scores and write both views. No observable fields are registered, so a
 * score that changes inside a view model already set is not shown until the view model is set
 * again or the binding is invalidated.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.PeriodScoreViewModel2;
import dk.brarono.games.sportsbook.offerings.BR;

public class ItemPeriodsScoreCurrentBindingImpl extends ItemPeriodsScoreCurrentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    // dirty flag
    private  long mDirtyFlags = -1;

    public ItemPeriodsScoreCurrentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {

        // The array holds the root LinearLayout and the two score TextViews at indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPeriodsScoreCurrentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields nothing is observed, and onFieldChange always returns false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);

        this.setRootTag(root);
        // Invalidating in the constructor makes the first pass write both views even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2;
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
        // Any id other than BR.viewModel returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((PeriodScoreViewModel2.PeriodsCurrentScoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PeriodScoreViewModel2.PeriodsCurrentScoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 and the full-invalidation bit 0x2 both match the 0x3 mask, so either one
            // rewrites both scores.
            mDirtyFlags |= 0x1L;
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
        long dirtyFlags = 0;
        // The copy and the reset happen under one lock, so bits set during the pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.PeriodScoreViewModel2.PeriodsCurrentScoreViewModel viewModel = mViewModel;
        java.lang.String viewModelSecondScore = null;
        java.lang.String viewModelFirstScore = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves both scores null, and null is passed to the views as it
                // is.
                if (viewModel != null) {
                    // read viewModel.secondScore
                    viewModelSecondScore = viewModel.getBottomScore();
                    // read viewModel.firstScore
                    viewModelFirstScore = viewModel.getTopScore();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves a view untouched when the new text equals the
            // text already shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelFirstScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSecondScore);
        }
    }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
