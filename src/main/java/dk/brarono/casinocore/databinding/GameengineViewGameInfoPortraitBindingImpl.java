/*
 * Binds the portrait game-info layout to a ScreenUiState and a GameViewActionHandler. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the lock, reads only the LiveData values whose bits are
 * set, and pushes them to the title, description, image, video and container views. The video
 * preview is an included layout: its binding gets its view model here and is executed in the same
 * pass. The root container is shown through a transition only while game info is visible and the
 * orientation is PORTRAIT, and both click targets invoke the handler's onStop.
 */
package dk.brarono.casinocore.databinding;

import android.view.View;

import androidx.lifecycle.LiveData;

import dk.brarono.KU3;
import dk.brarono.vY3;
import dk.brarono.casinocore.BR;
import kotlin.Unit;
import androidx.lifecycle.LifecycleOwner;

/**
 * Clicks from the two ClickListenerAdapter instances come back through _internalCallbackOnClick,
 * keyed by the id each adapter was built with.
 */
public class GameengineViewGameInfoPortraitBindingImpl extends GameengineViewGameInfoPortraitBinding implements dk.brarono.ClickListenerAdapter.Listener {

    @vY3
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @vY3
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // Slot 6, the video FrameLayout, hosts an included gameengine_view_game_video_preview
        // layout whose binding is placed at slot 8 of the 11-slot bindings array.
        sIncludes.setIncludes(6, 
            new String[] {"gameengine_view_game_video_preview"},
            new int[] {8},
            new int[] {dk.brarono.casinocore.ResourceIds.layout.gameengine_view_game_video_preview});
        // Views that carry no binding expression but are still needed are found by id:
        // frame_layout goes to slot 9 and card_view to slot 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(dk.brarono.casinocore.ResourceIds.Id.frame_layout, 9);
        sViewsWithIds.put(dk.brarono.casinocore.ResourceIds.Id.card_view, 10);
    }
    /**
     * Previous visibility state passed to bindDisplayWithBottomTransition. It starts false and is
     * overwritten after each call, so every call receives both the prior state and the new one.
     */
    private boolean mOldUICoordinatorIsGameInfoVisibleUICoordinatorOrientationStateOrientationStatePORTRAITBooleanFalse;
    /**
     * One bit per input: 0x1 gameVideoViewModel, 0x2 isGameInfoVisible, 0x4 displayTitle, 0x8
     * displayDescription, 0x10 orientationState, 0x20 gameImageUrl, 0x40 handler, 0x80
     * UICoordinator and 0x100 full invalidation. It is guarded by synchronized(this), and the
     * constructor's invalidateAll replaces the initial -1 with 0x100.
     */
    private long mDirtyFlags = -1L;
    // views
    @KU3
    private final android.widget.LinearLayout mboundView0;
    @KU3
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @KU3
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @vY3
    private final dk.brarono.casinocore.databinding.GameengineViewGameVideoPreviewBinding mboundView6;
    // listeners
    @vY3
    private final android.view.View.OnClickListener mCallback8;
    @vY3
    private final android.view.View.OnClickListener mCallback9;

    public GameengineViewGameInfoPortraitBindingImpl(@vY3 androidx.databinding.DataBindingComponent bindingComponent, @KU3 View root) {
        // mapBindings fills an 11-slot array with the bound views and the included binding, and
        // the private constructor then casts each entry by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private GameengineViewGameInfoPortraitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of LiveData slots this binding observes, matching cases 0 to 5 in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[6]
            );
        // Each bound view's tag is cleared once the view has been taken from the bindings array.
        this.button.setTag(null);
        this.closeButtonPortrait.setTag(null);
        this.description.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (dk.brarono.casinocore.databinding.GameengineViewGameVideoPreviewBinding) bindings[8];
        // Links the included video preview binding to this one as its container.
        setContainedBinding(this.mboundView6);
        this.title.setTag(null);
        this.video.setTag(null);
        // Tags the root so this binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback8 = new dk.brarono.ClickListenerAdapter(this, 1);
        mCallback9 = new dk.brarono.ClickListenerAdapter(this, 2);
        // Sets only the 0x100 bit, which every read mask in executeBindings includes, so the first
        // pass reads all inputs and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending work for this one.
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        // Any id other than the two declared variables returns false and changes nothing.
        boolean variableSet = true;
        if (BR.gameViewActionHandler == variableId) {
            setGameViewActionHandler((dk.brarono.GameViewActionHandler) variable);
        }
        else if (BR.UICoordinator == variableId) {
            setUICoordinator((dk.brarono.ScreenUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGameViewActionHandler(@vY3 dk.brarono.GameViewActionHandler GameViewActionHandler) {
        this.mGameViewActionHandler = GameViewActionHandler;
        synchronized(this) {
            // Bit 0x40 appears in no mask in executeBindings, so a new handler repaints nothing;
            // the click callbacks read mGameViewActionHandler at click time instead.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.gameViewActionHandler);
        super.requestRebind();
    }
    @Override
    public void setUICoordinator(@vY3 dk.brarono.ScreenUiState UICoordinator) {
        this.mUICoordinator = UICoordinator;
        synchronized(this) {
            // Bit 0x80 is in every read mask, so a new coordinator makes the next pass re-read and
            // re-register all six LiveData fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.UICoordinator);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@vY3 androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included binding observe its own LiveData under the same
        // lifecycle.
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. Each
        // case marks that field's bit and returns true, which leads the base class to request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeUICoordinatorGameVideoViewModel((dk.brarono.LK3<dk.brarono.casinocore.gameengine.ui.video.VideoPreviewState>) object, fieldId);
            case 1 :
                return onChangeUICoordinatorIsGameInfoVisible((dk.brarono.LK3<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeUICoordinatorDisplayTitle((dk.brarono.LK3<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeUICoordinatorDisplayDescription((dk.brarono.LK3<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeUICoordinatorOrientationState((dk.brarono.LK3<dk.brarono.GameOrientation>) object, fieldId);
            case 5 :
                return onChangeUICoordinatorGameImageUrl((dk.brarono.LK3<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUICoordinatorGameVideoViewModel(dk.brarono.LK3<dk.brarono.casinocore.gameengine.ui.video.VideoPreviewState> UICoordinatorGameVideoViewModel, int fieldId) {
        // Only a whole-value change (BR._all) counts. Any other field id returns false and leaves
        // the flags alone, and the five handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUICoordinatorIsGameInfoVisible(dk.brarono.LK3<java.lang.Boolean> UICoordinatorIsGameInfoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUICoordinatorDisplayTitle(dk.brarono.LK3<java.lang.String> UICoordinatorDisplayTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUICoordinatorDisplayDescription(dk.brarono.LK3<java.lang.String> UICoordinatorDisplayDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUICoordinatorOrientationState(dk.brarono.LK3<dk.brarono.GameOrientation> UICoordinatorOrientationState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUICoordinatorGameImageUrl(dk.brarono.LK3<java.lang.String> UICoordinatorGameImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a change that arrives during this pass
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null coordinator every value below keeps its default: null text and image URL, no
        // video model, and visibility false.
        dk.brarono.ScreenUiState uICoordinator = mUICoordinator;
        dk.brarono.casinocore.gameengine.ui.video.VideoPreviewState uICoordinatorGameVideoViewModelValue = null;
        LiveData uICoordinatorGameVideoViewModel = null;
        boolean uICoordinatorGameVideoViewModelValueNotNull = false;
        java.lang.Boolean uICoordinatorGetIsGameInfoVisibleGetValue = null;
        LiveData uICoordinatorGetIsGameInfoVisible = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxUICoordinatorIsGameInfoVisible = false;
        java.lang.String uICoordinatorGetDisplayTitleGetValue = null;
        LiveData uICoordinatorGetDisplayTitle = null;
        java.lang.String uICoordinatorGetDisplayDescriptionGetValue = null;
        LiveData uICoordinatorGetDisplayDescription = null;
        java.lang.String uICoordinatorGetGameImageUrlGetValue = null;
        LiveData uICoordinatorGetGameImageUrl = null;
        dk.brarono.GameOrientation uICoordinatorGetOrientationStateGetValue = null;
        LiveData uICoordinatorGetOrientationState = null;
        boolean uICoordinatorIsGameInfoVisibleUICoordinatorOrientationStateOrientationStatePORTRAITBooleanFalse = false;

        // 0x1bf covers every input bit except the handler's 0x40, so a handler-only change skips
        // all reads.
        if ((dirtyFlags & 0x1bfL) != 0) {

            // Runs when the video model, the coordinator or everything changed (0x1, 0x80 or
            // 0x100).
            if ((dirtyFlags & 0x181L) != 0) {
                    if (uICoordinator != null) {
                        uICoordinatorGameVideoViewModel = uICoordinator.gameVideoViewModel;
                    }
                    // Registering slot 0 even with null keeps the observed LiveData in step with
                    // the current coordinator; a null argument drops the earlier observer in that
                    // slot.
                    updateLiveDataRegistration(0, uICoordinatorGameVideoViewModel);

                    if (uICoordinatorGameVideoViewModel != null) {
                        uICoordinatorGameVideoViewModelValue = (dk.brarono.casinocore.gameengine.ui.video.VideoPreviewState) uICoordinatorGameVideoViewModel.getValue();
                    }

                    // The video view is shown only when a VideoPreviewState is present.
                    uICoordinatorGameVideoViewModelValueNotNull = uICoordinatorGameVideoViewModelValue != null;
            }
            // Mask 0x192 (0x2, 0x10, 0x80, 0x100) includes the orientation bit as well, because
            // the displayed state depends on both visibility and orientation.
            if ((dirtyFlags & 0x192L) != 0) {
                    // read UICoordinator.isGameInfoVisible
                    if (uICoordinator != null) {
                        uICoordinatorGetIsGameInfoVisible = uICoordinator.isGameInfoVisible;
                    }
                    updateLiveDataRegistration(1, uICoordinatorGetIsGameInfoVisible);

                    if (uICoordinatorGetIsGameInfoVisible != null) {
                        uICoordinatorGetIsGameInfoVisibleGetValue = (java.lang.Boolean) uICoordinatorGetIsGameInfoVisible.getValue();
                    }

                    // safeUnbox turns a missing Boolean into false, so a null LiveData or a null
                    // value hides the info.
                    androidxDatabindingViewDataBindingSafeUnboxUICoordinatorIsGameInfoVisible = androidx.databinding.ViewDataBinding.safeUnbox(uICoordinatorGetIsGameInfoVisibleGetValue);
            // 0x400: the game info is visible, so the orientation has to be read
            if((dirtyFlags & 0x192L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxUICoordinatorIsGameInfoVisible) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            }
            // Slots 2, 3 and 5 follow the same read, register and getValue steps for title (0x4),
            // description (0x8) and image URL (0x20).
            if ((dirtyFlags & 0x184L) != 0) {
                    if (uICoordinator != null) {
                        uICoordinatorGetDisplayTitle = uICoordinator.displayTitle;
                    }
                    updateLiveDataRegistration(2, uICoordinatorGetDisplayTitle);

                    if (uICoordinatorGetDisplayTitle != null) {
                        uICoordinatorGetDisplayTitleGetValue = (java.lang.String) uICoordinatorGetDisplayTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    if (uICoordinator != null) {
                        uICoordinatorGetDisplayDescription = uICoordinator.displayDescription;
                    }
                    updateLiveDataRegistration(3, uICoordinatorGetDisplayDescription);

                    if (uICoordinatorGetDisplayDescription != null) {
                        uICoordinatorGetDisplayDescriptionGetValue = (java.lang.String) uICoordinatorGetDisplayDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (uICoordinator != null) {
                        uICoordinatorGetGameImageUrl = uICoordinator.gameImageUrl;
                    }
                    updateLiveDataRegistration(5, uICoordinatorGetGameImageUrl);

                    if (uICoordinatorGetGameImageUrl != null) {
                        uICoordinatorGetGameImageUrlGetValue = (java.lang.String) uICoordinatorGetGameImageUrl.getValue();
                    }
            }
        }
        // Orientation is read only when the info is visible. For example, visible true with
        // PORTRAIT gives true, and visible true with any other orientation or null gives false.
        if ((dirtyFlags & 0x400L) != 0) {

                if(uICoordinator != null) {
                    // read UICoordinator.orientationState
                    uICoordinatorGetOrientationState = uICoordinator.orientationState;
                }
                updateLiveDataRegistration(4, uICoordinatorGetOrientationState);

                if (uICoordinatorGetOrientationState != null) {
                    uICoordinatorGetOrientationStateGetValue = (dk.brarono.GameOrientation) uICoordinatorGetOrientationState.getValue();
                }

                uICoordinatorIsGameInfoVisibleUICoordinatorOrientationStateOrientationStatePORTRAITBooleanFalse = uICoordinatorGetOrientationStateGetValue == dk.brarono.GameOrientation.PORTRAIT;
        }
        // Forces false whenever visibility is false, which covers the case where orientation was
        // never read: visible false gives false whatever the orientation is.
        if ((dirtyFlags & 0x192L) == 0 || !androidxDatabindingViewDataBindingSafeUnboxUICoordinatorIsGameInfoVisible) {
                uICoordinatorIsGameInfoVisibleUICoordinatorOrientationStateOrientationStatePORTRAITBooleanFalse = false;
        }
        // The listeners never change, so they are attached only on full invalidation;
        // closeButtonPortrait gets id 1 and button gets id 2.
        if ((dirtyFlags & 0x100L) != 0) {
                this.button.setOnClickListener(mCallback9);
                this.closeButtonPortrait.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x188L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, uICoordinatorGetDisplayDescriptionGetValue);

        }
        if ((dirtyFlags & 0x192L) != 0) {
                // The adapter receives the previous and the new state, so this call must come
                // before the assignment near the end of the method while the old field still holds
                // the last pass's value.
                dk.brarono.ViewBindingAdapters.bindDisplayWithBottomTransition(this.mboundView0,
                        mOldUICoordinatorIsGameInfoVisibleUICoordinatorOrientationStateOrientationStatePORTRAITBooleanFalse,
                        uICoordinatorIsGameInfoVisibleUICoordinatorOrientationStateOrientationStatePORTRAITBooleanFalse);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

                // The same URL goes to both image views, and the two calls differ only in their
                // third argument.
                dk.brarono.ImageViewBindingAdapters.loadImage(this.mboundView2, uICoordinatorGetGameImageUrlGetValue, true, false, 0.0F, false, false, null, false);
                dk.brarono.ImageViewBindingAdapters.loadImage(this.mboundView3, uICoordinatorGetGameImageUrlGetValue, false, false, 0.0F, false, false, null, false);
        }
        if ((dirtyFlags & 0x181L) != 0) {
                // The included binding gets the video state, which may be null, and the video
                // container is shown only when that state is not null.
                this.mboundView6.setViewModel(uICoordinatorGameVideoViewModelValue);
                dk.brarono.ViewBindingAdapters.setVisible(this.video, uICoordinatorGameVideoViewModelValueNotNull);
        }
        if ((dirtyFlags & 0x184L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, uICoordinatorGetDisplayTitleGetValue);

        }
        if ((dirtyFlags & 0x192L) != 0) {
                // Stored after the adapter call so that the next pass sees this value as the old
                // one.
                this.mOldUICoordinatorIsGameInfoVisibleUICoordinatorOrientationStateOrientationStatePORTRAITBooleanFalse = uICoordinatorIsGameInfoVisibleUICoordinatorOrientationStateOrientationStatePORTRAITBooleanFalse;
        }
        // Runs the included binding's pending work now, after its view model was set above, so
        // both layouts update in one pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView6);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        dk.brarono.GameViewActionHandler uICoordinatorGameViewActionHandler = null;
        kotlin.Unit uICoordinatorGameViewActionHandlerGetOnStopInvoke = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> uICoordinatorGameViewActionHandlerGetOnStop = null;
        // Ids come from the ClickListenerAdapter constructors: 1 for closeButtonPortrait and 2 for
        // button, and both invoke the handler's onStop. The handler is read at click time, so one
        // set after binding works without a rebind, while a null handler or a null onStop makes
        // the click do nothing.
        switch(sourceId) {
            case 1: {
                    uICoordinatorGameViewActionHandler = mGameViewActionHandler;
                    if(uICoordinatorGameViewActionHandler != null) {
                        uICoordinatorGameViewActionHandlerGetOnStop = uICoordinatorGameViewActionHandler.onStop;
                        if(uICoordinatorGameViewActionHandlerGetOnStop != null) {
                            uICoordinatorGameViewActionHandlerGetOnStopInvoke = uICoordinatorGameViewActionHandlerGetOnStop.invoke();
                        }
                    }
                    break;
            }
            case 2: {
                    uICoordinatorGameViewActionHandler = mGameViewActionHandler;
                    if(uICoordinatorGameViewActionHandler != null) {
                        uICoordinatorGameViewActionHandlerGetOnStop = uICoordinatorGameViewActionHandler.onStop;
                        if(uICoordinatorGameViewActionHandlerGetOnStop != null) {
                            uICoordinatorGameViewActionHandlerGetOnStopInvoke = uICoordinatorGameViewActionHandlerGetOnStop.invoke();
                        }
                    }
                    break;
            }
        }
    }
}
