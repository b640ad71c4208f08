/*
 * Binds the active cashout control to a CashoutBetControlState. All six views are found by layout
 * tag and captured in the constructor, then invalidateAll schedules a first pass. setViewModel
 * sets bit 0x1 and invalidateAll sets 0x2 in mDirtyFlags under a lock. executeBindings takes both
 * through one 0x3 mask and rebinds every view together: amount and currency text, one shared
 * color, start padding, background, the click listener and the visibility of view and view2. A
 * null view model leaves every read at its default, clearing the texts and hiding view and view2.
 */
package dk.brarono.games.sportsbook.cashout.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.cashout.BR;
import dk.brarono.games.sportsbook.cashout.CashoutBetControlState;
import dk.brarono.games.uikit.databinding.UIBackground;
import dk.brarono.games.uikit.databinding.UIColor;
import dk.brarono.games.uikit.databinding.UIDimen;

public class CashoutActiveLayoutBindingImpl extends CashoutActiveLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is reached by ID, so every slot of the bindings array comes from layout tags.
        sViewsWithIds = null;
    }
    /**
     * Kept here because the base class has no field for it. It is bound only for padding and
     * color, never text.
     */
    @NonNull
    private final TextView label;
    // created lazily in executeBindings and reused
    private OnClickListenerImpl viewModelClickListener;

    public CashoutActiveLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: container 0, label 1, amount 2, currency 3, view2 4, view 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CashoutActiveLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[4]
            );
        // Each captured view's tag is cleared once mapBindings has used it to find the view.
        this.amount.setTag(null);
        this.container.setTag(null);
        this.currency.setTag(null);
        this.label = (android.widget.TextView) bindings[1];
        this.label.setTag(null);
        this.view.setTag(null);
        this.view2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask that executeBindings tests, so a full invalidation
                // rebinds the same views that a new view model does.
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
        // Only BR.viewModel is accepted. Other ids return false, and a value of another type fails
        // with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((CashoutBetControlState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CashoutBetControlState ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks a view model change. mViewModel is written first, so the next pass
            // reads the new object.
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
            // Taking and zeroing the flags under one lock means a change during the pass sets new
            // bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.clickTriggersDialog
        boolean viewModelClickTriggersDialog = false;
        // viewModel::onClick
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        // viewModel.iconRes
        int viewModelIconRes = 0;
        // viewModel.textAppearance
        int viewModelTextAppearance = 0;
        // viewModel.currencyText
        java.lang.String viewModelCurrencyText = null;
        // viewModel.dimen
        UIDimen.Raw.Number viewModelDimen = null;
        // viewModel.color
        UIColor.Apply viewModelColor = null;
        // viewModel
        CashoutBetControlState viewModel = mViewModel;
        // viewModel.enabled
        boolean viewModelEnabled = false;
        // viewModel.background
        UIBackground.Resource viewModelBackground = null;
        // viewModel.amountText
        java.lang.String viewModelAmountText = null;
        // viewModelClickTriggersDialog ? View.VISIBLE : View.GONE
        int viewModelClickTriggersDialogViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.clickTriggersDialog
                    viewModelClickTriggersDialog = viewModel.getClickTriggersDialog();
                    // read viewModel::onClick
                    if (viewModelClickListener == null) {
                        // Created on first need and reused. setValue swaps its target, so a
                        // listener already set on view follows the current view model.
                        viewModelClickListener = new OnClickListenerImpl();
                    }
                    // setValue would return null for a null view model, but this call only runs in
                    // the non-null branch.
                    viewModelOnClickAndroidViewViewOnClickListener = viewModelClickListener.setValue(viewModel);
                    // read viewModel.iconRes
                    viewModelIconRes = viewModel.getIconRes();
                    // read viewModel.textAppearance
                    viewModelTextAppearance = viewModel.getTextAppearance();
                    // read viewModel.currencyText
                    viewModelCurrencyText = viewModel.getCurrency();
                    // read viewModel.dimen
                    viewModelDimen = viewModel.getDimen();
                    // read viewModel.color
                    viewModelColor = viewModel.getColor();
                    // read viewModel.enabled
                    viewModelEnabled = viewModel.getEnabled();
                    // read viewModel.background
                    viewModelBackground = viewModel.getBackground();
                    // read viewModel.amountText
                    viewModelAmountText = viewModel.getAmount();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelClickTriggersDialog) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read viewModelClickTriggersDialog ? View.VISIBLE : View.GONE
                viewModelClickTriggersDialogViewVISIBLEViewGONE = ((viewModelClickTriggersDialog) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Every view below is written on each pass that carries 0x1 or 0x2, so defaults from a
        // null view model overwrite earlier values.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, viewModelAmountText);
            // bindDealTextColor runs after bindTextUIColor on the same view, so if both set a text
            // color, the later call's value stands. The same order holds for currency.
            dk.brarono.games.uikit.databinding.UIColorKt.bindTextUIColor(this.amount, viewModelColor);
            dk.brarono.games.sportsbook.cashout.CashoutBindingAdaptersKt.bindDealTextColor(this.amount, viewModelEnabled, viewModelTextAppearance, viewModelIconRes);
            // The container background comes from getBackground and is null when there is no view
            // model.
            dk.brarono.games.uikit.databinding.UIBackgroundKt.setUIBackground(this.container, viewModelBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currency, viewModelCurrencyText);
            dk.brarono.games.uikit.databinding.UIColorKt.bindTextUIColor(this.currency, viewModelColor);
            dk.brarono.games.sportsbook.cashout.CashoutBindingAdaptersKt.bindDealTextColor(this.currency, viewModelEnabled, viewModelTextAppearance, viewModelIconRes);
            // Only the start padding of label is bound, taken from the view model's dimen.
            dk.brarono.games.uikit.databinding.UIDimenKt.setPaddingStart(this.label, viewModelDimen);
            dk.brarono.games.uikit.databinding.UIColorKt.bindTextUIColor(this.label, viewModelColor);
            // Taps on view reach viewModel.onClick through viewModelClickListener. With no view
            // model a null listener is set, which removes any earlier one.
            this.view.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            dk.brarono.games.uikit.databinding.UIColorKt.bindTintUIColor(this.view, viewModelColor);
            // view and view2 share one visibility value. For example, clickTriggersDialog true
            // gives View.VISIBLE for both, and false gives View.GONE for both.
            this.view.setVisibility(viewModelClickTriggersDialogViewVISIBLEViewGONE);
            this.view2.setVisibility(viewModelClickTriggersDialogViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that onClick forwards to, set only through setValue.
         */
        private CashoutBetControlState value;
        public OnClickListenerImpl setValue(CashoutBetControlState value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Never reached with a null value, because setValue returns null in that case and no
            // listener gets attached.
            value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
