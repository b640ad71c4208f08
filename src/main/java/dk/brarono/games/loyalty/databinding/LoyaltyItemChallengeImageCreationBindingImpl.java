/*
 * Splits one LoyaltyChallengeImageCreationViewModel into a title string and three child view
 * models, and hands these to the nested image, start-date and end-date bindings. Its own dirty
 * bits are 0x1, 0x2 and 0x4 for changes reported by the start-date, image and end-date children,
 * 0x8 for a new view model and 0x10 for a full invalidation. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also act on all three children, so parent and
 * children stay in step.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeImageCreationViewModel;

public class LoyaltyItemChallengeImageCreationBindingImpl extends LoyaltyItemChallengeImageCreationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in all. The root at slot 0 contains three included layouts placed at slots 2,
        // 3 and 4: the image item and then two date items.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"loyalty_item_challenge_image", "loyalty_item_challenge_date", "loyalty_item_challenge_date"},
            new int[] {2, 3, 4},
            new int[] {R.layout.loyalty_item_challenge_image,
                R.layout.loyalty_item_challenge_date,
                R.layout.loyalty_item_challenge_date});
        // dateSeparator is found by its id and stored in slot 5, while the title TextView takes
        // slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dateSeparator, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LoyaltyItemChallengeImageCreationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LoyaltyItemChallengeImageCreationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, ids 0 to 2, which onFieldChange maps to startDate, image and endDate.
        // Slot 4 is passed as endDate and slot 3 as startDate, so the second date include is the
        // end date.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[5]
            , (dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeDateBinding) bindings[4]
            , (dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeImageBinding) bindings[2]
            , (dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeDateBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Links each child to this parent before the first bind.
        setContainedBinding(this.endDate);
        setContainedBinding(this.image);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.startDate);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 passes the 0x18 test in executeBindings, so the title and all child view
                // models are pushed again; the children are invalidated too, so that they redraw
                // everything themselves.
                mDirtyFlags = 0x10L;
        }
        image.invalidateAll();
        startDate.invalidateAll();
        endDate.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding or any of its children still has dirty bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (image.hasPendingBindings()) {
            return true;
        }
        if (startDate.hasPendingBindings()) {
            return true;
        }
        if (endDate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((LoyaltyChallengeImageCreationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoyaltyChallengeImageCreationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 also passes the 0x18 test, so the new model's child view models replace the old
            // ones on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed on so that each child works with the same lifecycle owner as the parent.
        super.setLifecycleOwner(lifecycleOwner);
        this.image.setLifecycleOwner(lifecycleOwner);
        this.startDate.setLifecycleOwner(lifecycleOwner);
        this.endDate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStartDate((dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeDateBinding) object, fieldId);
            case 1 :
                return onChangeImage((dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeImageBinding) object, fieldId);
            case 2 :
                return onChangeEndDate((dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeDateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStartDate(dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeDateBinding StartDate, int fieldId) {
        // Only a BR._all change from a child sets a bit. Bits 0x1 to 0x4 lie outside 0x18, so they
        // do not re-read the view model, but the rebind they trigger still runs the children
        // through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImage(dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeImageBinding Image, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEndDate(dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeDateBinding EndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeImageViewModel viewModelImageViewModel = null;
        dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeDateViewModel viewModelStartDateViewModel = null;
        dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeDateViewModel viewModelEndDateViewModel = null;
        java.lang.String viewModelTitle = null;
        dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeImageCreationViewModel viewModel = mViewModel;

        // Example: setViewModel(null) sets 0x8, and since 0x8 & 0x18 is nonzero, the title and all
        // three children receive null. With only 0x2 set by an image change, nothing here is read.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.imageViewModel
                    viewModelImageViewModel = viewModel.getImageViewModel();
                    // read viewModel.startDateViewModel
                    viewModelStartDateViewModel = viewModel.getStartDateViewModel();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.endDateViewModel
                    viewModelEndDateViewModel = viewModel.getEndDateViewModel();
                }
        }
        // Children get their new view models before executeBindingsOn below, so they bind the new
        // values in this same pass.
        if ((dirtyFlags & 0x18L) != 0) {

            this.endDate.setViewModel(viewModelEndDateViewModel);
            this.image.setViewModel(viewModelImageViewModel);
            this.startDate.setViewModel(viewModelStartDateViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        // Called on every pass, whatever the bits, so pending changes inside a child are flushed
        // together with the parent.
        executeBindingsOn(image);
        executeBindingsOn(startDate);
        executeBindingsOn(endDate);
    }
    /**
     * Starts all ones, but the constructor's invalidateAll sets it to 0x10 before the first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
