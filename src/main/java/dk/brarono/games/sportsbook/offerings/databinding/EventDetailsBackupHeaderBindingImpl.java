/*
 * Writes a BackupHeaderViewModel's event name into one TextView. It uses the same flag scheme:
 * setViewModel sets bit 0, invalidateAll sets bit 1, and executeBindings takes and clears both
 * under the lock. The constructor calls invalidateAll, so the text is written once even before a
 * model is set.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import dk.brarono.BackupHeaderViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.BR;

public class EventDetailsBackupHeaderBindingImpl extends EventDetailsBackupHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final TextView eventNameView;
    // Bit 0: view model changed; bit 1: full rebind
    private long mDirtyFlags = -1L;

    public EventDetailsBackupHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the container given to the base class and index 1 is
        // the event name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private EventDetailsBackupHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
        );
        // The container is read through the base-class field here, so the super call must already
        // have stored it.
        this.container.setTag(null);
        this.eventNameView = (TextView) bindings[1];
        this.eventNameView.setTag(null);

        setRootTag(root);
        // Must come after both fields are assigned, because the scheduled pass writes to
        // eventNameView.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((BackupHeaderViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BackupHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0 marks the model as changed; requestRebind then schedules executeBindings
            // instead of running it here.
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps a change made during the pass for the next one.
            mDirtyFlags = 0;
        }
        BackupHeaderViewModel viewModel = mViewModel;
        String viewModelEventName = null;

        if ((dirtyFlags & 3) != 0) {
            // A null model leaves the name null, and that null is still written to the TextView.
            if (viewModel != null) {
                viewModelEventName = viewModel.eventName;
            }
        }
        if ((dirtyFlags & 3) != 0) {
            // TextViewBindingAdapter.setText skips the write when the new text has the same
            // content as the current one, so repeated passes with an unchanged name do not reset
            // the view.
            TextViewBindingAdapter.setText(this.eventNameView, viewModelEventName);
        }
    }
}
