/*
 * Drives the five views of the text-only secondary purchase action from a
 * FeedbackUserAction.Secondary view model plus optional disableRightIcon and textWidth inputs.
 * Inputs never touch views directly: setters and the two observable callbacks OR a bit into
 * mDirtyFlags and request a rebind. executeBindings later swaps those bits out under the lock and
 * writes only the views whose masks match. While the loading observable is true the progress bar
 * replaces the content, clicks stop and the right icon is hidden. The card is styled with the view
 * model's background field, and the layout has no icon view.
 */
package dk.brarono.games.feedbackui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.feedbackui.BR;
import dk.brarono.Nullable5;

/**
 * Concrete binding for five tagged views; only the title view and the three input fields live in
 * the base class.
 */
public class LayoutFeedbackActionPurchaseSecondaryTextBindingImpl extends LayoutFeedbackActionPurchaseSecondaryTextBinding  {

    /**
     * With neither included layouts nor id-only views, every view is located through its binding
     * tag.
     */
    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable5
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final dk.brarono.games.feedbackui.views.LoadingCardView mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    /**
     * Built lazily on the first pass that has a view model, then pointed at each later view model
     * instead of being recreated.
     */
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public LayoutFeedbackActionPurchaseSecondaryTextBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 tagged views come back in an array indexed 0 to 4, which the private constructor
        // unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutFeedbackActionPurchaseSecondaryTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, 0 for isEnabled and 1 for isLoading; view 3 is handed to the base
        // class as the title.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (dk.brarono.games.feedbackui.views.LoadingCardView) bindings[0];
        // Clears the marker tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.secondaryFeedbackActionTitle.setTag(null);
        // Ties the root view to this binding.
        setRootTag(root);
        // Without this call the first pass would have no bits to act on; 0x20 makes it write every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the field's all-set start value and any pending bits
                // with the full-refresh bit 0x20. That bit is part of every mask that writes a
                // view. Bits 0x1 to 0x10 stand for isEnabled, isLoading, disableRightIcon,
                // textWidth and viewModel, in that order.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any waiting bit counts as pending until executeBindings takes and zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        // Returns false for an id this layout does not declare. A value of the wrong type for a
        // declared id throws at the cast.
        boolean variableSet = true;
        if (BR.disableRightIcon == variableId) {
            setDisableRightIcon((Boolean) variable);
        }
        else if (BR.textWidth == variableId) {
            setTextWidth((Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.feedbackui.FeedbackUserAction.Secondary) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDisableRightIcon(@Nullable5 Boolean DisableRightIcon) {
        // The field is written before the bit, so the pass that picks up 0x4 reads the new value.
        // Bits from repeated calls made before that pass merge into it.
        this.mDisableRightIcon = DisableRightIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.disableRightIcon);
        super.requestRebind();
    }
    @Override
    public void setTextWidth(@Nullable5 Integer TextWidth) {
        // Only the width step, with mask 0x28, reacts to 0x8.
        this.mTextWidth = TextWidth;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.textWidth);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable5 dk.brarono.games.feedbackui.FeedbackUserAction.Secondary ViewModel) {
        // 0x10 sits in every view-writing mask but the width one. Replacing the view model redraws
        // everything except the title width.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids 0 and 1 are the ones registered in executeBindings; other ids fall through and
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEnabled(androidx.databinding.ObservableBoolean ViewModelIsEnabled, int fieldId) {
        // Only a BR._all change marks isEnabled dirty (0x1) and reports true. Changes with any
        // other field id are dropped.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Same rule for isLoading, which sets 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing together under the lock keeps a change that lands mid-pass for the
        // following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies give the pass one consistent snapshot of the inputs.
        java.lang.Boolean disableRightIcon = mDisableRightIcon;
        java.lang.Integer textWidth = mTextWidth;
        dk.brarono.games.feedbackui.FeedbackUserAction.Secondary viewModel = mViewModel;
        boolean viewModelIsLoadingGetNot = false;
        int textWidthSafeUnboxTextWidth = 0;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        dk.brarono.games.uikit.databinding.UIText viewModelText = null;
        dk.brarono.games.uikit.databinding.UIBackground viewModelBackground = null;
        androidx.databinding.ObservableBoolean viewModelIsEnabled = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsEnabledGet = false;
        boolean viewModelIsLoadingGet = false;
        int viewModelIsLoadingGetViewVISIBLEViewINVISIBLE = 0;
        int viewModelIsLoadingGetViewINVISIBLEViewVISIBLE = 0;
        boolean disableRightIconSafeUnboxDisableRightIcon = false;
        boolean viewModelIsLoadingGetBooleanTrueDisableRightIcon = false;
        int viewModelIsLoadingGetBooleanTrueDisableRightIconViewGONEViewVISIBLE = 0;

        // Width is recomputed on a width change or full refresh. A null width unboxes to 0, which
        // is then passed to setLayoutWidth.
        if ((dirtyFlags & 0x28L) != 0) {
                // read safeUnbox(textWidth)
                textWidthSafeUnboxTextWidth = androidx.databinding.ViewDataBinding.safeUnbox(textWidth);
        }
        // Skipped entirely when the width is the only input that changed.
        if ((dirtyFlags & 0x37L) != 0) {

            if ((dirtyFlags & 0x32L) != 0) {
                // No view model means no listener; setOnClick then receives null.
                if (viewModel != null) {
                    // read viewModel::onClick
                    viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
            // Text and background are plain view-model fields. A new view model or a full refresh
            // is the only thing that rereads them.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.text;
                    // read viewModel.background
                    viewModelBackground = viewModel.background;
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isEnabled
                    viewModelIsEnabled = viewModel.getClickAllowed();
                }
                // Points slot 0 at the observable from the current view model, so its later
                // changes reach onFieldChange case 0. If there is none, enabled stays false.
                updateRegistration(0, viewModelIsEnabled);

                if (viewModelIsEnabled != null) {
                    // read viewModel.isEnabled.get()
                    viewModelIsEnabledGet = viewModelIsEnabled.get();
                }
            }
            if ((dirtyFlags & 0x36L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.loading;
                }
                // Points slot 1 at the current loading observable; a missing one reads as not
                // loading.
                updateRegistration(1, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
                // These bits only mark which loading branch was taken in this pass's local copy;
                // mDirtyFlags never sees them.
                if ((dirtyFlags & 0x32L) != 0) {
                    if(viewModelIsLoadingGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }
                // Only the not-loading branch sets 0x100, which allows disableRightIcon to be read
                // next.
                if ((dirtyFlags & 0x36L) != 0) {
                    if(viewModelIsLoadingGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // Example: not loading gives progress bar INVISIBLE, content VISIBLE and clickable
                // true. Loading flips all three.
                if ((dirtyFlags & 0x32L) != 0) {
                    // read viewModel.isLoading.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelIsLoadingGetViewVISIBLEViewINVISIBLE = ((viewModelIsLoadingGet) ? (View.VISIBLE) : (View.INVISIBLE));
                    // read viewModel.isLoading.get() ? View.INVISIBLE : View.VISIBLE
                    viewModelIsLoadingGetViewINVISIBLEViewVISIBLE = ((viewModelIsLoadingGet) ? (View.INVISIBLE) : (View.VISIBLE));
                    // read !viewModel.isLoading.get()
                    viewModelIsLoadingGetNot = !viewModelIsLoadingGet;
                }
            }
        }
        // Reached only when not loading. An unset disableRightIcon counts as false.
        if ((dirtyFlags & 0x100L) != 0) {
                // read safeUnbox(disableRightIcon)
                disableRightIconSafeUnboxDisableRightIcon = androidx.databinding.ViewDataBinding.safeUnbox(disableRightIcon);
        }
        // Example: loading true gives GONE whatever disableRightIcon is. Loading false with
        // disableRightIcon true gives GONE, and with it false or null gives VISIBLE.
        if ((dirtyFlags & 0x36L) != 0) {
                // read viewModel.isLoading.get() ? true : safeUnbox(disableRightIcon)
                viewModelIsLoadingGetBooleanTrueDisableRightIcon = ((viewModelIsLoadingGet) ? (true) : (disableRightIconSafeUnboxDisableRightIcon));
            if ((dirtyFlags & 0x36L) != 0) {
                if(viewModelIsLoadingGetBooleanTrueDisableRightIcon) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read viewModel.isLoading.get() ? true : safeUnbox(disableRightIcon) ? View.GONE : View.VISIBLE
                viewModelIsLoadingGetBooleanTrueDisableRightIconViewGONEViewVISIBLE = ((viewModelIsLoadingGetBooleanTrueDisableRightIcon) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // This layout styles the card with the view model's background field.
            dk.brarono.games.uikit.databinding.UIBackgroundKt.setUIBackground(this.mboundView0, viewModelBackground);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.secondaryFeedbackActionTitle, viewModelText);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Enabled is false when there is no view model or no enabled observable.
            this.mboundView0.setEnabled(viewModelIsEnabledGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The card shows the loading state, and the clickable flag passed to setOnClick is the
            // negated loading value.
            dk.brarono.games.feedbackui.views.LoadingCardView.setLoading(this.mboundView0, viewModelIsLoadingGet);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, viewModelOnClickAndroidViewViewOnClickListener, viewModelIsLoadingGetNot);
            this.mboundView1.setVisibility(viewModelIsLoadingGetViewVISIBLEViewINVISIBLE);
            this.mboundView2.setVisibility(viewModelIsLoadingGetViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x36L) != 0) {
            // View 4 is the right icon in this layout.
            this.mboundView4.setVisibility(viewModelIsLoadingGetBooleanTrueDisableRightIconViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // A new view model alone never reaches this step, because 0x10 is not in mask 0x28.
            dk.brarono.games.uikit.databinding.ViewBindingKt.setLayoutWidth(this.secondaryFeedbackActionTitle, textWidthSafeUnboxTextWidth);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that receives clicks; each pass that rebuilds the listener overwrites it.
         */
        private dk.brarono.games.feedbackui.FeedbackUserAction.Secondary value;
        /**
         * A null target yields null so no listener is set. A non-null one returns this cached
         * instance.
         */
        public OnClickListenerImpl setValue(dk.brarono.games.feedbackui.FeedbackUserAction.Secondary value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view to the current view model's onClick.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
