/*
 * Binds the event-notifications fragment layout: a root LinearLayout containing an included
 * view_event_notifications layout and a toolbar. The fragment's view model is handed on unchanged
 * to the included binding. Bit 0x1 (from setViewModel) and bit 0x2 (from invalidateAll) decide
 * whether executeBindings forwards it. The included binding is flushed on every pass and shares
 * this binding's invalidation, pending checks and lifecycle owner.
 */
package dk.brarono.games.notifications.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.EventNotificationsViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.notifications.BR;

public class FragmentEventNotificationsBindingImpl extends FragmentEventNotificationsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root LinearLayout, slot 1 is the view_event_notifications binding included
        // inside it, and slot 2 is the toolbar found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(
            0, new String[]{"view_event_notifications"}, new int[]{1}, new int[]{dk.brarono.games.notifications.R.layout.view_event_notifications});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(dk.brarono.games.notifications.R.id.toolbar, 2);
    }

    // views
    @Nullable
    private final dk.brarono.games.notifications.databinding.ViewEventNotificationsBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public FragmentEventNotificationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills the three-slot array from one pass over the view tree, before the private
        // constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentEventNotificationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (dk.brarono.games.notifications.databinding.ViewEventNotificationsBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings forwards mViewModel, even if it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own dirty bits are read under the same lock that executeBindings uses
            // to clear them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only for BR.viewModel, which lets callers of the generic setter tell whether
     * this layout accepts the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((EventNotificationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EventNotificationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed, so that a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the constructor passed zero observed fields, so no listener ever calls
        // this.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting inside the lock means changes arriving during this pass set bits for the
            // next one.
            mDirtyFlags = 0;
        }
        dk.brarono.EventNotificationsViewModel viewModel = mViewModel;
        // Example: setViewModel alone leaves 0x1, and 0x1 & 0x3 = 1, so the included binding gets
        // the new model.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
