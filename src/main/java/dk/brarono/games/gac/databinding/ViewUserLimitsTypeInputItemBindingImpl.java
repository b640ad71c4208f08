/*
 * Concrete binding for the user-limit row. mDirtyFlags records which inputs changed, and
 * executeBindings later reads the view model and its four observable fields into titles, icons,
 * values, visibility and enabled state. Observable changes arrive through onFieldChange, which
 * sets one bit per field (0x1 to 0x8). setViewModel sets 0x10 and invalidateAll sets 0x20.
 * executeBindings copies and clears the flags under the object lock, then touches only the views
 * whose mask matches. Clicks on the root ConstraintLayout travel through mCallback22 to
 * _internalCallbackOnClick and on to viewModel.onClicked().
 */
package dk.brarono.games.gac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.R;

public class ViewUserLimitsTypeInputItemBindingImpl extends ViewUserLimitsTypeInputItemBinding implements dk.brarono.games.gac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The two barriers are found by resource id and placed into slots 9 and 10 of the bindings
     * array. mapBindings locates the other views, slots 0 to 8, through tags in the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pendingValueBarrier, 9);
        sViewsWithIds.put(R.id.bottomBarrier, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 8 of the layout. It has no public field, and executeBindings drives its visibility from
     * getSeparatorVisibility().
     */
    @NonNull
    private final android.view.View mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public ViewUserLimitsTypeInputItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 here is the size of the bindings array, slots 0 to 10, that the private
        // constructor indexes into.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewUserLimitsTypeInputItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in superclass parameter order, not slot order: for example,
        // bottomBarrier is slot 10 and limitLabel is slot 1. The 4 reserves registration slots 0
        // to 3, which updateRegistration and onFieldChange use.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Each mapped view's tag is reset to null once it has been found. setRootTag then links
        // the root view to this binding, so a later bind on the same view can find it.
        this.editIcon.setTag(null);
        this.errorIcon.setTag(null);
        this.limitLabel.setTag(null);
        this.limitValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.pendingValue.setTag(null);
        this.pendingValueEffectiveDate.setTag(null);
        this.subtitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new dk.brarono.games.gac.generated.callback.OnClickListener(this, 1);
        // Runs a full first pass so every view is filled even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so any earlier bits are replaced. Each mask checked
                // in executeBindings includes 0x20, so every branch runs.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings on the base class instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including field bits set by onFieldChange that have not yet been
            // bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout. Any other id returns false so the
        // caller can tell it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.userlimits.UserLimitFieldItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.gac.userlimits.UserLimitFieldItemViewModel ViewModel) {
        // The field is assigned before the flag is set, so the pass triggered below reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 appears in every read mask (0x30, 0x31, 0x32, 0x34, 0x38), so a new model
            // re-reads all values and re-registers all four observables.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of the binding's own @Bindable viewModel property before the rebind
        // is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0
        // showErrorIcon, 1 isValueSet, 2 subtitle, 3 formattedValue. Returning true asks the base
        // class to rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowErrorIcon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsValueSet((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSubtitle((androidx.databinding.ObservableField<dk.brarono.games.gac.userlimits.UserLimitFieldItemViewModel.Subtitle>) object, fieldId);
            case 3 :
                return onChangeViewModelFormattedValue((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowErrorIcon(androidx.databinding.ObservableBoolean ViewModelShowErrorIcon, int fieldId) {
        // Only the whole-value notification BR._all marks the field dirty. Any other property id
        // on the observable is ignored and returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsValueSet(androidx.databinding.ObservableBoolean ViewModelIsValueSet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(androidx.databinding.ObservableField<dk.brarono.games.gac.userlimits.UserLimitFieldItemViewModel.Subtitle> ViewModelSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormattedValue(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> ViewModelFormattedValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock. A change that lands during this pass
        // therefore sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when viewModel or an observable is null. For
        // example, errorIcon and subtitle become GONE and limitValue becomes disabled.
        boolean androidDatabindingViewModelIsValueSetGet = false;
        boolean androidDatabindingViewModelIsValueSetAndEnabled = false;
        int androidDatabindingViewModelShowErrorIconBooleanVisibleInvisible = 0;
        androidx.databinding.ObservableBoolean androidDatabindingViewModelIsValueSet = null;
        dk.brarono.games.uikit.databinding.UIText androidDatabindingViewModelSubtitleText = null;
        androidx.databinding.ObservableField<dk.brarono.games.gac.userlimits.UserLimitFieldItemViewModel.Subtitle> androidDatabindingViewModelSubtitle = null;
        dk.brarono.games.gac.userlimits.UserLimitFieldItemViewModel.Subtitle androidDatabindingViewModelSubtitleGet = null;
        int androidDatabindingViewModelSubtitleVisibilityVisibleInvisible = 0;
        dk.brarono.games.gac.userlimits.UserLimitFieldItemViewModel viewModel = mViewModel;
        dk.brarono.games.uikit.databinding.UIText androidDatabindingViewModelTitle = null;
        boolean androidDatabindingViewModelSubtitleError = false;
        dk.brarono.games.uikit.databinding.UIImage androidDatabindingViewModelEditIcon = null;
        dk.brarono.games.uikit.databinding.UIImage androidDatabindingViewModelErrorIcon = null;
        int androidDatabindingViewModelSeparatorVisibilityGetVisibility = 0;
        boolean androidDatabindingViewModelIsEnabled = false;
        androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> androidDatabindingViewModelFormattedValue = null;
        dk.brarono.games.uikit.databinding.UIText androidDatabindingViewModelFormattedValueGet = null;
        androidx.databinding.ObservableBoolean androidDatabindingViewModelShowErrorIcon = null;
        boolean androidDatabindingViewModelShowErrorIconGet = false;
        dk.brarono.games.uikit.databinding.UIText androidDatabindingViewModelFormattedPendingAmountEffectiveDate = null;
        dk.brarono.games.uikit.databinding.UIText androidDatabindingViewModelPendingValue = null;

        // 0x3f covers bits 0 to 5. Nothing is read unless at least one input changed.
        if ((dirtyFlags & 0x3fL) != 0) {
            // These getters return plain values, not observables. They are re-read only for a new
            // model (0x10) or a full invalidate (0x20), never for a field change.
            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        androidDatabindingViewModelSeparatorVisibilityGetVisibility = viewModel.getSeparatorVisibility();
                        androidDatabindingViewModelEditIcon = viewModel.getEditIcon();
                        androidDatabindingViewModelErrorIcon = viewModel.getErrorIcon();
                        androidDatabindingViewModelFormattedPendingAmountEffectiveDate = viewModel.getFormattedPendingAmountEffectiveDate();
                        androidDatabindingViewModelTitle = viewModel.getTitle();
                        androidDatabindingViewModelPendingValue = viewModel.getPendingValue();
                    }
            }
            // Example: a showErrorIcon change sets 0x1. Then 0x1 & 0x31 is non-zero, so this block
            // runs, while 0x1 & 0x30 is zero, so the plain getters and their views are skipped.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.showErrorIcon
                        androidDatabindingViewModelShowErrorIcon = viewModel.getShowErrorIcon();
                    }
                    // Moves the listener in slot 0 to the current ObservableBoolean, or drops it
                    // when that is null, so later toggles reach onFieldChange as slot 0.
                    updateRegistration(0, androidDatabindingViewModelShowErrorIcon);
                    if (androidDatabindingViewModelShowErrorIcon != null) {
                        // read ViewModel.showErrorIcon.get()
                        androidDatabindingViewModelShowErrorIconGet = androidDatabindingViewModelShowErrorIcon.get();
                    }
                // Bits 0x80 and 0x40 record the chosen branch in the local copy only; mDirtyFlags
                // is not changed.
                if((dirtyFlags & 0x31L) != 0) {
                    if(androidDatabindingViewModelShowErrorIconGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read ViewModel.showErrorIcon.get() ? View.VISIBLE : View.GONE
                    androidDatabindingViewModelShowErrorIconBooleanVisibleInvisible = androidDatabindingViewModelShowErrorIconGet ? View.VISIBLE : View.GONE;
            }
            // limitValue is enabled only when both isValueSet and isEnabled are true. For example,
            // a value that is set in a disabled row gives false.
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.isValueSet
                        androidDatabindingViewModelIsValueSet = viewModel.isValueSet();
                        // read ViewModel.isEnabled
                        androidDatabindingViewModelIsEnabled = viewModel.isEnabled();
                    }
                    // Slot 1 follows the current isValueSet observable. When viewModel is null, a
                    // null here removes the old listener.
                    updateRegistration(1, androidDatabindingViewModelIsValueSet);
                    if (androidDatabindingViewModelIsValueSet != null) {
                        // read ViewModel.isValueSet.get()
                        androidDatabindingViewModelIsValueSetGet = androidDatabindingViewModelIsValueSet.get();
                    }
                    // read ViewModel.isValueSet.get() & ViewModel.isEnabled
                    androidDatabindingViewModelIsValueSetAndEnabled = androidDatabindingViewModelIsValueSetGet & androidDatabindingViewModelIsEnabled;
            }
            // A null subtitle yields error false, text null and visibility GONE, so the row hides
            // the subtitle rather than showing stale text.
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.subtitle
                        androidDatabindingViewModelSubtitle = viewModel.getSubtitle();
                    }
                    updateRegistration(2, androidDatabindingViewModelSubtitle);
                    if (androidDatabindingViewModelSubtitle != null) {
                        // read ViewModel.subtitle.get()
                        androidDatabindingViewModelSubtitleGet = androidDatabindingViewModelSubtitle.get();
                    }

                    if (androidDatabindingViewModelSubtitleGet != null) {
                        // read ViewModel.subtitle.get().error
                        androidDatabindingViewModelSubtitleError = androidDatabindingViewModelSubtitleGet.isError();
                        // read ViewModel.subtitle.get().text
                        androidDatabindingViewModelSubtitleText = androidDatabindingViewModelSubtitleGet.getText();
                    }
                    // Visibility depends only on whether the Subtitle object exists, not on
                    // whether its text is null.
                    boolean androidDatabindingViewModelSubtitleGetNotNull = androidDatabindingViewModelSubtitleGet != null;
                if((dirtyFlags & 0x34L) != 0) {
                    if(androidDatabindingViewModelSubtitleGetNotNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read ViewModel.subtitle.get() != null ? View.VISIBLE : View.GONE
                    androidDatabindingViewModelSubtitleVisibilityVisibleInvisible = androidDatabindingViewModelSubtitleGetNotNull ? View.VISIBLE : View.GONE;
            }
            // Slot 3 follows formattedValue. Its value feeds limitValue's text, separately from
            // limitValue's enabled state under 0x32.
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.formattedValue
                        androidDatabindingViewModelFormattedValue = viewModel.getFormattedValue();
                    }
                    updateRegistration(3, androidDatabindingViewModelFormattedValue);
                    if (androidDatabindingViewModelFormattedValue != null) {
                        // read ViewModel.formattedValue.get()
                        androidDatabindingViewModelFormattedValueGet = androidDatabindingViewModelFormattedValue.get();
                    }
            }
        }
        // View writes use the same masks as the reads above, so each view is written only when the
        // values it depends on could have changed.
        if ((dirtyFlags & 0x30L) != 0) {
            dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.editIcon, androidDatabindingViewModelEditIcon);
            dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.errorIcon, androidDatabindingViewModelErrorIcon);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.limitLabel, androidDatabindingViewModelTitle);
            // isEnabled is read in the 0x32 block. Whenever any 0x30 bit is set, that block has
            // also run, so this value is current, not the default false.
            this.mboundView0.setEnabled(androidDatabindingViewModelIsEnabled);
            this.mboundView8.setVisibility(androidDatabindingViewModelSeparatorVisibilityGetVisibility);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.pendingValue, androidDatabindingViewModelPendingValue);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.pendingValueEffectiveDate, androidDatabindingViewModelFormattedPendingAmountEffectiveDate);
        }
        // Runs for a showErrorIcon toggle as well as for a new model, since 0x31 includes 0x1.
        if ((dirtyFlags & 0x31L) != 0) {
            this.errorIcon.setVisibility(androidDatabindingViewModelShowErrorIconBooleanVisibleInvisible);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Only an isValueSet change or a new model updates this. A change to isEnabled alone,
            // a plain getter, waits for the next new model or invalidate.
            this.limitValue.setEnabled(androidDatabindingViewModelIsValueSetAndEnabled);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.limitValue, androidDatabindingViewModelFormattedValueGet);
        }
        // Only invalidateAll sets 0x20, so the click listener is set on full passes such as the
        // first one in the constructor.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView0.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The subtitle's enabled state carries the error flag: error true means enabled true.
            this.subtitle.setEnabled(androidDatabindingViewModelSubtitleError);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.subtitle, androidDatabindingViewModelSubtitleText);
            this.subtitle.setVisibility(androidDatabindingViewModelSubtitleVisibilityVisibleInvisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        dk.brarono.games.gac.userlimits.UserLimitFieldItemViewModel viewModel = mViewModel;
        boolean viewModelNotNull = false;

        // Clicks before a view model is set, or after it is cleared, do nothing. sourceId is not
        // checked because only one callback, id 1, exists.
        viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {
            viewModel.onClicked();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showErrorIcon
        flag 1 (0x2L): viewModel.isValueSet
        flag 2 (0x4L): viewModel.subtitle
        flag 3 (0x8L): viewModel.formattedValue
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): viewModel.showErrorIcon.get() ? View.VISIBLE : View.GONE (false)
        flag 7 (0x80L): viewModel.showErrorIcon.get() ? View.VISIBLE : View.GONE (true)
        flag 8 (0x100L): viewModel.subtitle.get() != null ? View.VISIBLE : View.GONE (false)
        flag 9 (0x200L): viewModel.subtitle.get() != null ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
