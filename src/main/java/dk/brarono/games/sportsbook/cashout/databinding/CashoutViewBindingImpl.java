/*
 * Binds a CashoutControlViewModel to the cashout_view layout and writes only to the
 * MaterialCardView. On a rebind, the card becomes VISIBLE or GONE from isAutoCashoutVisible, and
 * its click listener forwards to onInfoClick of the model's cashoutDialogController. Both values
 * are read through plain getters with no observable registered. The card therefore changes only
 * when setViewModel or invalidateAll queues a rebind, not when the model's own values change.
 */
package dk.brarono.games.sportsbook.cashout.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.cashout.AutoCashoutViewModel;
import dk.brarono.games.sportsbook.cashout.BR;

public class CashoutViewBindingImpl extends CashoutViewBinding {

    @Nullable

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings finds cashoutControlView by this id and stores it in slot 2, which the
        // constructor passes to the base class; slots 0 and 1 are the root and the card.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(dk.brarono.games.sportsbook.cashout.R.id.cashoutControlView, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelAutoCashoutViewModelShowAndroidViewViewOnClickListener;

    /**
     * Bits: 0x1 view model replaced, 0x2 full rebind. No bits exist for field changes.
     */
    private long mDirtyFlags = -1L;
    public CashoutViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CashoutViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observable slots, so onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[2]
                , (com.google.android.material.card.MaterialCardView) bindings[1]
                );
        this.materialCardView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((dk.brarono.CashoutControlViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.CashoutControlViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is inside the 0x3 mask, so a new model rewrites both the visibility and the
            // listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        boolean viewModelIsAutoCashoutVisible = false;
        android.view.View.OnClickListener viewModelAutoCashoutViewModelShowAndroidViewViewOnClickListener = null;
        dk.brarono.games.sportsbook.cashout.AutoCashoutViewModel viewModelAutoCashoutViewModel = null;
        int viewModelIsAutoCashoutVisibleViewVISIBLEViewGONE = 0;
        dk.brarono.CashoutControlViewModel viewModel = mViewModel;

        // 0x3 covers both bits, so every rebind recomputes both card properties together.
        if ((dirtyFlags & 0x3L) != 0) {


                // A null model leaves visibility false and the controller null, which hides the
                // card with GONE and clears its listener.
                if (viewModel != null) {
                    // read viewModel.isAutoCashoutVisible
                    viewModelIsAutoCashoutVisible = viewModel.isAutoCashoutVisible();
                    // read viewModel.cashoutDialogController
                    viewModelAutoCashoutViewModel = viewModel.getCashoutDialogController();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelIsAutoCashoutVisible) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.isAutoCashoutVisible ? View.VISIBLE : View.GONE
                viewModelIsAutoCashoutVisibleViewVISIBLEViewGONE = ((viewModelIsAutoCashoutVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // A model whose controller is null still gets its visibility applied, but the card
                // gets a null click listener.
                if (viewModelAutoCashoutViewModel != null) {
                    // read viewModel.cashoutDialogController::onInfoClick
                    viewModelAutoCashoutViewModelShowAndroidViewViewOnClickListener = (((mViewModelAutoCashoutViewModelShowAndroidViewViewOnClickListener == null) ? (mViewModelAutoCashoutViewModelShowAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelAutoCashoutViewModelShowAndroidViewViewOnClickListener).setValue(viewModelAutoCashoutViewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.materialCardView.setOnClickListener(viewModelAutoCashoutViewModelShowAndroidViewViewOnClickListener);
            this.materialCardView.setVisibility(viewModelIsAutoCashoutVisibleViewVISIBLEViewGONE);
        }
    }
    /**
     * Shared click adapter that holds the AutoCashoutViewModel last given to setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private AutoCashoutViewModel value;
        public OnClickListenerImpl setValue(AutoCashoutViewModel value) {
            this.value = value;
            // Returning null for a null controller lets the caller pass null to setOnClickListener
            // instead of a listener that calls onInfoClick on nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view, the card, to the controller.
            value.onInfoClick(arg0); 
        }
    }
}
