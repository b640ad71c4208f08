/*
 * Wraps a tournament event row in a stack-card root and an event container view. It binds one
 * CondensedEventViewModel to all three. The root gets the model's position, and the container's
 * background follows isEven() on the model's eventPositioning. The included event binding receives
 * the same model object and is executed right after, so a single setViewModel on the wrapper
 * refreshes the whole row. Dirty bits follow the same scheme as the other bindings: 0x1 for a new
 * model, 0x2 for a full invalidation.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.CardPosition;
import dk.brarono.CondensedEventViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.sportsbook.offerings.moduleui.views.EventContainerView;
import dk.brarono.games.uikit.databinding.StackCardViewContainer;

public class ConsumerTournamentModuleEventWrapperBindingImpl extends ConsumerTournamentModuleEventWrapperBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three slots: 0 is the stack root, 1 is the event container, and 2 is the event binding
        // included inside slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(
                1,
                new String[]{"consumer_tournament_event"},
                new int[]{2},
                new int[]{ResourceIds.layout.consumer_tournament_event});
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final StackCardViewContainer mboundView0;
    @NonNull
    private final EventContainerView mboundView1;
    @Nullable
    private final ConsumerTournamentEventBinding mboundView11;

    public ConsumerTournamentModuleEventWrapperBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ConsumerTournamentModuleEventWrapperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so onFieldChange
        // declines every report.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (dk.brarono.games.uikit.databinding.StackCardViewContainer) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (dk.brarono.games.sportsbook.offerings.moduleui.views.EventContainerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ConsumerTournamentEventBinding) bindings[2];
        // Registering the event binding as contained ties it to this wrapper.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // The first bind runs with a null model, giving a null position, a false background flag
        // and a null child model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                    // 0x2 replaces any pending bits yet still passes the 0x3 mask, so the next
                    // pass rebinds everything.
                    mDirtyFlags = 0x2L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A wrapper counts as pending while its event child still has work, even if its own flags
        // are 0.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.CondensedEventViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.CondensedEventViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Set under the lock used by executeBindings, so a model set during a pass is kept for
            // the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The event child gets the same owner so that any lifecycle-aware bindings inside it use
        // this wrapper's lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        default:
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under one lock keeps bits set during the pass for the
            // next run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.CondensedEventViewModel viewModel = mViewModel;
        StackCardViewContainer.Position viewModelPosition = null;
        dk.brarono.CardPosition viewModelEventPositioning = null;
        boolean viewModelEventPositioningSelected = false;

        if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.position
                        viewModelPosition = viewModel.position;
                        // read viewModel.eventPositioning
                        viewModelEventPositioning = viewModel.eventPositioning;
                    }

                // A null positioning leaves the background flag false.
                if (viewModelEventPositioning != null) {
                    // read viewModel.eventPositioning.selected
                    viewModelEventPositioningSelected = viewModelEventPositioning.isEven();
                }
        }
        // Example: after setViewModel the flags are 0x1, and 0x1 & 0x3 is 1, so the root, the
        // container and the child are all updated. With flags at 0, only the child's own pass
        // below runs.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setPosition(viewModelPosition);
            this.mboundView1.applyBackgroundColor(viewModelEventPositioningSelected);
            // The child's setViewModel marks it dirty, and the executeBindingsOn call below
            // applies that change in the same pass.
            this.mboundView11.setViewModel(viewModel);
        }
        executeBindingsOn(mboundView11);
    }
}
