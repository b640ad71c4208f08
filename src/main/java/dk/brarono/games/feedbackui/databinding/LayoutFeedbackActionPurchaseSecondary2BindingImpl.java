/*
 * Binds a FeedbackUserAction.Secondary onto a LoadingCardView holding a progress bar, a content
 * ConstraintLayout, an icon and a title. It applies background, icon and text, enables the card
 * from clickAllowed, swaps progress and content while loading, and allows clicks only when not
 * loading. The clickAllowed and loading ObservableBoolean fields are registered in local slots 0
 * and 1, and their changes set dirty bits 0x1 and 0x2. The setters set 0x4 for textWidth and 0x8
 * for the view model, and invalidateAll sets 0x10. executeBindings snapshots these bits and
 * recomputes only the groups whose masks intersect them.
 */
package dk.brarono.games.feedbackui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import dk.brarono.KU3;
import dk.brarono.Nullable5;
import dk.brarono.games.feedbackui.BR;
import dk.brarono.games.feedbackui.FeedbackUserAction;
import dk.brarono.games.feedbackui.views.LoadingCardView;
import dk.brarono.games.uikit.databinding.UIBackground;
import dk.brarono.games.uikit.databinding.UIBackgroundKt;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIImageKt;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;
import dk.brarono.games.uikit.databinding.ViewBindingKt;

public class LayoutFeedbackActionPurchaseSecondary2BindingImpl extends LayoutFeedbackActionPurchaseSecondary2Binding {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no extra id lookups are needed, because all five views are found
        // by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    @KU3
    private final LoadingCardView mboundView0;
    @KU3
    private final ProgressBar mboundView1;
    @KU3
    private final ConstraintLayout mboundView2;
    /**
     * One listener instance is created lazily and kept; each pass only re-points it at the current
     * view model.
     */
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    private long mDirtyFlags = -1L;

