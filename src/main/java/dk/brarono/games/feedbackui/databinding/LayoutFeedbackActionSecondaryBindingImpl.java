/*
 * Keeps a secondary feedback action card in step with a FeedbackUserAction.Secondary view model
 * and a disableRightIcon flag. Setters and the observable callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the object lock,
 * reads only the view-model values whose bits are set, and pushes them into the card, progress
 * bar, content layout, icon, title and right icon. The view model's click-allowed and loading
 * observables are watched as local fields 0 and 1, so their changes reach onFieldChange and mark
 * bits 0x1 and 0x2.
 */
package dk.brarono.games.feedbackui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import androidx.annotation.NonNull;
import dk.brarono.games.feedbackui.BR;
import dk.brarono.games.feedbackui.FeedbackUserAction;
import dk.brarono.games.feedbackui.views.LoadingCardView;
import dk.brarono.games.uikit.databinding.UIBackground;
import dk.brarono.games.uikit.databinding.UIBackgroundKt;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIImageKt;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;
import dk.brarono.Nullable5;

public class LayoutFeedbackActionSecondaryBindingImpl extends LayoutFeedbackActionSecondaryBinding  {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views known only by id,
        // so mapBindings reaches every view through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LoadingCardView mboundView0;
    @NonNull
    private final ProgressBar mboundView1;
    @NonNull
    private final ConstraintLayout mboundView2;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public LayoutFeedbackActionSecondaryBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views are collected into an array indexed by tag: 0 card, 1 progress bar, 2
        // content layout, 3 icon, 4 title, 5 right icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutFeedbackActionSecondaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 reserves local field ids 0 and 1 for the two observables registered in
        // executeBindings.
        super(bindingComponent, root, 2
            , (AppCompatImageView) bindings[5]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            );
        // Binding tags are only needed while mapBindings runs, so each one is cleared once its
        // view has been captured.
        this.appCompatImageView.setTag(null);
        this.mboundView0 = (LoadingCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.secondaryFeedbackActionIcon.setTag(null);
        this.secondaryFeedbackActionTitle.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bits in mDirtyFlags are 0x1 click-allowed observable, 0x2 loading observable, 0x4
     * disableRightIcon, 0x10 viewModel and 0x20 everything. Setting only 0x20 still redraws every
     * view, because each mask tested in executeBindings includes 0x20. The constructor calls this
     * method, which replaces the initial -1.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1 before the constructor's
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for a variable id this binding does not declare. A value of the wrong type
     * fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        if (BR.disableRightIcon == variableId) {
            setDisableRightIcon((Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((FeedbackUserAction.Secondary) variable);
        }
        else if (BR.textWidth == variableId) {
            setTextWidth((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is only in the 0x37 and 0x36 masks, so the next rebind updates just the right icon's
     * visibility, though it rereads the loading state to decide it.
     */
    @Override
    public void setDisableRightIcon(@Nullable5 Boolean DisableRightIcon) {
        this.mDisableRightIcon = DisableRightIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.disableRightIcon);
        super.requestRebind();
    }
    @Override
    public void setTextWidth(@Nullable5 Integer TextWidth) {
        this.mTextWidth = TextWidth;
    }
    /**
     * Bit 0x10 is in every mask in executeBindings. A new model, or null, therefore refreshes
     * every bound view and moves both observable registrations to the new model's fields.
     */
    @Override
    public void setViewModel(@Nullable5 FeedbackUserAction.Secondary ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Local field 0 is the click-allowed observable and 1 is the loading observable, matching the
     * updateRegistration calls. Returning true tells the base class a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnabled((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEnabled(ObservableBoolean ViewModelIsEnabled, int fieldId) {
        // ObservableBoolean.set notifies with BR._all, so only that id marks the flag dirty. Any
        // other id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * For example, with only disableRightIcon changed to true and loading false, dirtyFlags is 0x4
     * and only the 0x36 block runs. It reads loading as false and sets 0x100, so
     * disableRightIconValue is true and the right icon becomes GONE, while the card, title and
     * listener are left alone.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and is handled on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean disableRightIcon = mDisableRightIcon;
        FeedbackUserAction.Secondary viewModel = mViewModel;
        // Starts true, so while loading the icon stays hidden whatever disableRightIcon holds.
        boolean hideRightIcon = true;
        boolean clickEnabled = false;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        UIText viewModelText = null;
        UIBackground viewModelBackground = null;
        UIImage viewModelIcon = null;
        boolean viewModelIsEnabledGet = false;
        boolean viewModelIsLoadingGet = false;
        int progressVisibility = 0;
        int contentVisibility = 0;
        int rightIconVisibility = 0;

        if ((dirtyFlags & 0x37L) != 0) {
            long clickFlags = dirtyFlags & 0x32L;
            // With a null view model no listener is made, so setOnClick later receives null and
            // the card loses its click listener.
            if (clickFlags != 0 && viewModel != null) {
                // read viewModel::onClick
                if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
                    mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // A single listener instance is reused, and setValue repoints it at the current
                // view model.
                viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
            }
            if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                // read viewModel.text, viewModel.background and viewModel.icon
                viewModelText = viewModel.text;
                viewModelBackground = viewModel.background;
                viewModelIcon = viewModel.icon;
            }
            if ((dirtyFlags & 0x31L) != 0) {
                ObservableBoolean viewModelIsEnabled = null;
                if (viewModel != null) {
                    // read viewModel.isEnabled
                    viewModelIsEnabled = viewModel.getClickAllowed();
                }
                // When the model is null this passes null, which drops the watch on any earlier
                // model's observable.
                updateRegistration(0, viewModelIsEnabled);
                if (viewModelIsEnabled != null) {
                    // read viewModel.isEnabled.get()
                    viewModelIsEnabledGet = viewModelIsEnabled.get();
                }
            }
            if ((dirtyFlags & 0x36L) != 0) {
                ObservableBoolean viewModelIsLoading = null;
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.loading;
                }
                updateRegistration(1, viewModelIsLoading);
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
                if (clickFlags != 0) {
                    dirtyFlags |= viewModelIsLoadingGet ? 0x880L : 0x440L;
                }
                if ((dirtyFlags & 0x36L) != 0) {
                    if (viewModelIsLoadingGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            // Bit 0x100 carries the not-loading result down to the unboxing step.
                            // There a null disableRightIcon unboxes to false, so the icon shows.
                            dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    // the progress bar shows while loading, the content otherwise
                    progressVisibility = viewModelIsLoadingGet ? View.VISIBLE : View.INVISIBLE;
                    // INVISIBLE keeps the content's space, so the card keeps its size while the
                    // progress bar shows.
                    contentVisibility = viewModelIsLoadingGet ? View.INVISIBLE : View.VISIBLE;
                    clickEnabled = !viewModelIsLoadingGet;
                }
            }
        }
        // read safeUnbox(disableRightIcon) only when not loading
        boolean disableRightIconValue = (dirtyFlags & 0x100L) != 0 && ViewDataBinding.safeUnbox(disableRightIcon);
        if ((dirtyFlags & 0x36L) != 0) {
            // the right icon is hidden while loading or when disabled
            if (!viewModelIsLoadingGet) {
                hideRightIcon = disableRightIconValue;
            }
            dirtyFlags |= hideRightIcon ? 0x2000L : 0x1000L;
            // GONE rather than INVISIBLE, so a hidden right icon takes no room in the layout.
            rightIconVisibility = hideRightIcon ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x36L) != 0) {
            this.appCompatImageView.setVisibility(rightIconVisibility);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Text, background and icon are plain fields rather than observables, so they refresh
            // only on a new view model or a full invalidate.
            UIBackgroundKt.setUIBackground(this.mboundView0, viewModelBackground);
            UIImageKt.setUIImage(this.secondaryFeedbackActionIcon, viewModelIcon);
            UITextKt.setUIText(this.secondaryFeedbackActionTitle, viewModelText);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Enabled follows the click-allowed observable, and is false when the model or its
            // observable is null.
            this.mboundView0.setEnabled(viewModelIsEnabledGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            LoadingCardView.setLoading(this.mboundView0, viewModelIsLoadingGet);
            // Installs the listener and makes the card clickable only when not loading, so taps
            // during loading do nothing.
            ViewBindingAdapter.setOnClick(this.mboundView0, viewModelOnClickAndroidViewViewOnClickListener, clickEnabled);
            this.mboundView1.setVisibility(progressVisibility);
            this.mboundView2.setVisibility(contentVisibility);
        }
    }
    /**
     * Forwards taps on the card to the view model it was last given.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private FeedbackUserAction.Secondary value;
        public OnClickListenerImpl setValue(FeedbackUserAction.Secondary value) {
            this.value = value;
            // Returning null for a null model makes setOnClick clear the listener, instead of
            // installing one whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
}
