/*
 * Fills the author-backup item from its view model. setViewModel raises a dirty bit and requests a
 * rebind. executeBindings later writes the model's name into the text view and its profile image
 * view model into the included binding, then runs that binding's pending work. mDirtyFlags,
 * guarded by synchronized(this), is the state shared between the setters, which set bits, and
 * executeBindings, which reads and clears them.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;

public class LoyaltyItemChallengeAuthorBackupBindingImpl extends LoyaltyItemChallengeAuthorBackupBinding  {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"loyalty_item_profile_image"},
            new int[] {3},
            new int[] {R.layout.loyalty_item_profile_image});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    public LoyaltyItemChallengeAuthorBackupBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns the FrameLayout root at 0, the
        // ConstraintLayout at 1, the text view at 2 and the included binding at 3, as the private
        // constructor's casts expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoyaltyItemChallengeAuthorBackupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (dk.brarono.games.loyalty.databinding.LoyaltyItemProfileImageBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Makes the included binding a child of this one, so its rebind requests go through this
        // binding instead of being scheduled separately.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 is the full-refresh bit, and together with the view
                // model bit 0x2 it forms the 0x6 mask that executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id changes nothing and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.challenges.details.LoyaltyChallengeDetailsAuthorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.games.loyalty.modules.challenges.details.LoyaltyChallengeDetailsAuthorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable5 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((dk.brarono.games.loyalty.databinding.LoyaltyItemProfileImageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(dk.brarono.games.loyalty.databinding.LoyaltyItemProfileImageBinding include, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. executeBindings never tests that bit
        // on its own, so such a change leaves the text and the child's view model as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under one lock, so a setter that runs during binding
            // lands in the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        dk.brarono.games.loyalty.modules.challenges.details.LoyaltyChallengeDetailsAuthorViewModel viewModel = mViewModel;
        dk.brarono.games.loyalty.modules.profile.LoyaltyProfileImageViewModel viewModelLoyaltyProfileImageViewModel = null;

        // Example: after setViewModel alone, dirtyFlags is 0x2, and 0x2 & 0x6 is non-zero, so both
        // values are read. With a null view model they stay null, and both targets are cleared.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.loyaltyProfileImageViewModel
                    viewModelLoyaltyProfileImageViewModel = viewModel.getLoyaltyProfileImageViewModel();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.include.setViewModel(viewModelLoyaltyProfileImageViewModel);
            TextViewBindingAdapter.setText(this.textView, viewModelName);
        }
        // Sits outside the mask test, so the child's pending bindings run on every pass, even when
        // only bit 0x1 was set.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
