/*
 * Binds the wrapper layout: it locates its containers and two feedback_info includes, and pushes
 * the empty and error feedback view models into those includes. Each setter stores its value, sets
 * a dirty bit (0x1 empty, 0x2 error) and requests a rebind, while invalidateAll sets 0x4 to force
 * everything. executeBindings takes and clears the bits under a lock. It hands each include its
 * view model only when that include's bit or the full bit is set, then runs the includes' own
 * bindings in the same pass.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.vY3;
import androidx.lifecycle.LifecycleOwner;
import dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding;
import dk.brarono.games.sportsbook.offerings.BR;

public class FragmentEventDetailsWrapperBindingImpl extends FragmentEventDetailsWrapperBinding  {

    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @vY3
    private static final SparseIntArray sViewsWithIds;

    static {
        // 8 slots: setIncludes(1, ...) puts the include hosted by the error container, slot 1,
        // into slot 4, and the one in the empty container, slot 2, into slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"feedback_info"},
            new int[] {4},
            new int[] {dk.brarono.games.feedbackui.FeedbackUiResources.ResourceGroupK.feedbackInfoLayout});
        sIncludes.setIncludes(2, 
            new String[] {"feedback_info"},
            new int[] {5},
            new int[] {dk.brarono.games.feedbackui.FeedbackUiResources.ResourceGroupK.feedbackInfoLayout});
        // The wrapper container and the injected views are found by id into slots 6 and 7, and
        // unlike the tagged views get no tag cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Ids.eventDetailsWrapperContainer, 6);
        sViewsWithIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Ids.eventDetailsInjectedViews, 7);
    }
    // views
    @KU3
    private final FrameLayout rootContainer;
    @vY3
    private final FeedbackInfoBinding errorFeedbackBinding;
    @vY3
    private final FeedbackInfoBinding emptyFeedbackBinding;

    /**
     * Replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentEventDetailsWrapperBindingImpl(@vY3 DataBindingComponent bindingComponent,
        @KU3 View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEventDetailsWrapperBindingImpl(DataBindingComponent bindingComponent, View
        root, Object[] bindings) {
        // Slot order must follow the parent constructor: empty container is slot 2, error 1,
        // injected views 7, loading 3, wrapper container 6.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[6]
            );
        // Clears the tags that mapBindings used to find these views.
        this.eventDetailsEmptyContainer.setTag(null);
        this.eventDetailsErrorContainer.setTag(null);
        this.eventDetailsLoadingContainer.setTag(null);
        this.rootContainer = (android.widget.FrameLayout) bindings[0];
        this.rootContainer.setTag(null);
        this.errorFeedbackBinding = (dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding) bindings[4];
        // Registering the includes as contained routes their rebind requests through this binding.
        setContainedBinding(this.errorFeedbackBinding);
        this.emptyFeedbackBinding = (dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding) bindings[5];
        setContainedBinding(this.emptyFeedbackBinding);
        // Attaches this binding to the root and schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        errorFeedbackBinding.invalidateAll();
        emptyFeedbackBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (errorFeedbackBinding.hasPendingBindings()) {
            return true;
        }
        if (emptyFeedbackBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for a BR id this layout does not declare.
     */
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        boolean variableSet = true;
        if (BR.emptyFeedbackViewModel == variableId) {
            setEmptyFeedbackViewModel((dk.brarono.games.feedbackui.FeedbackInfoViewModel) variable);
        }
        else if (BR.errorFeedbackViewModel == variableId) {
            setErrorFeedbackViewModel((dk.brarono.games.feedbackui.FeedbackInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, matched only by the 0x5 mask, so only the empty-state include is rebound.
     */
    public void setEmptyFeedbackViewModel(@vY3 dk.brarono.games.feedbackui.FeedbackInfoViewModel EmptyFeedbackViewModel) {
        this.mEmptyFeedbackViewModel = EmptyFeedbackViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.emptyFeedbackViewModel);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, matched only by the 0x6 mask, so only the error-state include is rebound.
     */
    public void setErrorFeedbackViewModel(@vY3 dk.brarono.games.feedbackui.FeedbackInfoViewModel ErrorFeedbackViewModel) {
        this.mErrorFeedbackViewModel = ErrorFeedbackViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.errorFeedbackViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@vY3 LifecycleOwner lifecycleOwner) {
        // Forwarded so both includes use the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        errorFeedbackBinding.setLifecycleOwner(lifecycleOwner);
        emptyFeedbackBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter racing with this pass leaves
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // emptyFeedbackViewModel
        dk.brarono.games.feedbackui.FeedbackInfoViewModel emptyFeedbackViewModel = mEmptyFeedbackViewModel;
        // errorFeedbackViewModel
        dk.brarono.games.feedbackui.FeedbackInfoViewModel errorFeedbackViewModel = mErrorFeedbackViewModel;

        // After setErrorFeedbackViewModel alone the flags are 0x2; 0x2 & 0x6 is nonzero and 0x2 &
        // 0x5 is zero, so only the error include is updated.
        if ((dirtyFlags & 0x6L) != 0) {
                this.errorFeedbackBinding.setViewModel(errorFeedbackViewModel);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                this.emptyFeedbackBinding.setViewModel(emptyFeedbackViewModel);
        }
        // Executes each include after its view model was set, so changes show in this pass.
        executeBindingsOn(errorFeedbackBinding);
        executeBindingsOn(emptyFeedbackBinding);
    }
}
