/*
 * Binds a secondary feedback action card to a FeedbackUserAction.Secondary view model and to two
 * standalone values: a flag that hides the right icon and a text width. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, then pushes only the affected values to the views. The view
 * model's click-allowed ObservableBoolean is registered as local field 0 and its loading
 * ObservableBoolean as local field 1, so their changes return through onFieldChange. The loading
 * state drives the spinner, the content visibility, clickability and, together with the disable
 * flag, the right icon.
 */
package dk.brarono.games.feedbackui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.feedbackui.BR;

public class LayoutFeedbackActionSecondaryTextBindingImpl extends LayoutFeedbackActionSecondaryTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no id-only views, so
        // mapBindings works purely from the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final dk.brarono.games.feedbackui.views.LoadingCardView mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    // cached click listener forwarding to viewModel.onClick
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public LayoutFeedbackActionSecondaryTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of tagged views: indices 0 to 4 are the card, progress bar, content
        // container, title and right icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutFeedbackActionSecondaryTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves slots for the two observed ObservableBooleans (enabled as 0, loading as
        // 1), matching the cases handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (dk.brarono.games.feedbackui.views.LoadingCardView) bindings[0];
        // Clearing each tag removes the binding marker that the layout put on the view, so later
        // lookups do not see it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.secondaryFeedbackActionTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even though no
        // variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 means "rebind all". Every mask tested in executeBindings includes 0x20,
                // so this one bit forces each block to run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, an observable change or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns false for an id this layout does not declare. A value of the wrong type
            // fails with a ClassCastException at the cast.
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
    public void setDisableRightIcon(@Nullable Boolean DisableRightIcon) {
        this.mDisableRightIcon = DisableRightIcon;
        synchronized(this) {
            // Bit 0x4 belongs to disableRightIcon. It feeds only the right-icon visibility,
            // through the 0x36 mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.disableRightIcon);
        super.requestRebind();
    }
    @Override
    public void setTextWidth(@Nullable Integer TextWidth) {
        this.mTextWidth = TextWidth;
        synchronized(this) {
            // Bit 0x8 belongs to textWidth. It is tested only by the 0x28 mask, so a width change
            // touches nothing but the title's layout width.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.textWidth);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable dk.brarono.games.feedbackui.FeedbackUserAction.Secondary ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 belongs to viewModel and is part of almost every mask, because nearly every
            // view reads from the view model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids 0 and 1 match the updateRegistration calls in executeBindings. Any other id is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEnabled(androidx.databinding.ObservableBoolean ViewModelIsEnabled, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. Any other field id is reported as
        // not handled.
        if (fieldId == dk.brarono.games.feedbackui.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == dk.brarono.games.feedbackui.BR._all) {
            synchronized(this) {
                    // Bit 0x2 marks that the loading flag changed. It is part of the 0x32 and 0x36
                    // masks, which cover the spinner, the click handling and the right icon.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and then clearing the flags under the lock means a change that
            // arrives while the views are being updated sets fresh bits and schedules another
            // pass, so that change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean disableRightIcon = mDisableRightIcon;
        java.lang.Integer textWidth = mTextWidth;
        dk.brarono.games.feedbackui.FeedbackUserAction.Secondary viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsEnabled = null;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        boolean viewModelIsLoadingInverse = false;
        int viewModelIsLoadingViewVisibleViewInvisible = 0;
        int viewModelIsLoadingViewInvisibleViewVisible = 0;
        dk.brarono.games.uikit.databinding.UIBackground viewModelBackground = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDisableRightIcon = false;
        boolean viewModelIsLoadingGetBooleanTrueDisableRightIcon = false;
        int rightIconVisibility = 0;
        dk.brarono.games.uikit.databinding.UIText viewModelText = null;
        boolean viewModelIsEnabledGet = false;
        int textWidthSafeUnbox = 0;

        if ((dirtyFlags & 0x28L) != 0) {
                // read textWidth
                textWidthSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(textWidth);
        }
        if ((dirtyFlags & 0x37L) != 0) {

            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }

            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.background
                    viewModelBackground = viewModel.background;
                    // read viewModel.text
                    viewModelText = viewModel.text;
                }
            }

            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isEnabled
                    viewModelIsEnabled = viewModel.getClickAllowed();
                }
                // Registering the flag as local field 0 makes its changes arrive in onFieldChange.
                // When the view model is null, null is passed and the earlier registration is
                // dropped.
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
                    // The loading flag is watched as local field 1. With no view model this passes
                    // null, and loading reads as false below.
                    updateRegistration(1, viewModelIsLoading);

                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }

                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelIsLoadingGet) {
                            dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x36L) != 0) {
                    if(viewModelIsLoadingGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            // Bit 0x100 is set only when loading is false. It is the bit tested
                            // further down, so disableRightIcon is unboxed only when its value can
                            // change the result.
                            dirtyFlags |= 0x100L;
                    }
                }

                if ((dirtyFlags & 0x32L) != 0) {
                    // read viewModel.isLoading.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelIsLoadingViewVisibleViewInvisible = viewModelIsLoadingGet ? 0 : 4;
                    // read viewModel.isLoading.get() ? View.INVISIBLE : View.VISIBLE
                    viewModelIsLoadingViewInvisibleViewVisible = viewModelIsLoadingGet ? 4 : 0;
                    // read !viewModel.isLoading.get()
                    viewModelIsLoadingInverse = !viewModelIsLoadingGet;
                }
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // read androidx.databinding.ViewDataBinding.safeUnbox(disableRightIcon)
            androidxDatabindingViewDataBindingSafeUnboxDisableRightIcon = androidx.databinding.ViewDataBinding.safeUnbox(disableRightIcon);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            // read viewModel.isLoading.get() ? true : safeUnbox(disableRightIcon)
            viewModelIsLoadingGetBooleanTrueDisableRightIcon = viewModelIsLoadingGet ? true : androidxDatabindingViewDataBindingSafeUnboxDisableRightIcon;

        if((dirtyFlags & 0x36L) != 0) {
            if(viewModelIsLoadingGetBooleanTrueDisableRightIcon) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
            // read (viewModel.isLoading.get() ? true : safeUnbox(disableRightIcon)) ? View.GONE : View.VISIBLE
            rightIconVisibility = viewModelIsLoadingGetBooleanTrueDisableRightIcon ? 8 : 0;
        }

        if ((dirtyFlags & 0x30L) != 0) {

            // Background and title text change only with the view model itself (mask 0x30), not
            // with its observable flags.
            dk.brarono.games.uikit.databinding.UIBackgroundKt.setUIBackground(this.mboundView0, viewModelBackground);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.secondaryFeedbackActionTitle, viewModelText);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // With no view model or no enabled observable, the card is set disabled, because
            // viewModelIsEnabledGet stays false.
            this.mboundView0.setEnabled(viewModelIsEnabledGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            dk.brarono.games.feedbackui.views.LoadingCardView.setLoading(this.mboundView0, viewModelIsLoadingGet);
            // The clickable argument is !loading, so the card cannot be clicked while the loading
            // spinner shows. A null listener leaves the card with no click handler.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, viewModelOnClickAndroidViewViewOnClickListener, viewModelIsLoadingInverse);
            this.mboundView1.setVisibility(viewModelIsLoadingViewVisibleViewInvisible);
            this.mboundView2.setVisibility(viewModelIsLoadingViewInvisibleViewVisible);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            this.mboundView4.setVisibility(rightIconVisibility);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The title width is applied for textWidth changes and on full rebinds only. A null
            // width is passed as 0.
            dk.brarono.games.uikit.databinding.ViewBindingKt.setLayoutWidth(this.secondaryFeedbackActionTitle, textWidthSafeUnbox);
        }
    }

    /**
     * Holds the current view model and forwards card clicks to its onClick. setValue returns null
     * for a null model, so no listener is installed in that case.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private dk.brarono.games.feedbackui.FeedbackUserAction.Secondary value;
        public OnClickListenerImpl setValue(dk.brarono.games.feedbackui.FeedbackUserAction.Secondary value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Assumes setValue was given a non-null model before the listener was attached. That
            // holds because executeBindings only attaches it on the non-null path.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
