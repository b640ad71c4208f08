/*
 * Applies a LimitItemViewModel to a limit row: the label, current value, pending value and its
 * date, edit icon, separator and two LoadingButtons. Setting the model sets bit 0x2 and requests a
 * rebind. executeBindings reads and clears mDirtyFlags under the lock, re-registers an observer on
 * the model's formattedValue, and then pushes only the groups of values that the set bits call
 * for. A change to formattedValue reaches onFieldChange, which sets bit 0x1 so that only
 * limitValue is refreshed. A click on the root layout goes through mCallback1 to
 * _internalCallbackOnClick, which calls the model's onClicked.
 */
package dk.brarono.games.gac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.BR;

public class ViewLimitItemBindingImpl extends ViewLimitItemBinding implements dk.brarono.games.gac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(dk.brarono.games.gac.R.id.pendingValueBarrier, 9);
        sViewsWithIds.put(dk.brarono.games.gac.R.id.bottomBarrier, 10);
        sViewsWithIds.put(dk.brarono.games.gac.R.id.buttonContainer, 11);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Held privately because the parent has no field for it. Only its visibility is bound.
     */
    @NonNull
    private final android.view.View separator;
    /**
     * Created once with source id 1, it forwards clicks to _internalCallbackOnClick on this
     * binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // 0x1: formattedValue changed, 0x2: view model set, 0x4: full rebind
    private long mDirtyFlags = -1L;

    public ViewLimitItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ViewLimitItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one local observable field slot, id 0, which updateRegistration uses for
        // formattedValue.
        super(bindingComponent, root, 1
                , (dk.brarono.games.uikit.views.loadingbutton.LoadingButton) bindings[7]
                , (androidx.constraintlayout.widget.Barrier) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (dk.brarono.games.uikit.views.loadingbutton.LoadingButton) bindings[6]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (androidx.constraintlayout.widget.Barrier) bindings[9]
                , (android.widget.TextView) bindings[4]
        );
        this.accept.setTag(null);
        this.cancel.setTag(null);
        this.editIcon.setTag(null);
        this.limitLabel.setTag(null);
        this.limitValue.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.separator = (android.view.View) bindings[8];
        this.separator.setTag(null);
        this.pendingValue.setTag(null);
        this.pendingValueEffectiveDate.setTag(null);
        setRootTag(root);
        // This must exist before invalidateAll, so that the first executeBindings, which sees bit
        // 0x4, can attach it to rootLayout.
        mCallback1 = new dk.brarono.games.gac.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x4 is set, but every mask below (0x7, 0x6 and 0x4) includes it, so a full
            // rebind refreshes every view and reattaches the click listener.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.userlimits.v2.viewmodel.LimitItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.gac.userlimits.v2.viewmodel.LimitItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 triggers the 0x6 and 0x7 blocks but not the 0x4 block, so the click listener
            // already on rootLayout is left in place.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.uikit.databinding.UIText viewModelTitle = null;
        int viewModelSeparatorVisibility = 0;
        dk.brarono.games.uikit.databinding.UIDimen.Raw.Resource viewModelForcedButtonTextSize = null;
        int viewModelAcceptButtonVisibility = 0;
        dk.brarono.games.uikit.databinding.UIColor.Apply viewModelCancelButtonTextColor = null;
        dk.brarono.games.uikit.databinding.UIImage viewModelEditIcon = null;
        boolean viewModelEnabled = false;
        int viewModelCancelButtonVisibility = 0;
        dk.brarono.LoadingButtonViewModel viewModelCancelButtonViewModel = null;
        dk.brarono.games.uikit.databinding.UIText viewModelFormattedPendingAmountEffectiveDate = null;
        androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> viewModelFormattedValue = null;
        dk.brarono.games.uikit.databinding.UIText viewModelFormattedValueGet = null;
        dk.brarono.games.uikit.databinding.UIText viewModelPendingValue = null;
        dk.brarono.games.gac.userlimits.v2.viewmodel.LimitItemViewModel viewModel = mViewModel;
        dk.brarono.LoadingButtonViewModel viewModelAcceptButtonViewModel = null;
        dk.brarono.games.uikit.databinding.UIDimen.ByContext viewModelForcedButtonHeight = null;

        // Any dirty bit re-reads formattedValue. For example, flags of 0x1 from a formattedValue
        // change skip the 0x6 block, so only limitValue is updated.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.formattedValue
                viewModelFormattedValue = viewModel.getFormattedValue();
            }
            // Registering again at each rebind moves the observer from a previous model's field to
            // the current one. A null field leaves slot 0 unobserved.
            updateRegistration(0, viewModelFormattedValue);

            // The other values are not observable, so they are read only when the model was set or
            // everything was invalidated.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.separatorVisibility
                    viewModelSeparatorVisibility = viewModel.getSeparatorVisibility();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.forcedButtonTextSize
                    viewModelForcedButtonTextSize = viewModel.getForcedButtonTextSize();
                    // read viewModel.formattedPendingAmountEffectiveDate
                    viewModelFormattedPendingAmountEffectiveDate = viewModel.getFormattedPendingAmountEffectiveDate();
                    // read viewModel.pendingValue
                    viewModelPendingValue = viewModel.getPendingValue();
                    // read viewModel.acceptButtonViewModel
                    viewModelAcceptButtonViewModel = viewModel.getAcceptButtonViewModel();
                    // read viewModel.forcedButtonHeight
                    viewModelForcedButtonHeight = viewModel.getForcedButtonHeight();
                    // read viewModel.cancelButtonTextColor
                    viewModelCancelButtonTextColor = viewModel.getCancelButtonTextColor();
                    // read viewModel.enabled
                    viewModelEnabled = viewModel.getEnabled();
                    // read viewModel.acceptButtonVisibility
                    viewModelAcceptButtonVisibility = viewModel.getAcceptButtonVisibility();
                    // read viewModel.cancelButtonViewModel
                    viewModelCancelButtonViewModel = viewModel.getCancelButtonViewModel();
                    // read viewModel.cancelButtonVisibility
                    viewModelCancelButtonVisibility = viewModel.getCancelButtonVisibility();
                    // read viewModel.editIcon
                    viewModelEditIcon = viewModel.getEditIcon();
                }
            }

            // When the model or its formattedValue is null, limitValue gets null text.
            if (viewModelFormattedValue != null) {
                // read viewModel.formattedValue.get()
                viewModelFormattedValueGet = viewModelFormattedValue.get();
            }
        }
        // With a null model the defaults apply: visibility 0 (View.VISIBLE), enabled false, and
        // null for the rest.
        if ((dirtyFlags & 0x6L) != 0) {
            this.accept.setVisibility(viewModelAcceptButtonVisibility);
            this.accept.setViewModel(viewModelAcceptButtonViewModel);
            // Both buttons get the same forced height and text size, and only cancel also takes a
            // text color.
            dk.brarono.games.gac.utils.bindings.LoadingButtonBindingsKt.forceHeight(this.accept, viewModelForcedButtonHeight);
            dk.brarono.games.gac.utils.bindings.LoadingButtonBindingsKt.forceTextSize(this.accept, viewModelForcedButtonTextSize);
            this.cancel.setVisibility(viewModelCancelButtonVisibility);
            this.cancel.setViewModel(viewModelCancelButtonViewModel);
            dk.brarono.games.gac.utils.bindings.LoadingButtonBindingsKt.forceHeight(this.cancel, viewModelForcedButtonHeight);
            dk.brarono.games.gac.utils.bindings.LoadingButtonBindingsKt.forceTextSize(this.cancel, viewModelForcedButtonTextSize);
            dk.brarono.games.gac.utils.bindings.LoadingButtonBindingsKt.bindTextColor(this.cancel, viewModelCancelButtonTextColor);
            dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.editIcon, viewModelEditIcon);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.limitLabel, viewModelTitle);
            this.rootLayout.setEnabled(viewModelEnabled);
            this.separator.setVisibility(viewModelSeparatorVisibility);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.pendingValue, viewModelPendingValue);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.pendingValueEffectiveDate, viewModelFormattedPendingAmountEffectiveDate);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.limitValue, viewModelFormattedValueGet);
        }
        // This runs only on a full rebind, because mCallback1 never changes after construction.
        if ((dirtyFlags & 0x4L) != 0) {
            this.rootLayout.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;
        dk.brarono.games.gac.userlimits.v2.viewmodel.LimitItemViewModel viewModel = mViewModel;

        // mViewModel is read at click time, so a click with no model does nothing. sourceId is not
        // checked because this layout has a single callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onClicked();
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                // Local field 0 is the formattedValue registered in executeBindings, and this cast
                // relies on that registration.
                return onChangeViewModelFormattedValue((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText>) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeViewModelFormattedValue(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> ViewModelFormattedValue, int fieldId) {
        // Only a whole-field change (BR._all), which ObservableField.set sends, sets 0x1. Other
        // field ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
            // Returning true makes the parent request a rebind, which then runs only the 0x7
            // block.
            return true;
        }
        return false;
    }

}
