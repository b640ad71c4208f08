/*
 * Keeps the views of a secondary purchase feedback action in step with a
 * FeedbackUserAction.Secondary view model and two optional inputs, a right-icon switch and a title
 * width. Setters and the two observable callbacks only OR a bit into mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock, reads the view model
 * once, and writes only the views whose masks match. The loading observable drives most of the
 * layout: it swaps a progress bar for the content, stops clicks and hides the right icon. The
 * constructor's invalidateAll call makes the first pass bind everything.
 */
package dk.brarono.games.feedbackui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.feedbackui.BR;
import dk.brarono.Nullable5;

/**
 * Concrete binding for a layout of six tagged views; the icon and title views and the three input
 * fields it writes are held by the base class.
 */
public class LayoutFeedbackActionPurchaseSecondaryBindingImpl extends LayoutFeedbackActionPurchaseSecondaryBinding  {

    /**
     * With no included layouts and no id-only views, mapBindings finds every view by its binding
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
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    /**
     * Created on first need in executeBindings and then retargeted to each new view model through
     * setValue, instead of building a new listener per pass.
     */
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public LayoutFeedbackActionPurchaseSecondaryBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 6 tagged views into an array indexed 0 to 5, which the private
        // constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutFeedbackActionPurchaseSecondaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 watches isEnabled and slot 1 watches
        // isLoading, matching onFieldChange. Views 3 and 4 become the base class's icon and title.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (dk.brarono.games.feedbackui.views.LoadingCardView) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.secondaryFeedbackActionIcon.setTag(null);
        this.secondaryFeedbackActionTitle.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // Queues the first pass with the full-refresh bit, so every view is written even before
        // any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and appears in every mask that writes a view.
                // Assigning replaces the field's initial all-set value and any pending bits. Bits
                // 0x1, 0x2, 0x4, 0x8 and 0x10 belong to isEnabled, isLoading, disableRightIcon,
                // textWidth and viewModel.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits; executeBindings zeroes the field as soon as it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        // Unknown ids return false and change nothing; a value of the wrong type for a known id
        // fails at its cast.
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
        // The value is stored before the bit is set, so the pass that the bit triggers reads the
        // new value. Bits from several setter calls made before that pass add up and are handled
        // together.
        this.mDisableRightIcon = DisableRightIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.disableRightIcon);
        super.requestRebind();
    }
    @Override
    public void setTextWidth(@Nullable5 Integer TextWidth) {
        // 0x8 only reaches the width step, whose mask is 0x28.
        this.mTextWidth = TextWidth;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.textWidth);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable5 dk.brarono.games.feedbackui.FeedbackUserAction.Secondary ViewModel) {
        // 0x10 is in every view-writing mask except the width one. A new view model therefore
        // refreshes text, icon, background, enabled state, loading state and the right icon, but
        // not the title width.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls in executeBindings. Any other id is ignored
        // and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEnabled(androidx.databinding.ObservableBoolean ViewModelIsEnabled, int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1 and returns true. Any other field id
        // returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Same rule for the loading observable, which sets 0x2.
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
        // Reading and zeroing the flags in one locked step means changes that arrive during the
        // pass set fresh bits for the next pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The inputs are copied to locals once, so the whole pass works from a single snapshot
        // even if a setter runs on another thread.
        java.lang.Boolean disableRightIcon = mDisableRightIcon;
        java.lang.Integer textWidth = mTextWidth;
        dk.brarono.games.feedbackui.FeedbackUserAction.Secondary viewModel = mViewModel;
        boolean viewModelIsLoadingGetNot = false;
        int textWidthSafeUnboxTextWidth = 0;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        dk.brarono.games.uikit.databinding.UIText viewModelText = null;
        dk.brarono.games.uikit.databinding.UIImage viewModelIcon = null;
        dk.brarono.games.uikit.databinding.UIBackground viewModelFocusedBackground = null;
        androidx.databinding.ObservableBoolean viewModelIsEnabled = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsEnabledGet = false;
        boolean viewModelIsLoadingGet = false;
        int viewModelIsLoadingGetViewVISIBLEViewINVISIBLE = 0;
        int viewModelIsLoadingGetViewINVISIBLEViewVISIBLE = 0;
        boolean disableRightIconSafeUnboxDisableRightIcon = false;
        boolean viewModelIsLoadingGetBooleanTrueDisableRightIcon = false;
        int viewModelIsLoadingGetBooleanTrueDisableRightIconViewGONEViewVISIBLE = 0;

        // Runs for a width change or a full refresh. safeUnbox turns null into 0, so an unset
        // width ends up as setLayoutWidth(title, 0).
        if ((dirtyFlags & 0x28L) != 0) {
                // read safeUnbox(textWidth)
                textWidthSafeUnboxTextWidth = androidx.databinding.ViewDataBinding.safeUnbox(textWidth);
        }
        // 0x37 covers every input except the width, so this block is skipped when only the width
        // changed.
        if ((dirtyFlags & 0x37L) != 0) {

            if ((dirtyFlags & 0x32L) != 0) {
                // With a null view model the listener stays null and is passed on as null to
                // setOnClick.
                if (viewModel != null) {
                    // read viewModel::onClick
                    viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
            // Text, icon and background are read as plain fields, not observables. They are reread
            // only when the view model is replaced or on a full refresh.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.text;
                    // read viewModel.icon
                    viewModelIcon = viewModel.icon;
                    // read viewModel.focusedBackground
                    viewModelFocusedBackground = viewModel.focusedBackground;
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isEnabled
                    viewModelIsEnabled = viewModel.getClickAllowed();
                }
                // Moves slot 0 onto whatever observable the current view model returns, so later
                // changes to it reach onFieldChange case 0. With no view model or no observable,
                // enabled stays false.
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
                // Slot 1 follows the current loading observable the same way; a missing one counts
                // as not loading.
                updateRegistration(1, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
                // The high bits set here record which branch the loading value took. They live
                // only in the local copy and are never written back to mDirtyFlags.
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
                // Setting 0x100 (not loading) is what lets the step below read disableRightIcon.
                // While loading, the right icon is hidden no matter what that input says.
                if ((dirtyFlags & 0x36L) != 0) {
                    if(viewModelIsLoadingGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // Example: loading true gives progress bar VISIBLE, content INVISIBLE and
                // clickable false. Loading false reverses all three.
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
        // Reached only when not loading. A null disableRightIcon unboxes to false.
        if ((dirtyFlags & 0x100L) != 0) {
                // read safeUnbox(disableRightIcon)
                disableRightIconSafeUnboxDisableRightIcon = androidx.databinding.ViewDataBinding.safeUnbox(disableRightIcon);
        }
        // Example: loading false with disableRightIcon null gives false, so the right icon is
        // VISIBLE. Loading true, or disableRightIcon true, gives GONE.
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
            // The background goes on the LoadingCardView root, and the icon and text go on the
            // base-class views.
            dk.brarono.games.uikit.databinding.UIBackgroundKt.setUIBackground(this.mboundView0, viewModelFocusedBackground);
            dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.secondaryFeedbackActionIcon, viewModelIcon);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.secondaryFeedbackActionTitle, viewModelText);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The card's enabled state follows isEnabled.get(); it is false when there is no view
            // model or no observable.
            this.mboundView0.setEnabled(viewModelIsEnabledGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The loading state goes to the card, and setOnClick receives !loading as its
            // clickable flag, so taps are refused while loading.
            dk.brarono.games.feedbackui.views.LoadingCardView.setLoading(this.mboundView0, viewModelIsLoadingGet);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, viewModelOnClickAndroidViewViewOnClickListener, viewModelIsLoadingGetNot);
            this.mboundView1.setVisibility(viewModelIsLoadingGetViewVISIBLEViewINVISIBLE);
            this.mboundView2.setVisibility(viewModelIsLoadingGetViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x36L) != 0) {
            // View 5 is the right icon. Its visibility comes from the combined loading-or-disabled
            // value worked out above.
            this.mboundView5.setVisibility(viewModelIsLoadingGetBooleanTrueDisableRightIconViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Runs only for mask 0x28, so a view-model change alone never resizes the title.
            dk.brarono.games.uikit.databinding.ViewBindingKt.setLayoutWidth(this.secondaryFeedbackActionTitle, textWidthSafeUnboxTextWidth);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; it is replaced on each pass that rebuilds
         * the listener.
         */
        private dk.brarono.games.feedbackui.FeedbackUserAction.Secondary value;
        /**
         * Returns null for a null view model, so no listener is installed. Otherwise it returns
         * this same cached instance.
         */
        public OnClickListenerImpl setValue(dk.brarono.games.feedbackui.FeedbackUserAction.Secondary value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the current view model's onClick.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
