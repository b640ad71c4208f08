/*
 * Copies three strings from a ComparisonBarsHeaderViewModel onto the header's text views: the
 * model's title and the titles of its first and second stat models. Nothing is observed, so the
 * text changes only when setViewModel or invalidateAll sets a dirty bit and the rebind runs
 * executeBindings. Both bits share mask 0x3, so every pass re-reads the getters and sets all three
 * texts.
 */
package dk.brarono.games.stats.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.stats.BR;
import androidx.annotation.Nullable;

public class ModuleComparisonBarsHeaderBindingImpl extends ModuleComparisonBarsHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ModuleComparisonBarsHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout, 1 the first text, 2 the title and 3 the second text,
        // so the title sits before the second label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ModuleComparisonBarsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observables are registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.comparisonBarsTextFirst.setTag(null);
        this.comparisonBarsTextSecond.setTag(null);
        this.comparisonBarsTextTitle.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first bind, which with no model yet writes null into all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 has no use other than to fall inside mask 0x3 and force a full pass.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.ComparisonBarsHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable dk.brarono.ComparisonBarsHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 lies in mask 0x3, so a new model, or null, rewrites all three texts.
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
        synchronized(this) {
            // Taking and clearing the bits under the lock lets a change made during binding
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.ComparisonBarStatViewModel viewModelSecond = null;
        java.lang.String viewModelSecondTitle = null;
        java.lang.String viewModelTitle = null;
        dk.brarono.ComparisonBarStatViewModel viewModelFirst = null;
        java.lang.String viewModelFirstTitle = null;
        dk.brarono.ComparisonBarsHeaderViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all five locals null, so each text is set to null.
                if (viewModel != null) {
                    // read viewModel.second
                    viewModelSecond = viewModel.getSecond();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.first
                    viewModelFirst = viewModel.getFirst();
                }


                // A missing first or second stat model blanks only that label; the title still
                // comes from the model.
                if (viewModelSecond != null) {
                    // read viewModel.second.title
                    viewModelSecondTitle = viewModelSecond.title;
                }
                if (viewModelFirst != null) {
                    // read viewModel.first.title
                    viewModelFirstTitle = viewModelFirst.title;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comparisonBarsTextFirst, viewModelFirstTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comparisonBarsTextSecond, viewModelSecondTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comparisonBarsTextTitle, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
