/*
 * Binds a RunnerOutcomeViewModel to a card whose content is an included runner_outcome layout: the
 * view model's outcomeViewModel goes to that child binding, and its cardBackgroundColor goes to
 * the card. Setters and invalidateAll record pending work as bits in mDirtyFlags under a lock and
 * request a rebind. executeBindings takes and clears those bits and updates only the views tied to
 * them. The top margin and content padding chosen by DimensionUtils3.isCompact() are applied only
 * on a full invalidation, never on a view model change alone.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.databinding.adapters.CardViewBindingAdapter;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.R;

public class ItemModuleRaceEventRunnerOutcomeBindingImpl extends ItemModuleRaceEventRunnerOutcomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are two bound slots: index 0 is the root card, and the include tagged
        // runner_outcome inside it lands at index 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[] {"runner_outcome"}, new int[] {1}, new int[] {R.layout.runner_outcome});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final dk.brarono.games.sportsbook.offerings.databinding.RunnerOutcomeBinding mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView01;

    public ItemModuleRaceEventRunnerOutcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemModuleRaceEventRunnerOutcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (dk.brarono.games.sportsbook.offerings.databinding.RunnerOutcomeBinding) bindings[1];
        // Registers the include as a child binding of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // This is a full invalidation, so the first pass applies both the view model values and
        // the screen-size layout values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set here; 0x4 and 0x8 are derived during executeBindings from the
                // compact-screen check. The included binding keeps its own flags, so it is
                // invalidated separately.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because executeBindings forwards to
        // it.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (dk.brarono.games.sportsbook.offerings.BR.viewModel == variableId) {
            setViewModel((dk.brarono.RunnerOutcomeViewModel) variable);
        }
        else {
            // Unknown ids leave all state unchanged and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.RunnerOutcomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 reaches the 0x3 check in executeBindings but not the 0x2 margin and padding
            // step.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(dk.brarono.games.sportsbook.offerings.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor gets a local field count of 0, so there is no observed field that
        // could change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so bits that a setter sets
            // during this pass start another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.RunnerOutcomeViewModel viewModel = mViewModel;
        dk.brarono.games.uikit.databinding.UIColor.Apply viewModelCardBackgroundColor = null;
        boolean viewModelIsWhiteLabel = false;
        dk.brarono.RunnerOutcomeViewModel2 viewModelOutcome = null;
        long dirtyFlagsAndLong2 = (dirtyFlags & 0x2L);

        if ((dirtyFlagsAndLong2 != 0)) {
                // read dk.brarono.DimensionUtils3.isCompact()
                viewModelIsWhiteLabel = dk.brarono.DimensionUtils3.isCompact();
            if(viewModelIsWhiteLabel) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        // This runs on a view model change (0x1) or a full invalidation (0x2). Example:
        // setViewModel on an already bound card leaves dirtyFlags at 0x1. Since 0x1 & 0x3 is
        // nonzero, the card color and outcome are rebound; since 0x1 & 0x2 is zero, the margin and
        // padding stay as they were.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model both locals stay null, and null is passed to the include
                // and to the card background adapter.
                if (viewModel != null) {
                    // read viewModel.cardBackgroundColor
                    viewModelCardBackgroundColor = viewModel.cardBackgroundColor;
                    // read viewModel.outcomeViewModel
                    viewModelOutcome = viewModel.outcomeViewModel;
                }


                this.mboundView0.setViewModel(viewModelOutcome);
            dk.brarono.games.uikit.databinding.UIColorKt.bindCardBackgroundColor(this.mboundView01, viewModelCardBackgroundColor);
        }
        // On wider screens the cards get a top margin of minus 7 dp converted to pixels and
        // truncated to int. On compact screens they get 0.
        if ((dirtyFlags & 0x2L) != 0) {

            dk.brarono.LayoutBindingAdapters.setTopMargin(this.mboundView01, dk.brarono.DimensionUtils3.isCompact() ? 0 : (int) -dk.brarono.DimensionUtils.dpToPx(Integer.valueOf(7)));
            // Non-compact cards get the same converted 7 dp, truncated, as positive top content
            // padding; compact cards get 0.
            CardViewBindingAdapter.setContentPaddingTop(this.mboundView01, (!dk.brarono.DimensionUtils3.isCompact()) ? (int) dk.brarono.DimensionUtils.dpToPx(Integer.valueOf(7)) : 0);
        }
        // Applies the included binding's pending changes, including the outcome set above, in this
        // same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): dk.brarono.DimensionUtils3.isCompact() ? false
        flag 3 (0x8L): dk.brarono.DimensionUtils3.isCompact() ? true
    flag mapping end*/
}
