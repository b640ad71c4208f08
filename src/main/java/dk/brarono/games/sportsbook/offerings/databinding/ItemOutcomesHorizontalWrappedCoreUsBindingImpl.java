/*
 * Binds an OfferingMarketViewModel.TripleMarketViewModel to a layout whose FrameLayout root wraps
 * an included ItemOutcomesHorizontalCoreUsBinding, and forwards the model to that include
 * unchanged. setViewModel and invalidateAll set dirty bits and request a rebind. executeBindings
 * passes the model down and then runs the include's pending bindings. No observable field is
 * registered, so those two calls are the only sources of work.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.OfferingMarketViewModel;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public class ItemOutcomesHorizontalWrappedCoreUsBindingImpl extends ItemOutcomesHorizontalWrappedCoreUsBinding {

    @Nullable5
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots: the include inflated from item_outcomes_horizontal_core_us sits directly in
        // the root (slot 0) and its binding is kept in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"item_outcomes_horizontal_core_us"},
            new int[] {1},
            new int[] {ResourceIds.Layouts.item_outcomes_horizontal_core_us});
        sViewsWithIds = null;
    }
    // views
    @Nullable5
    private final dk.brarono.games.sportsbook.offerings.databinding.ItemOutcomesHorizontalCoreUsBinding mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView01;

    public ItemOutcomesHorizontalWrappedCoreUsBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemOutcomesHorizontalWrappedCoreUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field observers, matching onFieldChange returning false for every input.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (dk.brarono.games.sportsbook.offerings.databinding.ItemOutcomesHorizontalCoreUsBinding) bindings[1];
        // Makes this binding the child's container, so the child's rebind requests are forwarded
        // here.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass hands the model to the include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is a full refresh and 0x1 a new model; both pass the 0x3 mask in
                // executeBindings.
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
        // The include's pending work counts too, because it only runs from this executeBindings.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A value of another type makes this cast throw ClassCastException.
            setViewModel((OfferingMarketViewModel.TripleMarketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 OfferingMarketViewModel.TripleMarketViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable5 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a flag set during the view update for the
            // next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OfferingMarketViewModel.TripleMarketViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {

            // The model is passed as is, including null.
            this.mboundView0.setViewModel(viewModel);
        }
        // Runs the child's pending bindings in this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
