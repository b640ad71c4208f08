/*
 * Pushes a HighlightsItemImageViewModel into an image card that contains the ribbon layout as a
 * child binding. executeBindings hands the ribbon view model to ribbon and then calls
 * executeBindingsOn(ribbon), so the child applies it in the same pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner are forwarded to ribbon to keep parent and child in
 * step. Bits: 0x1 ribbon changed, 0x2 new view model, 0x4 full rebind.
 */
package dk.brarono.games.sharedmodules.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.games.sharedmodules.BR;
import dk.brarono.games.sharedmodules.ResourceIds;
import dk.brarono.Nullable5;
import androidx.lifecycle.LifecycleOwner;

public class HighlightsItemImageBindingImpl extends HighlightsItemImageBinding {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four bound views. The include entry is on index 0, the root, and places the ribbon
        // binding at index 3 of the mapped array.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"highlights_item_ribbon"},
            new int[] {3},
            new int[] {ResourceIds.layout.highlights_item_ribbon});
        sViewsWithIds = null;
    }
    // views
    @KU3
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @KU3
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;

    public HighlightsItemImageBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @KU3 View root) {
        // mapBindings inflates nothing new: it finds the three tagged views and builds the ribbon
        // binding from the included layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HighlightsItemImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, used for the ribbon child binding.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[1]
            , (dk.brarono.games.sharedmodules.databinding.HighlightsItemRibbonBinding) bindings[3]
            );
        this.imageContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Makes ribbon's rebind requests go through this binding, so both run in a single pass.
        setContainedBinding(this.ribbon);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone opens the 0x6 mask in executeBindings and re-applies every view-model
                // value.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated as well, so a full rebind also refreshes the ribbon views.
        ribbon.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's own bits are
        // clear.
        if (ribbon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.HighlightsItemImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.HighlightsItemImageViewModel ViewModel) {
        // The field is written before bit 0x2 is set, so the next pass reads this instance; null
        // is accepted.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable5 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // ribbon gets the same owner, so any LiveData bound inside the ribbon follows the same
        // lifecycle.
        ribbon.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRibbon((dk.brarono.games.sharedmodules.databinding.HighlightsItemRibbonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRibbon(dk.brarono.games.sharedmodules.databinding.HighlightsItemRibbonBinding Ribbon, int fieldId) {
        // Marks 0x1, which is not in the 0x6 mask. A ribbon-only change therefore re-applies
        // nothing here, and only executeBindingsOn(ribbon) does work.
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
        // Reads and clears under the lock, so bits set after this point cause another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewModelOnClickListener = null;
        int viewModelLayoutWidth = 0;
        dk.brarono.RibbonViewModel viewModelRibbonViewModel = null;
        dk.brarono.games.uikit.databinding.UIImage viewModelImage = null;
        dk.brarono.HighlightsItemImageViewModel viewModel = mViewModel;

        // 0x6 is a new view model (0x2) or a full rebind (0x4). With a null model, the fields
        // below keep their defaults of null and 0.
        if ((dirtyFlags & 0x6L) != 0) {

            if (viewModel != null) {
                // read viewModel.onClickListener
                viewModelOnClickListener = viewModel.onClickListener;
                // read viewModel.layoutWidth
                viewModelLayoutWidth = viewModel.layoutWidth;
                // read viewModel.image
                viewModelImage = viewModel.image;
                // read viewModel.ribbonViewModel
                viewModelRibbonViewModel = viewModel.ribbonViewModel;
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {

                this.imageContainer.setOnClickListener(viewModelOnClickListener);
                dk.brarono.games.uikit.databinding.ViewBindingKt.setLayoutWidth(this.mboundView0, viewModelLayoutWidth);
                dk.brarono.games.uikit.databinding.UIImageKt.setUICompatImage(this.mboundView2, viewModelImage);
                // The child stores the model and schedules its own rebind; executeBindingsOn below
                // applies it straight away.
                this.ribbon.setViewModel(viewModelRibbonViewModel);
        }
        // Runs on every pass, whether or not a bit was set here; the child checks its own dirty
        // bits.
        executeBindingsOn(ribbon);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ribbon
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
