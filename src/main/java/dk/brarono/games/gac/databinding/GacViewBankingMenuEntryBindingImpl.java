/*
 * Drives a row of two buttons from a BankingMenuEntryViewModel: each button's text and visibility,
 * the middle view between them, and the row's weightSum. setViewModel sets bit 0x1 and
 * invalidateAll sets bit 0x2. executeBindings then reads five values from the view model once and
 * applies them to the views. Clicks on either button go through _internalCallbackOnClick, which
 * picks onClickDeposit or onClickWithdrawal by the listener's source id and calls it on the view
 * model current at click time.
 */
package dk.brarono.games.gac.databinding;

import android.view.View;

import dk.brarono.games.gac.BR;

public class GacViewBankingMenuEntryBindingImpl extends GacViewBankingMenuEntryBinding implements dk.brarono.games.gac.generated.callback.OnClickListener.Listener {

    @dk.brarono.Nullable5
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @dk.brarono.Nullable5
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    @androidx.annotation.NonNull
    private final android.view.View mboundView2;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    // listeners
    @dk.brarono.Nullable5
    private final android.view.View.OnClickListener mCallback10;
    @dk.brarono.Nullable5
    private final android.view.View.OnClickListener mCallback9;

    public GacViewBankingMenuEntryBindingImpl(@dk.brarono.Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Four slots: the LinearLayout root (0), the deposit button (1), the middle view (2) and
        // the withdrawal button (3); the private constructor casts each to that type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GacViewBankingMenuEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields: a change inside the view model reaches the views only after
        // setViewModel or invalidateAll.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new dk.brarono.games.gac.generated.callback.OnClickListener(this, 2);
        mCallback9 = new dk.brarono.games.gac.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes both the 0x3 value test and the 0x2 listener test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or a setViewModel call until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @dk.brarono.Nullable5 Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.profilemenu.banking.BankingMenuEntryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@dk.brarono.Nullable5 dk.brarono.games.gac.profilemenu.banking.BankingMenuEntryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 refreshes texts, visibility and weightSum, but not the listeners.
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
            // A snapshot taken and cleared under the lock; later changes set new bits for another
            // pass.
            mDirtyFlags = 0;
        }
        dk.brarono.games.gac.profilemenu.banking.BankingMenuEntryViewModel viewModel = mViewModel;
        boolean viewModelIsWithdrawalButtonEnabled = false;
        boolean viewModelIsDepositButtonEnabled = false;
        int viewModelWithdrawalButtonTextVisibility = 0;
        int viewModelEnabledButtonsCount = 0;
        dk.brarono.games.uikit.databinding.UIText.Raw.QuantityResource viewModelDepositButtonText = null;
        boolean viewModelEnabledButtonsCountInt2 = false;
        int viewModelEnabledButtonsCountInt2ViewViewVISIBLEViewViewGONE = 0;
        dk.brarono.games.uikit.databinding.UIText.Raw.QuantityResource viewModelWithdrawalButtonText = null;
        int viewModelDepositButtonTextVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the defaults stay: both flags false, count 0 and texts
                // null, so both buttons and the middle view become GONE and weightSum is 0.
                if (viewModel != null) {
                    // read viewModel.isWithdrawalButtonEnabled
                    viewModelIsWithdrawalButtonEnabled = viewModel.isWithdrawalButtonEnabled();
                    // read viewModel.isDepositButtonEnabled
                    viewModelIsDepositButtonEnabled = viewModel.isDepositButtonEnabled();
                    // read viewModel.depositButtonText
                    viewModelDepositButtonText = viewModel.getDepositButtonText();
                    // read viewModel.withdrawalButtonText
                    viewModelWithdrawalButtonText = viewModel.getWithdrawalButtonText();
                    // read viewModel.enabledButtonsCount
                    viewModelEnabledButtonsCount = viewModel.getEnabledButtonsCount();
                }
            // These branch bits are set only in the local copy; mDirtyFlags was already cleared
            // above.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsWithdrawalButtonEnabled) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsDepositButtonEnabled) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read viewModel.isWithdrawalButtonEnabled ? View.VISIBLE : View.GONE
            viewModelWithdrawalButtonTextVisibility = ((viewModelIsWithdrawalButtonEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


            // read viewModel.isDepositButtonEnabled ? View.VISIBLE : View.GONE
            viewModelDepositButtonTextVisibility = ((viewModelIsDepositButtonEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


            // read viewModel.enabledButtonsCount == 2

            viewModelEnabledButtonsCountInt2 = (viewModelEnabledButtonsCount) == (2);
            // Example: with enabledButtonsCount 2 this is true and the middle view is VISIBLE;
            // with 1 or 0 it is GONE.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelEnabledButtonsCountInt2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read viewModel.enabledButtonsCount == 2 ? View.VISIBLE:View.GONE
            viewModelEnabledButtonsCountInt2ViewViewVISIBLEViewViewGONE = ((viewModelEnabledButtonsCountInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // weightSum comes straight from enabledButtonsCount. It is read apart from the two
            // enabled flags, and nothing here makes it match them. With only deposit enabled and a
            // count of 1, weightSum is 1, button 1 is VISIBLE, and button 3 and the middle view
            // are GONE.
            this.mboundView0.setWeightSum(viewModelEnabledButtonsCount);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView1, viewModelDepositButtonText);
            this.mboundView1.setVisibility(viewModelDepositButtonTextVisibility);
            this.mboundView2.setVisibility(viewModelEnabledButtonsCountInt2ViewViewVISIBLEViewViewGONE);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView3, viewModelWithdrawalButtonText);
            this.mboundView3.setVisibility(viewModelWithdrawalButtonTextVisibility);
        }
        // Listeners are set only on a full invalidation, since both listener objects stay the same
        // for the binding's lifetime.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback9);
            this.mboundView3.setOnClickListener(mCallback10);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 runs deposit and id 2 runs withdrawal; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                dk.brarono.games.gac.profilemenu.banking.BankingMenuEntryViewModel viewModel = mViewModel;

                // A click that comes while no view model is set is ignored instead of throwing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickDeposit();
                }
            }
            break;
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                dk.brarono.games.gac.profilemenu.banking.BankingMenuEntryViewModel viewModel = mViewModel;

                // The same null guard as the deposit case, so a click before binding does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickWithdrawal();
                }
            }
            break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidateAll
        flag 2 (0x4L): viewModel.isWithdrawalButtonEnabled ? View.VISIBLE : View.GONE
        flag 3 (0x8L): viewModel.isWithdrawalButtonEnabled ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.enabledButtonsCount == 2 ? View.VISIBLE:View.GONE
        flag 5 (0x20L): viewModel.enabledButtonsCount == 2 ? View.VISIBLE:View.GONE
        flag 6 (0x40L): viewModel.isDepositButtonEnabled ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.isDepositButtonEnabled ? View.VISIBLE : View.GONE
    flag mapping end*/
}
