/*
 * Binds a challenge module: a root FrameLayout holding a MaterialCardView that wraps one included
 * shallow-challenge item layout. The shallow challenge view model sets the card's bottom margin
 * and is also passed unchanged to the included item binding. That binding is then run in the same
 * pass. Invalidation, pending-binding checks and the lifecycle owner are forwarded to the included
 * binding so the two stay in step.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import dk.brarono.KU3;
import dk.brarono.games.loyalty.BR;
import dk.brarono.vY3;
import androidx.lifecycle.LifecycleOwner;

public class LoyaltyViewModuleChallengeBindingImpl extends LoyaltyViewModuleChallengeBinding {

    @vY3
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @vY3
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table covers three slots: 0 is the root FrameLayout and 1 the card. The included
        // loyalty_item_shallow_challenge sits inside view 1, and its binding is placed in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(1, 
            new String[] {"loyalty_item_shallow_challenge"},
            new int[] {2},
            new int[] {dk.brarono.games.loyalty.R.layout.loyalty_item_shallow_challenge});
        sViewsWithIds = null;
    }
    // views
    @KU3
    private final android.widget.FrameLayout mboundView0;
    @KU3
    private final com.google.android.material.card.MaterialCardView mboundView1;
    @vY3
    private final dk.brarono.games.loyalty.databinding.LoyaltyItemShallowChallengeBinding mboundView11;

    public LoyaltyViewModuleChallengeBindingImpl(@vY3 androidx.databinding.DataBindingComponent bindingComponent, @KU3 View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoyaltyViewModuleChallengeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields nothing is observed, so onFieldChange always returns false and
        // updates arrive only through setViewModel or invalidateAll.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 2 is the included layout's binding rather than a View, so it is registered as a
        // contained binding instead of having its tag cleared.
        this.mboundView11 = (dk.brarono.games.loyalty.databinding.LoyaltyItemShallowChallengeBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 is inside the 0x3 mask, so a full invalidate reapplies the margin and
                // re-forwards the view model. The child is invalidated too.
                mDirtyFlags = 0x2L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work counts as pending while the included item binding still has unapplied changes.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.challenges.LoyaltyShallowChallengeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 dk.brarono.games.loyalty.modules.challenges.LoyaltyShallowChallengeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding's viewModel property are notified before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@vY3 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is handed down so the included item binding observes lifecycle-aware data with
        // the same owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared under the lock, so a setViewModel during this pass is
            // either seen here or left set for the next one.
            mDirtyFlags = 0;
        }
        int viewModelModuleMarginBottom = 0;
        dk.brarono.games.loyalty.modules.challenges.LoyaltyShallowChallengeViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no view model the margin stays 0 and the included binding receives null.
                if (viewModel != null) {
                    // read viewModel.moduleMarginBottom
                    viewModelModuleMarginBottom = viewModel.getModuleMarginBottom();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            dk.brarono.games.uikit.databinding.ViewMarginsBindingKt.setMarginBottom(this.mboundView1, viewModelModuleMarginBottom);
                // The included item gets the same view model object as this module, so the module
                // and the item read from one source.
                this.mboundView11.setViewModel(viewModel);
        }
        // The included binding runs right after its view model is set, so it shows the new value
        // in this pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
