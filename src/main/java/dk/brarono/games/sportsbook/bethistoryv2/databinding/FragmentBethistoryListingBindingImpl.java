/*
 * Binds the bet history listing screen: a root frame holding four included layouts (a loading
 * view, two feedback info views and the listing content), whose visibility and view models follow
 * six bindable values. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and only touches views whose bits are
 * set. Lifecycle owners are passed down to the included bindings, whole-binding changes in them
 * come back through onFieldChange, and every pass ends by executing the included bindings after
 * their visibility and view models are pushed.
 */
package dk.brarono.games.sportsbook.bethistoryv2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding;
import dk.brarono.games.feedbackui.databinding.FeedbackLoadingVmBinding;
import dk.brarono.games.feedbackui.FeedbackInfoViewModel;
import dk.brarono.games.feedbackui.FeedbackUiResources;
import dk.brarono.games.sportsbook.bethistoryv2.BR;
import dk.brarono.games.sportsbook.bethistoryv2.BetHistoryResources;
import androidx.lifecycle.LifecycleOwner;

public class FragmentBethistoryListingBindingImpl extends FragmentBethistoryListingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five binding slots: slot 0 is the root and slots 1 to 4 receive the four included
        // layouts listed below, in the same order as the names and layout ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
                new String[]{"feedback_loading_vm", "feedback_info", "feedback_info", "bethistory_listing_content"},
                new int[]{1, 2, 3, 4},
                new int[]{FeedbackUiResources.LayoutIds.feedback_loading_vm, FeedbackUiResources.LayoutIds.feedback_info, FeedbackUiResources.LayoutIds.feedback_info, BetHistoryResources.LayoutIds.bethistory_listing_content});
        // Null tells mapBindings that no plain views with ids need their own slot beyond the
        // includes.
        sViewsWithIds = null;
    }

    /**
     * Bit layout: 0x1 to 0x8 mark a whole-binding change inside an included layout, 0x10 to 0x200
     * belong to the six setters, and 0x400 means everything is stale. Starting at -1 sets every
     * bit until the constructor's invalidateAll replaces it with 0x400.
     */
    private long mDirtyFlags = -1L;

    public FragmentBethistoryListingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and returns the five-slot array that the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentBethistoryListingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, matching the included binding ids 0 to 3 that
        // onFieldChange handles.
        super(bindingComponent, root, 4
                , (FrameLayout) bindings[0]
                , (BethistoryListingContentBinding) bindings[4]
                , (FeedbackInfoBinding) bindings[3]
                , (FeedbackInfoBinding) bindings[2]
                , (FeedbackLoadingVmBinding) bindings[1]
        );
        // Clears the tag that mapBindings used to find the container; setRootTag below then ties
        // the root view to this binding.
        this.betHistoryContainer.setTag(null);
        // Registering each include as a contained binding lets it report changes back to this
        // parent and be rebound together with it.
        setContainedBinding(this.betHistoryContent);
        setContainedBinding(this.betHistoryEmpty);
        setContainedBinding(this.betHistoryError);
        setContainedBinding(this.betHistoryLoading);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies all four visibilities and
        // both view models.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR is enough, because every mask tested in
            // executeBindings includes 0x400.
            mDirtyFlags = 0x400L;
        }
        // Included bindings keep their own dirty state, so each one is invalidated separately
        // before the rebind is scheduled.
        betHistoryLoading.invalidateAll();
        betHistoryError.invalidateAll();
        betHistoryEmpty.invalidateAll();
        betHistoryContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks this binding's own bits first, then each include in turn; the first one with
            // pending work answers true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (betHistoryLoading.hasPendingBindings()) {
            return true;
        }
        if (betHistoryError.hasPendingBindings()) {
            return true;
        }
        if (betHistoryEmpty.hasPendingBindings()) {
            return true;
        }
        if (betHistoryContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false so the caller can try another binding; a value of the wrong
        // type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.isContentVisible == variableId) {
            setIsContentVisible((Boolean) variable);
        } else if (BR.isLoadingVisible == variableId) {
            setIsLoadingVisible((Boolean) variable);
        } else if (BR.isEmptyVisible == variableId) {
            setIsEmptyVisible((Boolean) variable);
        } else if (BR.errorState == variableId) {
            setErrorState((FeedbackInfoViewModel.ScreenError) variable);
        } else if (BR.emptyState == variableId) {
            setEmptyState((FeedbackInfoViewModel.ScreenEmpty) variable);
        } else if (BR.isErrorVisible == variableId) {
            setIsErrorVisible((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsContentVisible(@Nullable Boolean IsContentVisible) {
        // Each of the six setters follows the same steps: store the value, set its own dirty bit
        // under the lock, notify observers of this property, then schedule a rebind. A null
        // Boolean later counts as false, which hides the matching view.
        this.mIsContentVisible = IsContentVisible;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isContentVisible);
        super.requestRebind();
    }

    @Override
    public void setIsLoadingVisible(@Nullable Boolean IsLoadingVisible) {
        this.mIsLoadingVisible = IsLoadingVisible;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isLoadingVisible);
        super.requestRebind();
    }

    @Override
    public void setIsEmptyVisible(@Nullable Boolean IsEmptyVisible) {
        this.mIsEmptyVisible = IsEmptyVisible;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isEmptyVisible);
        super.requestRebind();
    }

    @Override
    public void setErrorState(@Nullable FeedbackInfoViewModel.ScreenError ErrorState) {
        this.mErrorState = ErrorState;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.errorState);
        super.requestRebind();
    }

    @Override
    public void setEmptyState(@Nullable FeedbackInfoViewModel.ScreenEmpty EmptyState) {
        this.mEmptyState = EmptyState;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.emptyState);
        super.requestRebind();
    }

    @Override
    public void setIsErrorVisible(@Nullable Boolean IsErrorVisible) {
        this.mIsErrorVisible = IsErrorVisible;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.isErrorVisible);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included layouts observe with the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        betHistoryLoading.setLifecycleOwner(lifecycleOwner);
        betHistoryError.setLifecycleOwner(lifecycleOwner);
        betHistoryEmpty.setLifecycleOwner(lifecycleOwner);
        betHistoryContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index of the observed included binding; any other id is ignored and
        // returns false.
        switch (localFieldId) {
            case 0:
                return onChangeBetHistoryError((FeedbackInfoBinding) object, fieldId);
            case 1:
                return onChangeBetHistoryEmpty((FeedbackInfoBinding) object, fieldId);
            case 2:
                return onChangeBetHistoryLoading((FeedbackLoadingVmBinding) object, fieldId);
            case 3:
                return onChangeBetHistoryContent((BethistoryListingContentBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBetHistoryError(FeedbackInfoBinding BetHistoryError, int fieldId) {
        // Only a change of the whole included binding (BR._all) marks this binding dirty and
        // returns true; a single property change inside it returns false. The three handlers below
        // work the same way with their own bits.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBetHistoryEmpty(FeedbackInfoBinding BetHistoryEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBetHistoryLoading(FeedbackLoadingVmBinding BetHistoryLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBetHistoryContent(BethistoryListingContentBinding BetHistoryContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setter called during this pass sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // safeUnbox turns a null Boolean into false, so an unset flag hides its view.
        boolean isContentVisible = ViewDataBinding.safeUnbox(mIsContentVisible);
        boolean isLoadingVisible = ViewDataBinding.safeUnbox(mIsLoadingVisible);
        FeedbackInfoViewModel.ScreenError errorState = mErrorState;
        FeedbackInfoViewModel.ScreenEmpty emptyState = mEmptyState;
        boolean isEmptyVisible = ViewDataBinding.safeUnbox(mIsEmptyVisible);
        boolean isErrorVisible = ViewDataBinding.safeUnbox(mIsErrorVisible);
        // The four flags are independent; nothing here keeps only one of the four views visible at
        // a time.
        int betHistoryContentViewGONEViewGONEViewVISIBLEViewGONE = 0;
        int betHistoryLoadingViewGONEViewGONEViewVISIBLEViewGONE = 0;
        int betHistoryEmptyViewGONEViewGONEViewVISIBLEViewGONE = 0;
        int betHistoryErrorViewGONEViewGONEViewVISIBLEViewGONE = 0;

        // These branches record which side of each condition was taken in bits 0x800 to 0x40000;
        // the visibility values themselves are computed in the next block.
        if ((dirtyFlags & 0x410L) != 0) {
            if (isContentVisible) {
                dirtyFlags |= 0x10000L;
            } else {
                dirtyFlags |= 0x8000L;
            }
        }
        if ((dirtyFlags & 0x420L) != 0) {
            if (isLoadingVisible) {
                dirtyFlags |= 0x1000L;
            } else {
                dirtyFlags |= 0x800L;
            }
        }
        if ((dirtyFlags & 0x440L) != 0) {
            if (isEmptyVisible) {
                dirtyFlags |= 0x4000L;
            } else {
                dirtyFlags |= 0x2000L;
            }
        }
        if ((dirtyFlags & 0x600L) != 0) {
            if (isErrorVisible) {
                dirtyFlags |= 0x40000L;
            } else {
                dirtyFlags |= 0x20000L;
            }
        }
        // Each mask pairs one setter bit with 0x400. Example: after only setIsLoadingVisible(true)
        // the flags are 0x20, so only the 0x420 tests pass and the loading view becomes VISIBLE
        // while the other three keep their current visibility.
        if ((0x410L & dirtyFlags) != 0) {
            betHistoryContentViewGONEViewGONEViewVISIBLEViewGONE = isContentVisible ? View.VISIBLE : View.GONE;
        }
        if ((0x420L & dirtyFlags) != 0) {
            betHistoryLoadingViewGONEViewGONEViewVISIBLEViewGONE = isLoadingVisible ? View.VISIBLE : View.GONE;
        }
        if ((0x440L & dirtyFlags) != 0) {
            betHistoryEmptyViewGONEViewGONEViewVISIBLEViewGONE = isEmptyVisible ? View.VISIBLE : View.GONE;
        }
        if ((0x600L & dirtyFlags) != 0) {
            betHistoryErrorViewGONEViewGONEViewVISIBLEViewGONE = isErrorVisible ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((0x410L & dirtyFlags) != 0) {
            // Visibility goes on each include's root view, since the include itself is held as a
            // binding, not a view.
            this.betHistoryContent.getRoot().setVisibility(betHistoryContentViewGONEViewGONEViewVISIBLEViewGONE);
        }
        if ((0x440L & dirtyFlags) != 0) {
            this.betHistoryEmpty.getRoot().setVisibility(betHistoryEmptyViewGONEViewGONEViewVISIBLEViewGONE);
        }
        // 0x500 is emptyState or a full refresh; the view model is pushed even while the empty
        // view is hidden.
        if ((0x500L & dirtyFlags) != 0) {
            this.betHistoryEmpty.setViewModel(emptyState);
        }
        if ((0x600L & dirtyFlags) != 0) {
            this.betHistoryError.getRoot().setVisibility(betHistoryErrorViewGONEViewGONEViewVISIBLEViewGONE);
        }
        // 0x480 is errorState or a full refresh, pushed independently of the error view's
        // visibility.
        if ((0x480L & dirtyFlags) != 0) {
            this.betHistoryError.setViewModel(errorState);
        }
        if ((0x420L & dirtyFlags) != 0) {
            this.betHistoryLoading.getRoot().setVisibility(betHistoryLoadingViewGONEViewGONEViewVISIBLEViewGONE);
        }
        // Included bindings run last so they render with the visibility and view models just
        // pushed into them.
        executeBindingsOn(betHistoryLoading);
        executeBindingsOn(betHistoryError);
        executeBindingsOn(betHistoryEmpty);
        executeBindingsOn(betHistoryContent);
    }
}
