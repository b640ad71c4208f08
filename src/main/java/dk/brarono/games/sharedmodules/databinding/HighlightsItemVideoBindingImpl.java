/*
 * Drives a video highlight card from a HighlightsVideoItemViewModel. Four dirty bits track the
 * playing observable (0x1), the fullscreen observable (0x2), the model reference (0x4) and a
 * catch-all set by invalidateAll (0x8). executeBindings copies and clears them, recomputes only
 * the groups whose mask they hit, and pushes the results onto the video view, the two image views,
 * views 2 and 3 and the card width. The two observables are watched through updateRegistration
 * slots 0 and 1. Their changes come back through onFieldChange, which sets the matching bit so the
 * next pass refreshes only that group. Clicks on view 3 go through mCallback1 to startPlaying on
 * the current model.
 */
package dk.brarono.games.sharedmodules.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HighlightsItemVideoBindingImpl extends HighlightsItemVideoBinding implements dk.brarono.ClickListenerAdapter.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(dk.brarono.games.sharedmodules.ResourceIds.id.highlightsVideoViewContainer, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public HighlightsItemVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: indices 0 to 5 come from binding tags and index 6 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HighlightsItemVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for the observable read from viewModel.playing and slot 1 for
        // the one read from viewModel.fullscreen, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (dk.brarono.games.highlights.views.HighlightsVideoView) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            );
        this.highlightsVideoView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new dk.brarono.ClickListenerAdapter(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the catch-all 0x8. Every mask in executeBindings (0xc, 0xd, 0xe and
                // 0x8) includes it, so this one bit refreshes all groups and reattaches the click
                // listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any of the four bits, or the initial all-ones value, awaits a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than viewModel is reported back as not set.
        if (dk.brarono.games.sharedmodules.BR.viewModel == variableId) {
            setViewModel((dk.brarono.HighlightsVideoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.HighlightsVideoItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 reruns every model-dependent group (masks 0xc, 0xd and 0xe) but not the click
            // listener, which only 0x8 attaches.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(dk.brarono.games.sharedmodules.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the observable from
        // viewModel.playing and 1 for the one from viewModel.fullscreen. Any other slot changes
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsInPlayMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsInPlayMode(androidx.databinding.ObservableBoolean ViewModelIsInPlayMode, int fieldId) {
        // An ObservableBoolean reports its changes with BR._all, so only that id marks bit 0x1.
        // Returning true asks for a rebind.
        if (fieldId == dk.brarono.games.sharedmodules.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Same rule for slot 1, which marks bit 0x2.
        if (fieldId == dk.brarono.games.sharedmodules.BR._all) {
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
        boolean viewModelThumbnailMissing = false;
        dk.brarono.games.highlights.views.HighlightsVideoView.BufferingListener viewModelFullscreenStateListener = null;
        dk.brarono.games.highlights.views.HighlightsVideoView.VideoEndListener viewModelVideoCompletionListener = null;
        int viewModelItemWidth = 0;
        androidx.databinding.ObservableBoolean viewModelIsInPlayMode = null;
        boolean viewModelIsInPlayModeGet = false;
        int viewModelIsInPlayModeViewGONEViewVISIBLE = 0;
        dk.brarono.games.highlights.views.HighlightsVideoView.FullScreenModeListener viewModelFullscreenModeListener = null;
        java.lang.Integer viewModelFullscreenVideoContainerViewId = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        dk.brarono.games.highlights.views.HighlightsVideoView.VideoMediaData viewModelVideoPlayerConfig = null;
        int viewModelThumbnailMissingViewGONEViewVISIBLE = 0;
        int viewModelThumbnailMissingViewVISIBLEViewGONE = 0;
        java.lang.String viewModelThumbnailUrl = null;
        dk.brarono.HighlightsVideoItemViewModel viewModel = mViewModel;

        synchronized(this) {
            // Clearing here lets a change that arrives mid-pass set fresh bits and schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0xf covers all four bits; if none is set there is nothing to recompute.
        if ((dirtyFlags & 0xfL) != 0) {

            // The model or the catch-all changed, so the plain fields are reread. They are not
            // observed, so edits to them show only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0xcL) != 0) {

                // A null model leaves every value at its default: thumbnailMissing is false, the
                // width is 0, and the listeners, URL, config and container id are null.
                if (viewModel != null) {
                    // read viewModel.fullscreenStateListener
                    viewModelFullscreenStateListener = viewModel.fullscreenStateListener;
                    // read viewModel.thumbnailMissing
                    viewModelThumbnailMissing = viewModel.thumbnailMissing;
                    // read viewModel.videoCompletionListener
                    viewModelVideoCompletionListener = viewModel.videoCompletionListener;
                    // read viewModel.videoPlayerConfig
                    viewModelVideoPlayerConfig = viewModel.videoPlayerConfig;
                    // read viewModel.thumbnailUrl
                    viewModelThumbnailUrl = viewModel.thumbnailUrl;
                    // read viewModel.fullscreenModeListener
                    viewModelFullscreenModeListener = viewModel.fullscreenModeListener;
                    // read viewModel.itemWidth
                    viewModelItemWidth = viewModel.itemWidth;
                    // read viewModel.fullscreenVideoContainerViewId
                    viewModelFullscreenVideoContainerViewId = viewModel.fullscreenVideoContainerViewId;
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelThumbnailMissing) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }

                // read viewModel.thumbnailMissing ? View.GONE : View.VISIBLE
                viewModelThumbnailMissingViewGONEViewVISIBLE = ((viewModelThumbnailMissing) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.thumbnailMissing ? View.VISIBLE : View.GONE
                viewModelThumbnailMissingViewVISIBLEViewGONE = ((viewModelThumbnailMissing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xd means the playing observable, the model or the catch-all changed. The observable
            // is fetched again from viewModel.playing each time, so swapping the model moves the
            // registration to the new object.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isInPlayMode
                    viewModelIsInPlayMode = viewModel.playing;
                }
                // Points slot 0 at the observable now in use, or leaves it with nothing to watch
                // when the model or the field is null, so onFieldChange hears the object that is
                // bound.
                updateRegistration(0, viewModelIsInPlayMode);

                // A null observable reads as not playing, which leaves view 3 VISIBLE.
                if (viewModelIsInPlayMode != null) {
                    // read viewModel.isInPlayMode.get()
                    viewModelIsInPlayModeGet = viewModelIsInPlayMode.get();
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelIsInPlayModeGet) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read viewModel.isInPlayMode.get() ? View.GONE : View.VISIBLE
                viewModelIsInPlayModeViewGONEViewVISIBLE = ((viewModelIsInPlayModeGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xe runs the same steps for slot 1, whose observable comes from
            // viewModel.fullscreen.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.fullscreen;
                }
                updateRegistration(1, viewModelIsLoading);

                // A null observable counts as false, so view 2 becomes GONE.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsLoadingGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Applies the model's listeners, container id, media config, width and thumbnail state.
        // This block is skipped when only an observable changed.
        if ((dirtyFlags & 0xcL) != 0) {

            dk.brarono.games.highlights.views.HighlightsVideoView.bindFullScreenModeListener(this.highlightsVideoView, viewModelFullscreenModeListener);
            this.highlightsVideoView.setFullscreenVideoContainerViewId(viewModelFullscreenVideoContainerViewId);
            dk.brarono.games.highlights.views.HighlightsVideoView.bindVideoBufferingListener(this.highlightsVideoView, viewModelFullscreenStateListener);
            dk.brarono.games.highlights.views.HighlightsVideoView.bindVideoEndListener(this.highlightsVideoView, viewModelVideoCompletionListener);
            dk.brarono.games.highlights.views.HighlightsVideoView.bindVideoMediaData(this.highlightsVideoView, viewModelVideoPlayerConfig);
            // The card root gets the model's item width, or 0 when there is no model.
            dk.brarono.games.uikit.databinding.ViewBindingKt.setLayoutWidth(this.mboundView0, viewModelItemWidth);
            // Worked case: thumbnailMissing true hides view 4 (GONE) and shows view 5. False shows
            // view 4 with the thumbnail URL and hides view 5, so exactly one of the two is
            // visible.
            this.mboundView4.setVisibility(viewModelThumbnailMissingViewGONEViewVISIBLE);
            dk.brarono.games.uikit.databinding.ImageViewBindingKt.setImageUrl(this.mboundView4, viewModelThumbnailUrl);
            this.mboundView5.setVisibility(viewModelThumbnailMissingViewVISIBLEViewGONE);
        }
        // Example: playing flips to true and onFieldChange sets 0x1. Of the four blocks, only this
        // one runs (0x1 & 0xd is nonzero, while 0x1 & 0xc, 0xe and 0x8 are all zero). It calls
        // bindInPlayMode with true and hides view 3.
        if ((dirtyFlags & 0xdL) != 0) {

            dk.brarono.games.highlights.views.HighlightsVideoView.bindInPlayMode(this.highlightsVideoView, viewModelIsInPlayModeGet);
            this.mboundView3.setVisibility(viewModelIsInPlayModeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // View 2 is VISIBLE only while the slot 1 observable (viewModel.fullscreen) holds
            // true.
            this.mboundView2.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        // Only the catch-all bit attaches the listener, so this happens after construction and
        // after each invalidateAll, not on model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView3.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
        // Reads the model once into a local, so the null check and the call use the same
        // reference. With no model the click does nothing. sourceId is not checked because only
        // one callback exists here.
        dk.brarono.HighlightsVideoItemViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.startPlaying();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isInPlayMode
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isInPlayMode.get() ? View.GONE : View.VISIBLE
        flag 5 (0x20L): viewModel.isInPlayMode.get() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.thumbnailMissing ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.thumbnailMissing ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.thumbnailMissing ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.thumbnailMissing ? View.VISIBLE : View.GONE
    flag mapping end*/
}
