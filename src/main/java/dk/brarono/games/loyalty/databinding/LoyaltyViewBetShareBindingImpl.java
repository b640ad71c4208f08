/*
 * Binds a share view model onto a single CardView: a click on the card calls the model's
 * onShareClicked, and the card elevation comes from the model's style. setViewModel and
 * invalidateAll only raise bits in mDirtyFlags and schedule a rebind, and executeBindings applies
 * both values whenever either bit is set. The click listener object is created once and reused,
 * with each rebind pointing it at the current model.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.BR;
import androidx.annotation.Nullable;

public class LoyaltyViewBetShareBindingImpl extends LoyaltyViewBetShareBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnShareClickedAndroidViewViewOnClickListener;

    public LoyaltyViewBetShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only the root card is mapped, so the bindings array has one entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LoyaltyViewBetShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit, and the constructor uses it to run the first
                // pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.viewModel == variableId) {
                setViewModel((dk.brarono.games.loyalty.modules.sharebet.ContentShareViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.modules.sharebet.ContentShareViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the model as replaced; both bits lead to the same work in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots are registered, so a style change inside the model only shows after
        // setViewModel or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.loyalty.modules.sharebet.ContentShareViewModel viewModel = mViewModel;
        int viewModelStyleGetElevation = 0;
        dk.brarono.games.loyalty.modules.sharebet.ContentShareViewModel.Style viewModelStyle = null;
        OnClickListenerImpl viewModelOnShareClickedAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the listener stays null and the elevation stays 0, so the card
                // loses its click handler and lies flat.
                if (viewModel != null) {
                    // read viewModel.getStyle()
                    viewModelStyle = viewModel.getStyle();
                    // read (viewModel::onShareClicked), reusing the cached listener
                    viewModelOnShareClickedAndroidViewViewOnClickListener = ((mViewModelOnShareClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnShareClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnShareClickedAndroidViewViewOnClickListener).setValue(viewModel);
                }


                // Example: a style reporting elevation 8 gives the card elevation 8, and a null
                // style keeps 0.
                if (viewModelStyle != null) {
                    // read viewModel.getStyle().getElevation()
                    viewModelStyleGetElevation = viewModelStyle.getElevation();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setOnClickListener(viewModelOnShareClickedAndroidViewViewOnClickListener);
            // The int elevation widens to the float that setCardElevation takes.
            this.mboundView0.setCardElevation(viewModelStyleGetElevation);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private dk.brarono.games.loyalty.modules.sharebet.ContentShareViewModel value;
        /**
         * Returns itself for a non-null model and null otherwise, so a missing model yields no
         * listener instead of one that would call into null.
         */
        public OnClickListenerImpl setValue(dk.brarono.games.loyalty.modules.sharebet.ContentShareViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to onShareClicked on the model stored by the last setValue.
            this.value.onShareClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
