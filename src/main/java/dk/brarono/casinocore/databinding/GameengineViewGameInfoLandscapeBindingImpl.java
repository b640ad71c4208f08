/*
 * Binds a game-info panel layout to a ScreenUiState and a GameViewActionHandler. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes a snapshot of those bits, reads only the LiveData whose bits are set, re-registers
 * observers on them, and pushes the values into the text, image and video views. The panel's
 * show/hide transition combines two values and is true only when the info is visible and the
 * orientation is LANDSCAPE. An included video-preview binding shares invalidation, lifecycle owner
 * and rebinding with this one, and both click listeners route through _internalCallbackOnClick.
 */
package dk.brarono.casinocore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import dk.brarono.GameViewActionHandler;
import dk.brarono.ImageViewBindingAdapters;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.GameOrientation;
import dk.brarono.ScreenUiState;
import kotlin.Unit;
import dk.brarono.ViewBindingAdapters;
import dk.brarono.casinocore.BR;
import dk.brarono.casinocore.gameengine.ui.video.VideoPreviewState;

import kotlin.jvm.functions.Function0;

public class GameengineViewGameInfoLandscapeBindingImpl extends GameengineViewGameInfoLandscapeBinding implements dk.brarono.ClickListenerAdapter.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Eleven binding slots. Slot 8 holds the included video-preview binding, whose parent is
        // the view at slot 6, which the constructor casts to the video FrameLayout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(6,
                new String[]{"gameengine_view_game_video_preview"},
                new int[]{8},
                new int[]{dk.brarono.casinocore.ResourceIds.layout.gameengine_view_game_video_preview});
        // toolbar and icon are found by resource id rather than by tag and land at slots 9 and 10,
        // which the constructor casts to the toolbar FrameLayout and the icon CardView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(dk.brarono.casinocore.ResourceIds.Id.toolbar, 9);
        sViewsWithIds.put(dk.brarono.casinocore.ResourceIds.Id.icon, 10);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @Nullable
    private final dk.brarono.casinocore.databinding.GameengineViewGameVideoPreviewBinding mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    // last bound value of UICoordinator.isGameInfoVisible && UICoordinator.orientationState == OrientationState.LANDSCAPE
    private boolean mOldUICoordinatorIsGameInfoVisibleUICoordinatorOrientationStateOrientationStateLANDSCAPEBooleanFalse;
    /**
     * Bits 0x1 to 0x20 are the six observed LiveData fields in registration slots 0 to 5. 0x40 is
     * the action handler, 0x80 the UI coordinator and 0x100 a full invalidation. 0x200 and 0x400
     * record whether visibility was read as false or true during a pass.
     */
    private long mDirtyFlags = -1L;

    public GameengineViewGameInfoLandscapeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private GameengineViewGameInfoLandscapeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData slots this binding can observe, matching localFieldId 0
        // to 5 in onFieldChange.
        super(bindingComponent, root, 6
                , (android.widget.TextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (androidx.cardview.widget.CardView) bindings[10]
                , (android.widget.TextView) bindings[4]
                , (android.widget.FrameLayout) bindings[9]
                , (android.widget.FrameLayout) bindings[6]
        );
        // The tags only served mapBindings to locate these views; they are reset to null once the
        // views are captured.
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
        // Registering the included binding ties its rebinding to this parent.
        setContainedBinding(this.mboundView6);
        this.title.setTag(null);
        this.video.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new dk.brarono.ClickListenerAdapter(this, 1);
        mCallback3 = new dk.brarono.ClickListenerAdapter(this, 2);
        // Forces a first full pass so that the listeners and every view get their initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x100 is inside every mask tested in executeBindings, so
            // this bit alone selects every update, including the one-time click-listener setup.
            mDirtyFlags = 0x100L;
        }
        // The included preview is invalidated too, so a full refresh reaches its views as well.
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or the included video preview still has unprocessed
        // dirty bits.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than the two variables, so callers can tell the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.gameViewActionHandler == variableId) {
            setGameViewActionHandler((dk.brarono.GameViewActionHandler) variable);
        } else if (BR.UICoordinator == variableId) {
            setUICoordinator((dk.brarono.ScreenUiState) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGameViewActionHandler(@Nullable dk.brarono.GameViewActionHandler GameViewActionHandler) {
        this.mGameViewActionHandler = GameViewActionHandler;
        synchronized (this) {
            // 0x40 is in no mask in executeBindings. The handler is read only when a click
            // arrives, so a new handler takes effect without touching any view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.gameViewActionHandler);
        super.requestRebind();
    }

    @Override
    public void setUICoordinator(@Nullable dk.brarono.ScreenUiState UICoordinator) {
        this.mUICoordinator = UICoordinator;
        synchronized (this) {
            // 0x80 is in every data mask, so a new coordinator makes the next pass reread and
            // re-register all of its LiveData fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.UICoordinator);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // The included binding needs the same owner for its own LiveData observers to become
        // active.
        mboundView6.setLifecycleOwner(owner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so
        // each case maps to one LiveData field and to the dirty bit 1 shifted left by that slot.
        switch (localFieldId) {
            case 0:
                return onChangeUICoordinatorGameVideoViewModel((androidx.lifecycle.MutableLiveData<dk.brarono.casinocore.gameengine.ui.video.VideoPreviewState>) object, fieldId);
            case 1:
                return onChangeUICoordinatorIsGameInfoVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeUICoordinatorDisplayTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeUICoordinatorDisplayDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeUICoordinatorOrientationState((androidx.lifecycle.MutableLiveData<dk.brarono.GameOrientation>) object, fieldId);
            case 5:
                return onChangeUICoordinatorGameImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeUICoordinatorGameVideoViewModel(androidx.lifecycle.MutableLiveData<dk.brarono.casinocore.gameengine.ui.video.VideoPreviewState> UICoordinatorGameVideoViewModel, int fieldId) {
        // Only a whole-value change (BR._all) sets the field's bit; returning true tells the base
        // class a rebind is needed. The five handlers below follow the same rule with their own
        // bits.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUICoordinatorIsGameInfoVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UICoordinatorIsGameInfoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUICoordinatorDisplayTitle(androidx.lifecycle.MutableLiveData<java.lang.String> UICoordinatorDisplayTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUICoordinatorDisplayDescription(androidx.lifecycle.MutableLiveData<java.lang.String> UICoordinatorDisplayDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUICoordinatorOrientationState(androidx.lifecycle.MutableLiveData<dk.brarono.GameOrientation> UICoordinatorOrientationState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUICoordinatorGameImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> UICoordinatorGameImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The snapshot is taken and cleared under the lock, so a change that arrives mid-pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ScreenUiState uiCoordinator = mUICoordinator;
        VideoPreviewState gameVideoViewModelValue;
        boolean isGameInfoVisibleValue;
        String displayTitleValue;
        String displayDescriptionValue;
        boolean hasGameVideo;
        String gameImageUrlValue;

        // 0x1bf covers every data bit plus the coordinator and full-invalidation bits. When none
        // of them is set, for example after only a new handler (0x40), every value keeps its
        // default and no view is updated.
        if ((dirtyFlags & 0x1bfL) != 0L) {
            if ((dirtyFlags & 0x181L) != 0L) {
                // read UICoordinator.gameVideoViewModel
                LiveData gameVideoViewModel;
                if (uiCoordinator != null) {
                    gameVideoViewModel = uiCoordinator.gameVideoViewModel;
                } else {
                    gameVideoViewModel = null;
                }
                // Registering under slot 0 replaces whatever was observed there before, so
                // swapping coordinators moves the observer to the new LiveData.
                updateLiveDataRegistration(0, gameVideoViewModel);
                if (gameVideoViewModel != null) {
                    gameVideoViewModelValue = (VideoPreviewState) gameVideoViewModel.getValue();
                } else {
                    gameVideoViewModelValue = null;
                }
                // Any non-null preview state counts as having a video.
                hasGameVideo = gameVideoViewModelValue != null;
            } else {
                hasGameVideo = false;
                gameVideoViewModelValue = null;
            }
            // 0x192 includes the orientation bit 0x10, so an orientation change also rereads
            // visibility; visibility then decides whether orientation is read at all.
            if ((dirtyFlags & 0x192L) != 0L) {
                // read UICoordinator.isGameInfoVisible
                LiveData isGameInfoVisible;
                if (uiCoordinator != null) {
                    isGameInfoVisible = uiCoordinator.isGameInfoVisible;
                } else {
                    isGameInfoVisible = null;
                }
                updateLiveDataRegistration(1, isGameInfoVisible);
                // safeUnbox turns a null Boolean into false, so a missing coordinator or LiveData
                // leaves the panel hidden.
                isGameInfoVisibleValue = ViewDataBinding.safeUnbox(isGameInfoVisible != null ? (Boolean) isGameInfoVisible.getValue() : null);
                // the orientation is only read while the game info is visible
                if (isGameInfoVisibleValue) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            } else {
                isGameInfoVisibleValue = false;
            }
            if ((dirtyFlags & 0x184L) != 0L) {
                // read UICoordinator.displayTitle
                LiveData displayTitle;
                if (uiCoordinator != null) {
                    displayTitle = uiCoordinator.displayTitle;
                } else {
                    displayTitle = null;
                }
                updateLiveDataRegistration(2, displayTitle);
                if (displayTitle != null) {
                    displayTitleValue = (String) displayTitle.getValue();
                } else {
                    displayTitleValue = null;
                }
            } else {
                displayTitleValue = null;
            }
            if ((dirtyFlags & 0x188L) != 0L) {
                // read UICoordinator.displayDescription
                LiveData displayDescription;
                if (uiCoordinator != null) {
                    displayDescription = uiCoordinator.displayDescription;
                } else {
                    displayDescription = null;
                }
                updateLiveDataRegistration(3, displayDescription);
                if (displayDescription != null) {
                    displayDescriptionValue = (String) displayDescription.getValue();
                } else {
                    displayDescriptionValue = null;
                }
            } else {
                displayDescriptionValue = null;
            }
            if ((dirtyFlags & 0x1a0L) != 0L) {
                // read UICoordinator.gameImageUrl
                LiveData gameImageUrl;
                if (uiCoordinator != null) {
                    gameImageUrl = uiCoordinator.gameImageUrl;
                } else {
                    gameImageUrl = null;
                }
                updateLiveDataRegistration(5, gameImageUrl);
                if (gameImageUrl != null) {
                    gameImageUrlValue = (String) gameImageUrl.getValue();
                } else {
                    gameImageUrlValue = null;
                }
            } else {
                gameImageUrlValue = null;
            }
        } else {
            gameVideoViewModelValue = null;
            displayTitleValue = null;
            gameImageUrlValue = null;
            displayDescriptionValue = null;
            isGameInfoVisibleValue = false;
            hasGameVideo = false;
        }

        boolean isGameInfoVisibleInLandscape;
        // 0x400 is set only when visibility was just read as true. The orientation LiveData is
        // then registered in slot 4 and compared with LANDSCAPE, so a null value or any other
        // orientation gives false.
        if ((dirtyFlags & 0x400L) != 0L) {
            // read UICoordinator.orientationState
            LiveData orientationState;
            if (uiCoordinator != null) {
                orientationState = uiCoordinator.orientationState;
            } else {
                orientationState = null;
            }
            updateLiveDataRegistration(4, orientationState);
            isGameInfoVisibleInLandscape = (orientationState != null ? (GameOrientation) orientationState.getValue() : null) == GameOrientation.LANDSCAPE;
        } else {
            isGameInfoVisibleInLandscape = false;
        }
        // Forces false whenever visibility was not reread or was read as false. Example: visible
        // and LANDSCAPE gives true; visible with any other or null orientation gives false; not
        // visible gives false without reading orientation.
        if ((dirtyFlags & 0x192L) == 0L || !isGameInfoVisibleValue) {
            isGameInfoVisibleInLandscape = false;
        }

        // Listeners are attached only on a full invalidation, which the constructor triggers once.
        if ((dirtyFlags & 0x100L) != 0L) {
            this.button.setOnClickListener(mCallback3);
            this.closeButtonPortrait.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x188L) != 0L) {
            TextViewBindingAdapter.setText(this.description, displayDescriptionValue);
        }
        if ((dirtyFlags & 0x192L) != 0L) {
            // Passes the combined value from the previous pass alongside the new one; the stored
            // old value is updated only later in this method.
            dk.brarono.ViewBindingAdapters.bindDisplayWithBottomTransition(this.mboundView0, mOldUICoordinatorIsGameInfoVisibleUICoordinatorOrientationStateOrientationStateLANDSCAPEBooleanFalse, isGameInfoVisibleInLandscape);
        }
        if ((dirtyFlags & 0x1a0L) != 0L) {
            // Both image views load the same URL; the two calls differ only in their third
            // argument.
            ImageViewBindingAdapters.loadImage(this.mboundView2, gameImageUrlValue, true, false, 0.0f, false, false, null, false);
            ImageViewBindingAdapters.loadImage(this.mboundView3, gameImageUrlValue, false, false, 0.0f, false, false, null, false);
        }
        if ((dirtyFlags & 0x181L) != 0L) {
            // The preview binding receives the state even when it is null, while the video
            // container is shown only when a state exists.
            this.mboundView6.setViewModel(gameVideoViewModelValue);
            ViewBindingAdapters.setVisible(this.video, hasGameVideo);
        }
        if ((dirtyFlags & 0x184L) != 0L) {
            TextViewBindingAdapter.setText(this.title, displayTitleValue);
        }
        if ((dirtyFlags & 0x192L) != 0L) {
            // Stored only when the visibility inputs were processed, so the next transition
            // compares against the value actually bound.
            mOldUICoordinatorIsGameInfoVisibleUICoordinatorOrientationStateOrientationStateLANDSCAPEBooleanFalse = isGameInfoVisibleInLandscape;
        }
        // Runs the included binding's own pending updates after this pass has handed it the new
        // view model.
        executeBindingsOn(mboundView6);
    }

    // callback impls: both the button and the close button run the handler's onStop
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId 2 comes from the main button and 1 from the close button. Both invoke the
        // handler's onStop, and a null handler or null onStop makes the click do nothing.
        switch (sourceId) {
            case 2: {
                GameViewActionHandler gameViewActionHandler = mGameViewActionHandler;
                if (gameViewActionHandler != null) {
                    Function0<Unit> onStop = gameViewActionHandler.onStop;
                    if (onStop != null) {
                        onStop.invoke();
                    }
                }
                break;
            }
            case 1: {
                GameViewActionHandler gameViewActionHandler = mGameViewActionHandler;
                if (gameViewActionHandler != null) {
                    Function0<Unit> onStop = gameViewActionHandler.onStop;
                    if (onStop != null) {
                        onStop.invoke();
                    }
                }
                break;
            }
        }
    }
}
