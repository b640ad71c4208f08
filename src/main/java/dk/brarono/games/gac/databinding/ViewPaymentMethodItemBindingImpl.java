/*
 * Renders one payment method: title, icon, bank name, account info and a limits line, with a root
 * background that depends on the selection and a root click that goes to the view model. Changes
 * come in two ways. setViewModel sets bit 0x8, while three observables taken from the view model
 * (selected, isNameVisible, icon) sit in slots 0 to 2 and set bits 0x1, 0x2 and 0x4 through
 * onFieldChange. executeBindings takes and clears the mask, reads only the values whose group mask
 * matches, re-registers the observables, then writes each group of views. The plain properties are
 * refreshed only when the view model is replaced or everything is invalidated.
 */
package dk.brarono.games.gac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.R;
import androidx.appcompat.content.res.AppCompatResources;

public class ViewPaymentMethodItemBindingImpl extends ViewPaymentMethodItemBinding  {

    @Nullable5
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable5
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * One listener object is kept across passes; executeBindings creates it on first use and
     * points it at the current view model.
     */
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    // dirty bits: 0x1 selected, 0x2 isNameVisible, 0x4 icon, 0x8 viewModel, 0x10 full rebind
    private long mDirtyFlags = -1L;

    public ViewPaymentMethodItemBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped: the root at 0, title at 1, icon at 2, bank at 3, account info at
        // 4, and the limits text at 5, which goes to the superclass field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewPaymentMethodItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, matching the case labels 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.minimumMaximumDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone passes every group test below, because each group mask (0x18, 0x19,
                // 0x1a, 0x1c) includes it.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.banking.payments.PaymentMethodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.games.gac.banking.payments.PaymentMethodViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every group mask, so a new view model refreshes all views and moves all
            // three registrations to its observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so each cast
        // matches the observable registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsNameVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIcon((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIImage>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelected(androidx.databinding.ObservableBoolean ViewModelSelected, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableBoolean and ObservableField send
        // when set) marks the bit; returning true asks the framework to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNameVisible(androidx.databinding.ObservableBoolean ViewModelIsNameVisible, int fieldId) {
        // Slot 1 follows the same rule and marks bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcon(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIImage> ViewModelIcon, int fieldId) {
        // Slot 2 follows the same rule and marks bit 0x4.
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
        // These defaults are what the views receive when the view model is null: null texts, a
        // null listener, hidden optional lines and the unselected background.
        String viewModelBank = null;
        java.lang.String viewModelAccountInfo = null;
        java.lang.String viewModelTitle = null;
        dk.brarono.games.uikit.databinding.UIImage viewModelIconGet = null;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        boolean viewModelAccountInfoNull = false;
        dk.brarono.games.gac.banking.payments.PaymentMethodViewModel viewModel = mViewModel;
        boolean viewModelBankNull = false;
        android.graphics.drawable.Drawable viewModelSelectedViewModelSelectedMboundView0ContextR0DrawableBgItemPaymentMethodMboundView0ContextR0DrawableBgItemPaymentMethodSelected = null;
        androidx.databinding.ObservableBoolean viewModelIsNameVisible = null;
        int viewModelAccountInfoViewViewVISIBLEViewViewGONE = 0;
        dk.brarono.games.uikit.databinding.UIText viewModelLimitsText = null;
        androidx.databinding.ObservableBoolean viewModelSelected = null;
        int viewModelSelectedViewModelIsNameVisibleViewViewVISIBLEViewViewGONE = 0;
        boolean viewModelSelectedGet = false;
        boolean viewModelIsNameVisibleGet = false;
        int viewModelBankViewViewVISIBLEViewViewGONE = 0;
        int viewModelLimitsTextViewViewGONEViewViewVISIBLE = 0;
        androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIImage> viewModelIcon = null;
        boolean viewModelLimitsTextNull = false;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x1f covers the five mask bits, so nothing is read when no change is pending.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x18 means the view model was replaced or everything was invalidated; the plain
            // getters are read only here because nothing observes them.
            if ((dirtyFlags & 0x18L) != 0) {

                    // With a null view model, setValue is never called and the listener local
                    // stays null, so the root loses its click handler.
                    if (viewModel != null) {
                        // read viewModel.accountInfo
                        viewModelAccountInfo = viewModel.getAccountInfo();
                        // read viewModel.bank
                        viewModelBank = viewModel.getBank();
                        // read viewModel::onClick
                        viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                        // read viewModel.limitsText
                        viewModelLimitsText = viewModel.getLimitsText();
                    }


                    // read viewModel.accountInfo == null
                    viewModelAccountInfoNull = (viewModelAccountInfo) == (null);
                    // read viewModel.bank == null
                    viewModelBankNull = (viewModelBank) == (null);
                    // read viewModel.limitsText == null
                    viewModelLimitsTextNull = (viewModelLimitsText) == (null);
                if((dirtyFlags & 0x18L) != 0) {
                    dirtyFlags |= viewModelAccountInfoNull ? 0x4000L : 0x2000L;
                }
                // Example: bank null and account info set gives the bank view GONE and the account
                // view VISIBLE in the writes below.
                if((dirtyFlags & 0x18L) != 0) {
                    dirtyFlags |= viewModelBankNull ? 0x400L : 0x200L;
                }
                if((dirtyFlags & 0x18L) != 0) {
                    dirtyFlags |= viewModelLimitsTextNull ? 0x800L : 0x1000L;
                }


                    // read viewModel.accountInfo == null ? View.GONE : View.VISIBLE
                    viewModelAccountInfoViewViewVISIBLEViewViewGONE = viewModelAccountInfoNull ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read viewModel.bank == null ? View.GONE : View.VISIBLE
                    viewModelBankViewViewVISIBLEViewViewGONE = viewModelBankNull ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read viewModel.limitsText == null ? View.GONE : View.VISIBLE
                    viewModelLimitsTextViewViewGONEViewViewVISIBLE = viewModelLimitsTextNull ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // 0x19 adds the selected bit, so toggling selection recomputes only the background.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selected
                        viewModelSelected = viewModel.getSelected();
                    }
                    // Moves slot 0 to the current observable, or clears it when that is null, so a
                    // replaced view model's selection stops reaching this binding.
                    updateRegistration(0, viewModelSelected);
                    // read viewModel.selected.get()
                    viewModelSelectedGet = viewModelSelected != null ? viewModelSelected.get() : false;
                if((dirtyFlags & 0x19L) != 0) {
                    dirtyFlags |= viewModelSelectedGet ? 0x100L : 0x80L;
                }


