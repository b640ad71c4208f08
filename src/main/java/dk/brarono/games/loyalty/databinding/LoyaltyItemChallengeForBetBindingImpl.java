/*
 * Binds a ChallengeForBetViewModel to a ConstraintLayout that holds an icon and two text views,
 * rank and title. Setting the view model or calling invalidateAll marks a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the object lock, reads
 * rank, title and the click handler from the view model, and writes them into the views. One
 * OnClickListenerImpl is kept and repointed at each new view model, so clicks on the root layout
 * reach that view model's onClicked method.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;
import androidx.annotation.Nullable;

public class LoyaltyItemChallengeForBetBindingImpl extends LoyaltyItemChallengeForBetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon has no binding expression, so it is found by its id; index 3 matches the
        // ImageView cast from bindings[3] below.
        sViewsWithIds.put(R.id.icon, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // OnClickListeners for views
    private dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeForBetBindingImpl.OnClickListenerImpl mViewModelOnClickedAndroidViewViewOnClickListener;

    public LoyaltyItemChallengeForBetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array, with the root layout at index 0 and the icon at
        // index 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoyaltyItemChallengeForBetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views; setRootTag then ties the root
        // view to this binding.
        this.mboundView0.setTag(null);
        this.rank.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first executeBindings pass writes
        // every view even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; 0x2 alone already
                // passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a setViewModel or invalidateAll until the next executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is handled, and any other id returns false; a value of
        // another type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.challenges.popover.ChallengeForBetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.modules.challenges.popover.ChallengeForBetViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // The field is written before the bit is set, so the rebind requested next reads the
            // new view model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together under the lock means a change made while the
            // views are being written sets fresh bits and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRank = null;
        dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeForBetBindingImpl.OnClickListenerImpl viewModelOnClickedAndroidViewViewOnClickListener = null;
        java.lang.String viewModelTitle = null;
        dk.brarono.games.loyalty.modules.challenges.popover.ChallengeForBetViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model, rank, title and the listener all stay null, so both
                // texts are cleared and the root's click listener is removed.
                if (viewModel != null) {
                    // read viewModel.rank
                    viewModelRank = viewModel.getRank();
                    // read viewModel::onClicked
                    viewModelOnClickedAndroidViewViewOnClickListener = (mViewModelOnClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnClickedAndroidViewViewOnClickListener = new dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeForBetBindingImpl.OnClickListenerImpl()) : mViewModelOnClickedAndroidViewViewOnClickListener;
                    // setValue hands back the same cached instance, so rebinding reuses one
                    // listener instead of allocating a new one each time.
                    viewModelOnClickedAndroidViewViewOnClickListener = viewModelOnClickedAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setOnClickListener(viewModelOnClickedAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rank, viewModelRank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; it is replaced on each rebind.
         */
        private dk.brarono.games.loyalty.modules.challenges.popover.ChallengeForBetViewModel value;
        public OnClickListenerImpl setValue(dk.brarono.games.loyalty.modules.challenges.popover.ChallengeForBetViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller detach the listener instead of
            // installing one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
