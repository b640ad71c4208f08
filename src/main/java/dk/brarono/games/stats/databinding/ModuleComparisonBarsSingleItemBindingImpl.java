/*
 * Fills the single-item comparison layout from a SingleItem. The two bar cards are colored by
 * firstColor and secondColor, two guidelines are placed at each stat's ratio, the root takes the
 * background color, and the same item goes to the included header binding. The header is both a
 * contained binding and local field 0, so its changes set bit 0x1 through onFieldChange, while
 * view-model changes set 0x2 and invalidateAll sets 0x4. executeBindings clears the flags under
 * the lock, updates the views only when 0x2 or 0x4 is set, and always ends by running the header's
 * pending bindings. Invalidation, pending-binding checks and the lifecycle owner are passed on to
 * the header.
 */
package dk.brarono.games.stats.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.ComparisonBarStatViewModel;
import dk.brarono.ComparisonBarsHeaderViewModel.SingleItem;
import dk.brarono.GuidelineBindingKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.stats.BR;
import dk.brarono.games.stats.R;
import dk.brarono.games.uikit.databinding.UIColor;
import dk.brarono.games.uikit.databinding.UIColorKt;

public class ModuleComparisonBarsSingleItemBindingImpl extends ModuleComparisonBarsSingleItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots in the bindings array; the include inside slot 1, the ConstraintLayout,
        // places the header binding in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"module_comparison_bars_header"},
            new int[] {6},
            new int[] {R.layout.module_comparison_bars_header});
        // The container and content layouts have ids but no binding expressions, so they are found
        // by id into slots 7 and 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.comparison_bars_container, 7);
        sViewsWithIds.put(R.id.comparison_bars_content, 8);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    public ModuleComparisonBarsSingleItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot map read by the private constructor: 0 root FrameLayout, 1 ConstraintLayout, 2 and
        // 4 bar cards, 3 and 5 guidelines, 6 header, 7 and 8 the id-only layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ModuleComparisonBarsSingleItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the header binding, watched as field 0 so that onFieldChange can route
        // its events to onChangeHeader.
        super(bindingComponent, root, 1
            , (CardView) bindings[2]
            , (CardView) bindings[4]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[8]
            , (Guideline) bindings[3]
            , (Guideline) bindings[5]
            , (ModuleComparisonBarsHeaderBinding) bindings[6]
            );
        this.comparisonBarsBarFirst.setTag(null);
        this.comparisonBarsBarSecond.setTag(null);
        this.guideline1.setTag(null);
        this.guideline2.setTag(null);
        // Registers the header so this binding hears of its changes and can drive its bindings
        // from executeBindings.
        setContainedBinding(this.header);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of OR-ing it; 0x4 passes the 0x6 mask just like the
                // view-model bit, so a full rebind still reads the item again, and the header is
                // invalidated too so its own views rebind.
                mDirtyFlags = 0x4L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, because executeBindings runs it.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((SingleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SingleItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so both bindings follow one lifecycle.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((ModuleComparisonBarsHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(ModuleComparisonBarsHeaderBinding Header, int fieldId) {
        // Only a BR._all change sets bit 0x1 and returns true; any other field id returns false
        // and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SingleItem viewModel = mViewModel;
        float viewModelFirstStatRatio = 0f;
        float viewModelSecondStatRatio = 0f;
        ComparisonBarStatViewModel viewModelFirstStat = null;
        UIColor viewModelSecondColor = null;
        UIColor viewModelFirstColor = null;
        UIColor viewModelBackgroundColor = null;
        ComparisonBarStatViewModel viewModelSecondStat = null;

        // 0x6 covers the view-model bit 0x2 and the invalidation bit 0x4, so a header-only change
        // (0x1) skips to executeBindingsOn. With a null item or null stats the ratios stay 0f and
        // the colors stay null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.firstStat
                    viewModelFirstStat = viewModel.firstStat;
                    // read viewModel.secondColor
                    viewModelSecondColor = viewModel.secondColor;
                    // read viewModel.firstColor
                    viewModelFirstColor = viewModel.firstColor;
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.backgroundColor;
                    // read viewModel.secondStat
                    viewModelSecondStat = viewModel.secondStat;
                }


                if (viewModelFirstStat != null) {
                    // read viewModel.firstStat.ratio
                    viewModelFirstStatRatio = viewModelFirstStat.ratio;
                }
                if (viewModelSecondStat != null) {
                    // read viewModel.secondStat.ratio
                    viewModelSecondStatRatio = viewModelSecondStat.ratio;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: firstStat.ratio 0.3 and secondStat.ratio 0.8 give guideline1 the value 0.3f
            // and guideline2 0.8f, the bars take firstColor and secondColor, and the root
            // FrameLayout takes backgroundColor.
            UIColorKt.bindCardBackgroundColor(this.comparisonBarsBarFirst, viewModelFirstColor);
            UIColorKt.bindCardBackgroundColor(this.comparisonBarsBarSecond, viewModelSecondColor);
            GuidelineBindingKt.bindGuidelinePercent(this.guideline1, viewModelFirstStatRatio);
            GuidelineBindingKt.bindGuidelinePercent(this.guideline2, viewModelSecondStatRatio);
            // The header receives the same SingleItem, so a new item reaches it in the same pass.
            this.header.setViewModel(viewModel);
            UIColorKt.bindBackgroundColor(this.mboundView0, viewModelBackgroundColor);
        }
        // Runs the header's pending bindings now, after its view model was set above, so header
        // and bars update together; this runs even when none of this binding's flags was set.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): viewModel
        flag 2 (0x3L): null
    flag mapping end*/
}
