/*
 * Binds one BalanceSectionViewModel to a row with an amount text, a title text and a title color.
 * The row has no observable slots, so it is refreshed only when setViewModel or invalidateAll
 * marks it dirty and executeBindings runs. Every pass reads all three properties from the model
 * and writes them to the views.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.BR;

public class ViewBankBalanceSectionBindingImpl extends ViewBankBalanceSectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView amountText;
    @NonNull
    private final android.widget.TextView titleText;

    public ViewBankBalanceSectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills exactly three slots: the root layout, the amount text and the title
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewBankBalanceSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so no property of the model is watched for changes.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.amountText = (android.widget.TextView) bindings[1];
        this.amountText.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is full invalidation, and 0x3 below covers it together with 0x1 for a
                // new model.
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
                setViewModel((dk.brarono.games.gac.banking.balance.BalanceSectionViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.gac.banking.balance.BalanceSectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new model, or even the same model set again, sets bit 0x1; this is the only way to
            // show changed values without a full invalidation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables nothing can report a change, so this always returns
        // false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.uikit.databinding.UIText viewModelAmount = null;
        dk.brarono.games.uikit.databinding.UIText viewModelTitle = null;
        dk.brarono.games.uikit.databinding.UIColor.Apply viewModelTitleColor = null;
        dk.brarono.games.gac.banking.balance.BalanceSectionViewModel viewModel = mViewModel;

        // Both masks are 0x3, so any pass with a dirty bit rereads and rewrites all three values.
        if ((dirtyFlags & 0x3L) != 0) {



                    // With a null model all three locals stay null, and null is passed to the text
                    // and color setters.
                    if (viewModel != null) {
                        // read viewModel.getAmount
                        viewModelAmount = viewModel.getAmount();
                        // read viewModel.getTitle
                        viewModelTitle = viewModel.getTitle();
                        // read viewModel.getTitleColor
                        viewModelTitleColor = viewModel.getTitleColor();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.amountText, viewModelAmount);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.titleText, viewModelTitle);
            // The title color applies only to the title text, not to the amount.
            dk.brarono.games.uikit.databinding.UIColorKt.bindTextUIColor(this.titleText, viewModelTitleColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
