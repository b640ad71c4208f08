/*
 * Binds the text-only secondary feedback action card to a FeedbackUserAction.Secondary view model
 * and an optional title width. Setters and the two observable callbacks set bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits and reads only what they call
 * for. It then updates the card's background, enabled state, loading state and click listener, the
 * progress bar and content visibility, and the title's text and width. The view model's
 * click-allowed and loading observables are watched as local fields 0 and 1.
 */
package dk.brarono.games.feedbackui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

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
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;
import dk.brarono.games.uikit.databinding.ViewBindingKt;
import dk.brarono.Nullable5;

public class LayoutFeedbackActionSecondaryOnlytextBindingImpl extends LayoutFeedbackActionSecondaryOnlytextBinding  {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because there are no includes and no views known only by id, so every view
        // is reached through its binding tag.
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

    public LayoutFeedbackActionSecondaryOnlytextBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views: 0 card, 1 progress bar, 2 content layout, 3 title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutFeedbackActionSecondaryOnlytextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LoadingCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Tags are only needed for mapping, so each is cleared once captured.
        this.secondaryFeedbackActionTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bits are 0x1 click-allowed observable, 0x2 loading observable, 0x4 textWidth, 0x8 viewModel
     * and 0x10 everything. Since 0x10 is in every mask executeBindings tests, this redraws all
     * views, and the constructor uses it to replace the initial -1.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns false for an unknown variable id. A value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        if (BR.textWidth == variableId) {
            setTextWidth((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((FeedbackUserAction.Secondary) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 appears only in the 0x14 mask, so a width change alone resizes the title without
     * rereading the view model.
     */
    @Override
    public void setTextWidth(@Nullable5 java.lang.Integer TextWidth) {
        this.mTextWidth = TextWidth;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.textWidth);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in each view-model mask, so a new model, or null, refreshes every view except the
     * title width and re-registers both observables.
     */
    @Override
    public void setViewModel(@Nullable5 FeedbackUserAction.Secondary ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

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
    /**
     * Only BR._all, which ObservableBoolean.set sends, marks the flag. Other ids return false.
     */
    private boolean onChangeViewModelIsEnabled(ObservableBoolean ViewModelIsEnabled, int fieldId) {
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
     * For example, with only textWidth set to 120 since the last pass, dirtyFlags is 0x4. The 0x1b
     * block is skipped and only setLayoutWidth(title, 120) runs.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change during this pass is kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer textWidth = mTextWidth;
        FeedbackUserAction.Secondary viewModel = mViewModel;
        boolean viewModelIsEnabledGet = false;
        // read safeUnbox(textWidth)
        int androidxDatabindingViewDataBindingSafeUnboxTextWidth = (dirtyFlags & 0x14L) != 0 ? ViewDataBinding.safeUnbox(textWidth) : 0;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        boolean viewModelIsLoadingGet = false;
        int contentVisibility = 0;
        int progressVisibility = 0;
        UIText viewModelText = null;
        UIBackground viewModelBackground = null;
        boolean clickEnabled = false;

        if ((dirtyFlags & 0x1bL) != 0) {
            long clickFlags = dirtyFlags & 0x1aL;
            // The loading observable is registered inside this block, so it is re-registered
            // whenever 0x2, 0x8 or 0x10 is set.
            if (clickFlags != 0) {
                ObservableBoolean viewModelIsLoading = null;
                // With a null model, neither the listener nor the loading observable is read. The
                // null registration below drops the old watch, and the card shows its content with
                // no click listener.
                if (viewModel != null) {
                    // read viewModel::onClick
                    if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
                        mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.loading;
                }
                updateRegistration(1, viewModelIsLoading);
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
                if (clickFlags != 0) {
                    dirtyFlags |= viewModelIsLoadingGet ? 0x140L : 0xa0L;
                }
                // the progress bar shows while loading, the content otherwise
                contentVisibility = viewModelIsLoadingGet ? View.INVISIBLE : View.VISIBLE;
                progressVisibility = viewModelIsLoadingGet ? View.VISIBLE : View.INVISIBLE;
                clickEnabled = !viewModelIsLoadingGet;
            }
            // Text and background are plain fields, so they refresh only on a new model or a full
            // invalidate.
            if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                // read viewModel.text and viewModel.background
                viewModelText = viewModel.text;
                viewModelBackground = viewModel.background;
            }
            if ((dirtyFlags & 0x19L) != 0) {
                ObservableBoolean viewModelIsEnabled = null;
                if (viewModel != null) {
                    // read viewModel.isEnabled
                    viewModelIsEnabled = viewModel.getClickAllowed();
                }
                // Passing null here removes the watch on a previous model's click-allowed
                // observable.
                updateRegistration(0, viewModelIsEnabled);
                if (viewModelIsEnabled != null) {
                    // read viewModel.isEnabled.get()
                    viewModelIsEnabledGet = viewModelIsEnabled.get();
                }
            }
        }

        if ((dirtyFlags & 0x18L) != 0) {
            UIBackgroundKt.setUIBackground(this.mboundView0, viewModelBackground);
            UITextKt.setUIText(this.secondaryFeedbackActionTitle, viewModelText);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Enabled follows click-allowed, and is false when there is no model or observable.
            this.mboundView0.setEnabled(viewModelIsEnabledGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            LoadingCardView.setLoading(this.mboundView0, viewModelIsLoadingGet);
            // The card is clickable only while not loading.
            ViewBindingAdapter.setOnClick(this.mboundView0, viewModelOnClickAndroidViewViewOnClickListener, clickEnabled);
            this.mboundView1.setVisibility(progressVisibility);
            this.mboundView2.setVisibility(contentVisibility);
        }
        // A null textWidth unboxes to 0, so setLayoutWidth then receives 0.
        if ((dirtyFlags & 0x14L) != 0) {
            ViewBindingKt.setLayoutWidth(this.secondaryFeedbackActionTitle, androidxDatabindingViewDataBindingSafeUnboxTextWidth);
        }
    }
    /**
     * A reused listener that forwards taps to the last model given to setValue. setValue returns
     * null for a null model, so no listener is installed then.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private FeedbackUserAction.Secondary value;
        public OnClickListenerImpl setValue(FeedbackUserAction.Secondary value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
}