    public LayoutFeedbackActionPurchaseSecondary2BindingImpl(@Nullable5 DataBindingComponent bindingComponent, @KU3 View root) {
        // Five slots: 0 the card, 1 the progress bar, 2 the content layout, 3 the title and 4 the
        // icon, matching the casts below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutFeedbackActionPurchaseSecondary2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: slot 0 for clickAllowed and slot 1 for loading, as used by
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
            , (ImageView) bindings[4]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LoadingCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.secondaryFeedbackActionIcon.setTag(null);
        this.secondaryFeedbackActionTitle.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of every mask tested in executeBindings, so a full invalidation
            // recomputes and reapplies every group.
            mDirtyFlags = 16L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No child bindings exist, so the own dirty flags are the only pending state.
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable) {
        boolean variableSet = true;
        // Both textWidth and viewModel are accepted; any other id returns false without changing
        // state.
        if (BR.textWidth == variableId) {
            this.setTextWidth((Integer)variable);
        }
        else if (BR.viewModel == variableId) {
            this.setViewModel((FeedbackUserAction.Secondary)variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 FeedbackUserAction.Secondary ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 appears in masks 0x1b, 0x1a, 0x18 and 0x19 but not in 0x14, so a new view
            // model reruns every view-model group and leaves the title width alone.
            this.mDirtyFlags |= 8L;
        }
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setTextWidth(@Nullable5 Integer TextWidth) {
        this.mTextWidth = TextWidth;
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(BR.textWidth);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot number picks which observable fired; the casts hold because only
                // ObservableBoolean values are registered in these slots.
                return onChangeViewModelIsEnabled((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEnabled(ObservableBoolean ViewModelIsEnabled, int fieldId) {
        // Only a whole-object notification (BR._all) marks the value dirty; any other field id is
        // ignored and reported as unhandled.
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

    @Override
    public void executeBindings() {
        long mDirtyFlags = 0L;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Integer textWidth = this.mTextWidth;
        // Both properties are read after the flags snapshot, so a setter running during this pass
        // marks bits again and is reapplied on the next pass.
        FeedbackUserAction.Secondary ViewModel = this.mViewModel;

        int safeUnboxTextWidth = 0;
        UIBackground ViewModelDisabledBackground = null;
        UIImage ViewModelIcon = null;
        UIText ViewModelText = null;
        ObservableBoolean ViewModelIsLoading = null;
        boolean ViewModelIsLoadingGet = false;
        ObservableBoolean ViewModelIsEnabled = null;
        boolean ViewModelIsEnabledGet = false;
        View.OnClickListener ViewModelOnClickAndroidViewViewOnClickListener = null;
        int ViewModelIsLoadingMboundView1AndroidVisibilityViewVISIBLEViewINVISIBLE = 0;
        int ViewModelIsLoadingMboundView2AndroidVisibilityViewINVISIBLEViewVISIBLE = 0;
        boolean ViewModelIsLoadingNot = false;
        // Mask 0x14 means a textWidth change or a full invalidation.
        if ((mDirtyFlags & 0x14L) != 0) {

            // safeUnbox turns a null textWidth into 0 instead of throwing.
            safeUnboxTextWidth = ViewDataBinding.safeUnbox(textWidth);
        }
        // Mask 0x1b combines both observable bits, the view model bit and the full bit, covering
        // every view-model-derived group below.
        if ((mDirtyFlags & 0x1bL) != 0) {

                // Mask 0x1a is loading, view model or full invalidation; all click and loading
                // values are computed together here.
                if ((mDirtyFlags & 0x1aL) != 0) {

                        // With a null view model the listener and the loading observable stay
                        // null, so loading reads false: progress INVISIBLE, content VISIBLE,
                        // clickable true, and no listener is set.
                        if (ViewModel != null) {
                            // reuse the cached click listener, creating it on first use
                            ViewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(ViewModel));
                            // read ViewModel.loading
                            ViewModelIsLoading = ViewModel.loading;
                        }
                        // Points slot 1 at the current loading observable, dropping any previous
                        // one so a replaced view model's observable no longer triggers rebinds;
                        // null just unregisters.
                        updateRegistration(1, ViewModelIsLoading);

                        if (ViewModelIsLoading != null) {
                            // read ViewModel.loading.get()
                            ViewModelIsLoadingGet = ViewModelIsLoading.get();
                        }
                        if((mDirtyFlags & 0x1aL) != 0) {
                            if(ViewModelIsLoadingGet) {
                                    mDirtyFlags |= 0x40L;
                                    mDirtyFlags |= 0x100L;
                            }
                            else {
                                    mDirtyFlags |= 0x20L;
                                    mDirtyFlags |= 0x80L;
                            }
                        }

                        // read ViewModel.loading.get() ? View.VISIBLE : View.INVISIBLE
                        ViewModelIsLoadingMboundView1AndroidVisibilityViewVISIBLEViewINVISIBLE = ((ViewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                        // read ViewModel.loading.get() ? View.INVISIBLE : View.VISIBLE
                        ViewModelIsLoadingMboundView2AndroidVisibilityViewINVISIBLEViewVISIBLE = ((ViewModelIsLoadingGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                        // read !ViewModel.loading.get()
                        ViewModelIsLoadingNot = !ViewModelIsLoadingGet;
                }

                    // Text, icon and background are plain fields and not observed, so they are
                    // re-read only when the view model is replaced or everything is invalidated.
                    if ((mDirtyFlags & 0x18L) != 0) {

                            if (ViewModel != null) {
                                // read ViewModel.text
                                ViewModelText = ViewModel.text;
                                // read ViewModel.icon
                                ViewModelIcon = ViewModel.icon;
                                // read ViewModel.disabledBackground
                                ViewModelDisabledBackground = ViewModel.disabledBackground;
                            }
                    }

                // Mask 0x19 is clickAllowed, view model or full invalidation.
                if ((mDirtyFlags & 0x19L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.clickAllowed
                            ViewModelIsEnabled = ViewModel.getClickAllowed();
                        }
                        // Slot 0 tracks clickAllowed, so its changes set bit 0x1 through
                        // onChangeViewModelIsEnabled.
                        updateRegistration(0, ViewModelIsEnabled);

                        if (ViewModelIsEnabled != null) {
                            // read ViewModel.clickAllowed.get()
                            ViewModelIsEnabledGet = ViewModelIsEnabled.get();
                        }
                }
        }
        if ((mDirtyFlags & 0x18L) != 0) {

            UIBackgroundKt.setUIBackground(this.mboundView0, ViewModelDisabledBackground);
            UIImageKt.setUIImage(this.secondaryFeedbackActionIcon, ViewModelIcon);
            UITextKt.setUIText(this.secondaryFeedbackActionTitle, ViewModelText);
        }
        if ((mDirtyFlags & 0x19L) != 0) {

            // Stays false when the view model or its clickAllowed observable is null, so the card
            // is disabled in that case.
            this.mboundView0.setEnabled(ViewModelIsEnabledGet);
        }
        // Worked case: loading true gives progress VISIBLE, content INVISIBLE and clickable false;
        // loading false gives the reverse and clickable true.
        if ((mDirtyFlags & 0x1aL) != 0) {

            LoadingCardView.setLoading(this.mboundView0, ViewModelIsLoadingGet);
            // ViewBindingAdapter.setOnClick installs the listener and sets the card's clickable
            // flag from the third argument, so clicks are refused while loading.
            ViewBindingAdapter.setOnClick(this.mboundView0, ViewModelOnClickAndroidViewViewOnClickListener, ViewModelIsLoadingNot);
            this.mboundView1.setVisibility(ViewModelIsLoadingMboundView1AndroidVisibilityViewVISIBLEViewINVISIBLE);
            this.mboundView2.setVisibility(ViewModelIsLoadingMboundView2AndroidVisibilityViewINVISIBLEViewVISIBLE);
        }
        if ((mDirtyFlags & 0x14L) != 0) {

            // Applies the unboxed width to the title, and a null textWidth arrives here as 0.
            ViewBindingKt.setLayoutWidth(this.secondaryFeedbackActionTitle, safeUnboxTextWidth);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The action that clicks are forwarded to; it is replaced on each binding pass through
         * setValue.
         */
        private FeedbackUserAction.Secondary value;
        public OnClickListenerImpl setValue(FeedbackUserAction.Secondary value) {
            this.value = value;
            // Returns null for a null action, so the binding installs no listener instead of one
            // with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view);
        }
    }
}
