/*
 * Connects a SpiderChartViewModel to the single SpiderChartView in the spider chart item layout.
 * Setting the model or calling invalidateAll sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, reads the model's chart
 * entries and height, and pushes both onto the view. Only the model reference is tracked, so
 * changes inside the model reach the view only when setViewModel or invalidateAll runs again.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.BR;
import androidx.annotation.Nullable;

public class LoyaltyItemSpiderChartBindingImpl extends LoyaltyItemSpiderChartBinding {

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
    private final dk.brarono.games.loyalty.modules.statistics.spidercharts.SpiderChartView spiderChartView;

    public LoyaltyItemSpiderChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for one view slot, and slot 0 holds the SpiderChartView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LoyaltyItemSpiderChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable fields are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.spiderChartView = (dk.brarono.games.loyalty.modules.statistics.spidercharts.SpiderChartView) bindings[0];
        // The view's tag served to locate it during mapBindings and is reset once the view is
        // stored in the field.
        this.spiderChartView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes the model's values. While no
        // model is set, it pushes zero height and null entries instead.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh. executeBindings tests the mask 0x3, so either
                // this bit or the model bit 0x1 triggers the update.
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
        // Only the viewModel variable is accepted. Any other id returns false, so the caller knows
        // it was not handled.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.statistics.spidercharts.SpiderChartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.modules.statistics.spidercharts.SpiderChartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting the same model again still sets the bit, so the view is refreshed anyway.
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
            // Copying and clearing under the lock means a setViewModel that runs during the update
            // sets a fresh bit and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<dk.brarono.games.loyalty.modules.statistics.spidercharts.SpiderChartEntry> viewModelSpiderChartEntries = null;
        int viewModelSpiderChartHeight = 0;
        dk.brarono.games.loyalty.modules.statistics.spidercharts.SpiderChartViewModel viewModel = mViewModel;

        // With no model the defaults remain, null entries and height 0, and these are still
        // written to the view below.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.spiderChartEntries
                    viewModelSpiderChartEntries = viewModel.getSpiderChartEntries();
                    // read viewModel.spiderChartHeight
                    viewModelSpiderChartHeight = viewModel.getSpiderChartHeight();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, after setViewModel the flags are 0x1, and 0x1 & 0x3 is nonzero. The
            // height is applied first and the entries are then handed to the chart.
            dk.brarono.games.uikit.databinding.ViewBindingKt.setLayoutHeight(this.spiderChartView, viewModelSpiderChartHeight);
            this.spiderChartView.setSpiderChartData(viewModelSpiderChartEntries);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
