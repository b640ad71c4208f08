/*
 * Binds the empty footer item of an event details module to two views and gives them fixed values:
 * the root card container is placed at the bottom position and the inner event container gets its
 * background colour applied. A view model can be stored through setVariable or setViewModel, but
 * executeBindings reads nothing from it, and storing one raises no dirty bit and schedules no
 * pass. Construction maps the views, clears their binding tags and calls invalidateAll, which
 * schedules the pass that sets the constant values.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.EventDetailsFooterViewModels.EventDetailsFooterViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.moduleui.views.EventContainerView;
import dk.brarono.games.uikit.databinding.StackCardViewContainer;

public class EventDetailsModuleEmptyFooterItemBindingImpl extends EventDetailsModuleEmptyFooterItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags;
    @NonNull
    private final StackCardViewContainer mboundView0;
    @NonNull
    private final EventContainerView mboundView1;

    public EventDetailsModuleEmptyFooterItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the two tagged views under root: index 0 is the root container and index 1 the
        // event container, with no included layouts and no views looked up by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private EventDetailsModuleEmptyFooterItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (StackCardViewContainer) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EventContainerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit value 2 is the only dirty bit this class sets, and executeBindings applies the
            // fixed values only when it is present.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns true only for BR.viewModel and false for any other id; a non-null object of the
        // wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((EventDetailsFooterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EventDetailsFooterViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero observable local fields, so no field change can lead to a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Flags are read and cleared under the lock, so an invalidateAll during the pass
            // raises them again and leads to another pass.
            this.mDirtyFlags = 0;
        }
        if ((dirtyFlags & 2) != 0) {
            this.mboundView0.setPosition(StackCardViewContainer.Position.Bottom);
            this.mboundView1.applyBackgroundColor(true);
        }
    }
}
