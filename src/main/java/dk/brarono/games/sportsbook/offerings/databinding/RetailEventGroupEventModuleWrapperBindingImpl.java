/*
 * Wraps one included retail_event_group_event binding in a FrameLayout and forwards the same
 * EventModuleWrapperViewModel to it. setViewModel and invalidateAll only set dirty bits and
 * request a rebind. executeBindings then passes the view model down, sets the frame's background
 * resource from marketNameOverline, and executes the child's bindings in the same pass.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.EventModuleWrapperViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public class RetailEventGroupEventModuleWrapperBindingImpl extends RetailEventGroupEventModuleWrapperBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are two slots: the root FrameLayout at 0 and the included event layout at 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
            new String[] {"retail_event_group_event"},
            new int[] {1},
            new int[] {ResourceIds.Strings.retail_event_group_event});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView01;
    /**
     * The names run opposite to the slots: mboundView01 is the root frame from slot 0, and
     * mboundView0 is the included binding from slot 1.
     */
    @Nullable
    private final RetailEventGroupEventBinding mboundView0;

    public RetailEventGroupEventModuleWrapperBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * The slot casts must follow sIncludes. Registering the child with setContainedBinding ties it
     * to this binding, and invalidateAll queues the first full bind.
     */
    private RetailEventGroupEventModuleWrapperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (RetailEventGroupEventBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x2 replaces any earlier flags, and the child is
                // invalidated on its own flags as well.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work means either nonzero flags here or pending bindings in the child.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.viewModel == variableId) {
                setViewModel((EventModuleWrapperViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EventModuleWrapperViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed and is set under the lock.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        // The flags are swapped to zero under the lock, so changes made during this pass schedule
        // another.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EventModuleWrapperViewModel viewModel = mViewModel;
        int viewModelMarketNameOverline = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // Without a view model the resource id stays 0, so setBackgroundResource(0) clears
                // the frame's background and the child receives null.
                if (viewModel != null) {
                    // read viewModel.marketNameOverline
                    viewModelMarketNameOverline = viewModel.marketNameOverline;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setViewModel(viewModel);
            this.mboundView01.setBackgroundResource(viewModelMarketNameOverline);
        }
        // Executes the child's bindings right away with the view model it was just given.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