                    // read viewModel.selected.get() ? @drawable/bg_item_payment_method_selected : @drawable/bg_item_payment_method
                    viewModelSelectedViewModelSelectedMboundView0ContextR0DrawableBgItemPaymentMethodMboundView0ContextR0DrawableBgItemPaymentMethodSelected = viewModelSelectedGet ? AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_item_payment_method_selected) : AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_item_payment_method);
            }
            // 0x1a adds the isNameVisible bit.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNameVisible
                        viewModelIsNameVisible = viewModel.isNameVisible();
                    }
                    // Slot 1 is re-registered the same way as slot 0.
                    updateRegistration(1, viewModelIsNameVisible);
                    // read viewModel.isNameVisible.get()
                    viewModelIsNameVisibleGet = viewModelIsNameVisible != null ? viewModelIsNameVisible.get() : false;
                if((dirtyFlags & 0x1aL) != 0) {
                    dirtyFlags |= viewModelIsNameVisibleGet ? 0x40L : 0x20L;
                }


                    // read viewModel.isNameVisible.get() ? View.VISIBLE : View.GONE
                    viewModelSelectedViewModelIsNameVisibleViewViewVISIBLEViewViewGONE = viewModelIsNameVisibleGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x1c adds the icon bit.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.getIcon();
                    }
                    // Slot 2 is re-registered before reading, so later icon changes keep arriving.
                    updateRegistration(2, viewModelIcon);


                    // If the observable or its value is null, null is passed on to setUIImage.
                    if (viewModelIcon != null) {
                        // read viewModel.icon.get()
                        viewModelIconGet = viewModelIcon.get();
                    }
            }
        }
        // Each write below uses the same mask as the block that computed its value, so it never
        // writes a default that was not computed.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelSelectedViewModelSelectedMboundView0ContextR0DrawableBgItemPaymentMethodMboundView0ContextR0DrawableBgItemPaymentMethodSelected);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A null listener removes clicking when there is no view model.
            this.mboundView0.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBank);
            this.mboundView3.setVisibility(viewModelBankViewViewVISIBLEViewViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAccountInfo);
            this.mboundView4.setVisibility(viewModelAccountInfoViewViewVISIBLEViewViewGONE);
            // The limits line is shown only when limitsText is non-null and hidden with GONE
            // otherwise.
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.minimumMaximumDescription, viewModelLimitsText);
            this.minimumMaximumDescription.setVisibility(viewModelLimitsTextViewViewGONEViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The title is VISIBLE only when isNameVisible holds true.
            this.mboundView1.setVisibility(viewModelSelectedViewModelIsNameVisibleViewViewVISIBLEViewViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs when the icon value changes, even if nothing else does.
            dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.mboundView2, viewModelIconGet);
        }
    }

    /**
     * Forwards clicks to whichever view model it was last given, so the same instance can serve
     * each pass.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private dk.brarono.games.gac.banking.payments.PaymentMethodViewModel value;
        public OnClickListenerImpl setValue(dk.brarono.games.gac.banking.payments.PaymentMethodViewModel value) {
            this.value = value;
            // Returns null for a null view model, so executeBindings attaches no listener that
            // would fail in onClick.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on value being non-null, which holds because only a non-null setValue hands
            // this object out.
            this.value.onClick(arg0); 
        }
    }
}
