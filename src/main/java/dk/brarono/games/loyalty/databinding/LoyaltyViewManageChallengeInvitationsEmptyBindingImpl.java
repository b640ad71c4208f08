/*
 * Binds the empty state for challenge invitations. The layout is a root FrameLayout that wraps one
 * included feed-button layout. The find-friends button view model is forwarded from the
 * empty-state view model to that included binding. Setting the view model marks flag 0x1 and
 * schedules a rebind, and executeBindings then pushes the child view model and runs the child's
 * bindings in the same pass. The included binding is kept in step for invalidation,
 * pending-binding checks and the lifecycle owner.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import dk.brarono.KU3;
import dk.brarono.games.loyalty.BR;
import dk.brarono.vY3;
import androidx.lifecycle.LifecycleOwner;

public class LoyaltyViewManageChallengeInvitationsEmptyBindingImpl extends LoyaltyViewManageChallengeInvitationsEmptyBinding  {

    @vY3
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @vY3
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table covers the two binding slots. View 0, the root FrameLayout, holds the
        // included loyalty_item_feed_button layout, and that layout's binding lands in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"loyalty_item_feed_button"},
            new int[] {1},
            new int[] {dk.brarono.games.loyalty.R.layout.loyalty_item_feed_button});
        sViewsWithIds = null;
    }
    // views
    @vY3
    private final dk.brarono.games.loyalty.databinding.LoyaltyItemFeedButtonBinding mboundView0;
    @KU3
    private final android.widget.FrameLayout mboundView01;

    public LoyaltyViewManageChallengeInvitationsEmptyBindingImpl(@vY3 androidx.databinding.DataBindingComponent bindingComponent, @KU3 View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LoyaltyViewManageChallengeInvitationsEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot 1 holds the included layout's binding object rather than a View, so it is
        // registered as a contained binding instead of having its tag cleared.
        this.mboundView0 = (dk.brarono.games.loyalty.databinding.LoyaltyItemFeedButtonBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 falls inside the 0x3 mask checked in executeBindings, so a full
                // invalidate still forwards the view model to the child. The child is invalidated
                // as well so its own views are reapplied.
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
        // Work counts as pending while the included binding still has unapplied changes, even when
        // this binding's own flags are clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.challenges.invitations.LoyaltyManageChallengeInvitationsEmptyViewModel) variable);
        }
        else {
            // Any id other than BR.viewModel returns false, which lets a caller tell that the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 dk.brarono.games.loyalty.modules.challenges.invitations.LoyaltyManageChallengeInvitationsEmptyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding's viewModel property are told of the change before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@vY3 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed down so the included binding can observe lifecycle-aware data
        // against the same owner.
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
            // The flags are copied and cleared under the lock. A setViewModel racing this pass is
            // then either seen here or leaves its flag set for the next pass, so no change is
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.loyalty.dependencies.LoyaltyFeedButtonViewModel viewModelFindFriendsButtonViewModel = null;
        dk.brarono.games.loyalty.modules.challenges.invitations.LoyaltyManageChallengeInvitationsEmptyViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no view model these reads are skipped and the child receives null.
                if (viewModel != null) {
                    // read viewModel.findFriendsButtonViewModel
                    viewModelFindFriendsButtonViewModel = viewModel.getFindFriendsButtonViewModel();
                }

        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The child's view model is set before executeBindingsOn, so the child renders the new
            // value in this pass rather than a later one.
            this.mboundView0.setViewModel(viewModelFindFriendsButtonViewModel);
        }
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
