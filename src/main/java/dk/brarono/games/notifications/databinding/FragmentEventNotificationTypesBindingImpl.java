/*
 * Binds the event-notification-types fragment layout, whose root LinearLayout holds an included
 * view_event_notification_types layout that receives the fragment's view model. Dirty bits record
 * pending work: setViewModel sets 0x1 and invalidateAll sets 0x2. executeBindings takes and clears
 * the bits under the object's lock. If either bit was set, it forwards the model to the included
 * binding, then flushes that binding. Invalidation, pending checks and the lifecycle owner are
 * passed down to the included binding as well.
 */
package dk.brarono.games.notifications.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.EventNotificationTypesViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.notifications.BR;

public class FragmentEventNotificationTypesBindingImpl extends FragmentEventNotificationTypesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are three binding slots. Slot 0 is the root LinearLayout, slot 1 is the included
        // view_event_notification_types binding placed inside slot 0, and slot 2 is the toolbar
        // found by its id.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(
            0, new String[]{"view_event_notification_types"}, new int[]{1}, new int[]{dk.brarono.games.notifications.R.layout.view_event_notification_types});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(dk.brarono.games.notifications.R.id.toolbar, 2);
    }

    // views
    @Nullable
    private final dk.brarono.games.notifications.databinding.ViewEventNotificationTypesBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public FragmentEventNotificationTypesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills the three-slot array that the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentEventNotificationTypesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observed fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (dk.brarono.games.notifications.databinding.ViewEventNotificationTypesBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings hands the current model, possibly
        // null, to the included binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending 0x1. This is harmless because
                // 0x2 alone still passes the 0x3 mask in executeBindings.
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
        // Pending work in the included binding also counts, since executeBindings flushes it too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((EventNotificationTypesViewModel) variable);
        }
        else {
            // Any id other than BR.viewModel is reported as not set. A value of the wrong type for
            // that id throws ClassCastException from the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EventNotificationTypesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock means a setViewModel arriving during this pass
            // sets a fresh bit for the next one instead of being lost.
            mDirtyFlags = 0;
        }
        dk.brarono.EventNotificationTypesViewModel viewModel = mViewModel;
        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 2, so the model is
        // forwarded even though setViewModel was never called.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
