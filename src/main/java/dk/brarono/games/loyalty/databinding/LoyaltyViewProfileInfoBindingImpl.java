/*
 * Wires the profile info layout, whose LinearLayout root holds three copies of
 * loyalty_item_profile_info, each with its own nested binding. setViewModel sets a dirty bit and
 * requests a rebind. executeBindings then reads the first, second and third item models from the
 * view model, hands each one to the matching nested binding, and flushes those nested bindings in
 * the same pass. invalidateAll, hasPendingBindings and setLifecycleOwner also reach the three
 * nested bindings, so the whole tree stays in step. mDirtyFlags is the shared state, and every
 * read or write of it happens under synchronized(this).
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.BR;

public class LoyaltyViewProfileInfoBindingImpl extends LoyaltyViewProfileInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for four bound slots: the root at index 0 and the three includes at 1 to 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // Registers three includes under the root view at slot 0 and puts their bindings into
        // slots 1, 2 and 3 of the mapped array.
        sIncludes.setIncludes(0, 
            new String[] {"loyalty_item_profile_info", "loyalty_item_profile_info", "loyalty_item_profile_info"},
            new int[] {1, 2, 3},
            new int[] {dk.brarono.games.loyalty.R.layout.loyalty_item_profile_info,
                dk.brarono.games.loyalty.R.layout.loyalty_item_profile_info,
                dk.brarono.games.loyalty.R.layout.loyalty_item_profile_info});
        // No view needs a lookup by id, because the only bound views are the root and the
        // includes.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final dk.brarono.games.loyalty.databinding.LoyaltyItemProfileInfoBinding firstInfoBinding;
    @Nullable
    private final dk.brarono.games.loyalty.databinding.LoyaltyItemProfileInfoBinding secondInfoBinding;
    @Nullable
    private final dk.brarono.games.loyalty.databinding.LoyaltyItemProfileInfoBinding thirdInfoBinding;
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public LoyaltyViewProfileInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a four-slot array with views and nested
        // bindings, the same size used for sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoyaltyViewProfileInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable fields are tracked, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            );
        this.firstInfoBinding = (dk.brarono.games.loyalty.databinding.LoyaltyItemProfileInfoBinding) bindings[1];
        // setContainedBinding links the nested binding to this one, so it follows this binding's
        // rebinds and lifecycle.
        setContainedBinding(this.firstInfoBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that was used while mapping the bindings.
        this.rootLayout.setTag(null);
        this.secondInfoBinding = (dk.brarono.games.loyalty.databinding.LoyaltyItemProfileInfoBinding) bindings[2];
        setContainedBinding(this.secondInfoBinding);
        this.thirdInfoBinding = (dk.brarono.games.loyalty.databinding.LoyaltyItemProfileInfoBinding) bindings[3];
        setContainedBinding(this.thirdInfoBinding);
        setRootTag(root);
        // Sets the full-rebind flag, so the first executeBindings pushes the current model, null
        // at first, into all three items.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already passes the 0x3 test in
                // executeBindings and forces a complete pass.
                mDirtyFlags = 0x2L;
        }
        firstInfoBinding.invalidateAll();
        secondInfoBinding.invalidateAll();
        thirdInfoBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means this level still has work queued; otherwise the answer depends on
            // the three nested bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (firstInfoBinding.hasPendingBindings()) {
            return true;
        }
        if (secondInfoBinding.hasPendingBindings()) {
            return true;
        }
        if (thirdInfoBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled. Any other id returns false, so the caller can tell the
        // value was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.profile.LoyaltyProfileInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.modules.profile.LoyaltyProfileInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs instead of assigning, so a pending 0x2 full invalidation is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings for later instead of binding right away.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to each nested binding, so the whole tree shares one lifecycle
        // owner.
        firstInfoBinding.setLifecycleOwner(lifecycleOwner);
        secondInfoBinding.setLifecycleOwner(lifecycleOwner);
        thirdInfoBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A change that arrives during binding
            // sets fresh bits and leads to another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.loyalty.modules.profile.LoyaltyProfileInfoViewModel viewModel = mViewModel;
        dk.brarono.games.loyalty.modules.profile.LoyaltyProfileInfoItemViewModel viewModelThirdInfo = null;
        dk.brarono.games.loyalty.modules.profile.LoyaltyProfileInfoItemViewModel viewModelFirstInfo = null;
        dk.brarono.games.loyalty.modules.profile.LoyaltyProfileInfoItemViewModel viewModelSecondInfo = null;

        // The 0x3 mask covers the viewModel bit and the full-rebind bit. For example, after
        // setViewModel the flags are 0x1, 0x1 & 0x3 = 1, so the item models are read again.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the three locals stay null, so each item binding receives
                // null.
                if (viewModel != null) {
                    // read viewModel.firstInfo
                    viewModelFirstInfo = viewModel.getFirstInfo();
                    // read viewModel.secondInfo
                    viewModelSecondInfo = viewModel.getSecondInfo();
                    // read viewModel.thirdInfo
                    viewModelThirdInfo = viewModel.getThirdInfo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.firstInfoBinding.setViewModel(viewModelFirstInfo);
            this.secondInfoBinding.setViewModel(viewModelSecondInfo);
            this.thirdInfoBinding.setViewModel(viewModelThirdInfo);
        }
        // Flushes any pending bindings of each included layout now, so parent and children update
        // in the same pass.
        executeBindingsOn(firstInfoBinding);
        executeBindingsOn(secondInfoBinding);
        executeBindingsOn(thirdInfoBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
