/*
 * Fills the versus comparison layout from a VersusItem. Each bar card gets a color and is shown or
 * hidden by its own flag, one vertical guideline takes guidelinePercent, the root FrameLayout
 * takes backgroundColor, and the included header receives the same item. Bits in mDirtyFlags
 * record what changed: 0x1 for a header change reported through onFieldChange, 0x2 for a new item
 * and 0x4 for invalidateAll. executeBindings takes and clears them under the lock, updates the
 * views only for 0x2 or 0x4, then always runs the header's pending bindings. Invalidation, pending
 * checks and the lifecycle owner are forwarded to the header.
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

import dk.brarono.ComparisonBarsHeaderViewModel.VersusItem;
import dk.brarono.GuidelineBindingKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.stats.BR;
import dk.brarono.games.stats.R;
import dk.brarono.games.uikit.databinding.UIColor;
import dk.brarono.games.uikit.databinding.UIColorKt;

public class ModuleComparisonBarsVersusItemBindingImpl extends ModuleComparisonBarsVersusItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots; the header include inside the ConstraintLayout of slot 1 is placed in slot
        // 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"module_comparison_bars_header"},
            new int[] {5},
            new int[] {R.layout.module_comparison_bars_header});
        sViewsWithIds = new SparseIntArray();
        // The container has an id but no expressions, so it is mapped by id into slot 6.
        sViewsWithIds.put(R.id.comparison_bars_container, 6);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    public ModuleComparisonBarsVersusItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot map read by the private constructor: 0 root FrameLayout, 1 ConstraintLayout, 2 and
        // 3 bar cards, 4 the middle guideline, 5 header, 6 the container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ModuleComparisonBarsVersusItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the header binding, which onFieldChange sees as id 0.
        super(bindingComponent, root, 1
            , (CardView) bindings[2]
            , (CardView) bindings[3]
            , (ConstraintLayout) bindings[6]
            , (Guideline) bindings[4]
            , (ModuleComparisonBarsHeaderBinding) bindings[5]
            );
        this.comparisonBarsBarFirst.setTag(null);
        this.comparisonBarsBarSecond.setTag(null);
        this.guidelineMiddleVertical.setTag(null);
        // Registering the header lets its changes reach onFieldChange and lets executeBindings
        // drive it.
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
                // Replaces the flags with 0x4, which the 0x6 mask accepts, and invalidates the
                // header as well so both rebind fully.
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
        // A header with pending work means this binding has pending work, because executeBindings
        // runs it.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((VersusItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VersusItem ViewModel) {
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
        // Keeps the header on the same lifecycle owner as this binding.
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
        // Only BR._all sets bit 0x1 and returns true; other field ids are ignored.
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
        // Reading and zeroing the flags inside the lock means a setViewModel call during this pass
        // sets a new bit for the next pass instead of being cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelFirstVisibleBooleanFalseAndroidViewViewGONEViewVISIBLE = 0;
        float viewModelGuidelinePercent = 0f;
        UIColor viewModelFirstColor = null;
        int viewModelSecondVisibleBooleanFalseAndroidViewViewGONEViewVISIBLE = 0;
        UIColor viewModelBackgroundColor = null;
        boolean viewModelFirstVisible = false;
        boolean viewModelSecondVisible = false;
        VersusItem viewModel = mViewModel;
        UIColor viewModelSecondColor = null;

        // Runs for a new item (0x2) or an invalidation (0x4) but not for a header-only change
        // (0x1). A null item leaves both visible flags false, so both bars become GONE, the colors
        // stay null and the guideline percent stays 0f.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.firstVisible
                    viewModelFirstVisible = viewModel.firstVisible;
                    // read viewModel.firstColor
                    viewModelFirstColor = viewModel.firstColor;
                    // read viewModel.guidelinePercent
                    viewModelGuidelinePercent = viewModel.guidelinePercent;
                    // read viewModel.secondVisible
                    viewModelSecondVisible = viewModel.secondVisible;
                    // read viewModel.secondColor
                    viewModelSecondColor = viewModel.secondColor;
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.backgroundColor;
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelFirstVisible) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelSecondVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read viewModel.firstVisible ? View.VISIBLE : View.GONE
                viewModelFirstVisibleBooleanFalseAndroidViewViewGONEViewVISIBLE = viewModelFirstVisible ? View.VISIBLE : View.GONE;
                // read viewModel.secondVisible ? View.VISIBLE : View.GONE
                viewModelSecondVisibleBooleanFalseAndroidViewViewGONEViewVISIBLE = viewModelSecondVisible ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: firstVisible true and secondVisible false show the first bar with
            // firstColor and set the second to GONE, which removes it from layout, while a
            // guidelinePercent of 0.5 goes to the middle guideline as 0.5f.
            this.comparisonBarsBarFirst.setVisibility(viewModelFirstVisibleBooleanFalseAndroidViewViewGONEViewVISIBLE);
            UIColorKt.bindCardBackgroundColor(this.comparisonBarsBarFirst, viewModelFirstColor);
            this.comparisonBarsBarSecond.setVisibility(viewModelSecondVisibleBooleanFalseAndroidViewViewGONEViewVISIBLE);
            UIColorKt.bindCardBackgroundColor(this.comparisonBarsBarSecond, viewModelSecondColor);
            GuidelineBindingKt.bindGuidelinePercent(this.guidelineMiddleVertical, viewModelGuidelinePercent);
            // The header gets the same VersusItem in this pass.
            this.header.setViewModel(viewModel);
            UIColorKt.bindBackgroundColor(this.mboundView0, viewModelBackgroundColor);
        }
        // Flushes the header's pending bindings right after its item was set; this runs on every
        // pass, even a header-only one.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): viewModel
        flag 2 (0x3L): null
        flag 3 (0x4L): viewModel.secondVisible ? View.VISIBLE : View.GONE
        flag 4 (0x5L): viewModel.secondVisible ? View.VISIBLE : View.GONE
        flag 5 (0x6L): viewModel.firstVisible ? View.VISIBLE : View.GONE
        flag 6 (0x7L): viewModel.firstVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
