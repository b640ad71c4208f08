/*
 * Keeps the portrait control bar in step with a ScreenUiState and a GameViewActionHandler. Setters
 * and LiveData change callbacks only set bits in mDirtyFlags and ask for a rebind; executeBindings
 * later takes and clears those bits under the object lock and applies only the affected values.
 * Bits 0x1 to 0x100 belong to the nine observed LiveData (local field ids 0 to 8), 0x200 to the
 * handler, 0x400 to the coordinator itself and 0x800 to a full invalidate. Each LiveData mask in
 * executeBindings is therefore that LiveData's bit combined with 0x400 and 0x800. The left and
 * right control lists go to two separate ControlPanelView instances, which share one click
 * listener and one favorite state, and the whole container is shown only while the orientation
 * value is PORTRAIT.
 */
package dk.brarono.casinocore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.Nullable;
import org.jetbrains.annotations.NotNull;
import dk.brarono.casinocore.BR;
import dk.brarono.games.uikit.databinding.UIColor;
import dk.brarono.games.uikit.databinding.UIColorKt;

/**
 * Binds the portrait control bar's six views to two variables, gameViewActionHandler and
 * UICoordinator. Each observed LiveData on the coordinator has its own dirty bit, so a change
 * rebinds only the views that depend on it.
 */
public class GameengineViewControlBarPortraitBindingImpl extends GameengineViewControlBarPortraitBinding  {

    /**
     * Both lookup tables are null because the layout has no included layouts and no views
     * referenced only by id, so mapBindings finds all six views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NotNull
    private final android.widget.FrameLayout mFrameLayout0;
    @NotNull
    private final androidx.appcompat.widget.AppCompatImageView mImageView1;
    @NotNull
    private final android.widget.FrameLayout mFrameLayout2;
    @NotNull
    private final dk.brarono.casinocore.gameengine.ui.ControlPanelView mControlPanel3;
    @NotNull
    private final android.widget.TextView mTextView4;
    @NotNull
    private final dk.brarono.casinocore.gameengine.ui.ControlPanelView mControlPanel5;
    /**
     * mapBindings walks the inflated view tree into a six-slot array, with slot 0 holding the root
     * FrameLayout; the private constructor then takes each view from its slot.
     */
    public GameengineViewControlBarPortraitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NotNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GameengineViewControlBarPortraitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local fields are reserved, one per observed LiveData, matching ids 0 to 8 used by
        // updateLiveDataRegistration and onFieldChange; a new observed LiveData would need this
        // count raised.
        super(bindingComponent, root, 9
            );
        this.mFrameLayout0 = (android.widget.FrameLayout) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings used to locate the view.
        this.mFrameLayout0.setTag(null);
        this.mImageView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mImageView1.setTag(null);
        this.mFrameLayout2 = (android.widget.FrameLayout) bindings[2];
        this.mFrameLayout2.setTag(null);
        this.mControlPanel3 = (dk.brarono.casinocore.gameengine.ui.ControlPanelView) bindings[3];
        this.mControlPanel3.setTag(null);
        this.mTextView4 = (android.widget.TextView) bindings[4];
        this.mTextView4.setTag(null);
        this.mControlPanel5 = (dk.brarono.casinocore.gameengine.ui.ControlPanelView) bindings[5];
        this.mControlPanel5.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every value, including ones
        // that are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing drops any pending bits, which loses nothing because every
        // mask tested in executeBindings includes 0x800.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that guards every write to mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell the variable does not belong to this
        // layout.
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
    public void setGameViewActionHandler(@Nullable dk.brarono.GameViewActionHandler GameViewActionHandler) {
        // The field is written before the flag is set under the lock, and executeBindings reads
        // the field only after taking the flags under that lock, so a pass that sees bit 0x200
        // also sees this handler.
        this.mGameViewActionHandler = GameViewActionHandler;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls made together are applied in one pass.
        notifyPropertyChanged(BR.gameViewActionHandler);
        super.requestRebind();
    }
    @Override
    public void setUICoordinator(@Nullable dk.brarono.ScreenUiState UICoordinator) {
        // Bit 0x400 is part of every LiveData mask, so replacing the coordinator makes the next
        // pass re-read and re-register all nine LiveData of the new object; with a null
        // coordinator each registration is cleared and each value becomes null.
        this.mUICoordinator = UICoordinator;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.UICoordinator);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, so the case numbers must
        // stay in step with those calls; an unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeUICoordinatorHasInfo((dk.brarono.LK3<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeUICoordinatorDisplayTitle((dk.brarono.LK3<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUICoordinatorIsFavorite((dk.brarono.LK3<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeUICoordinatorOrientationState((dk.brarono.LK3<dk.brarono.GameOrientation>) object, fieldId);
            case 4 :
                return onChangeUICoordinatorToolbarBackgroundColor((dk.brarono.LK3<UIColor>) object, fieldId);
            case 5 :
                return onChangeUICoordinatorIsFavoriteButtonVisible((dk.brarono.LK3<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeUICoordinatorRightSideControls((dk.brarono.LK3<java.util.List<dk.brarono.ControlButtons.ControlButton>>) object, fieldId);
            case 7 :
                return onChangeUICoordinatorGameImageUrl((dk.brarono.LK3<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeUICoordinatorLeftSideControls((dk.brarono.LK3<java.util.List<dk.brarono.ControlButtons.ControlButton>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUICoordinatorHasInfo(dk.brarono.LK3<java.lang.Boolean> UICoordinatorHasInfo, int fieldId) {
        // Only a whole-object notice (BR._all), which is what a LiveData change delivers, marks
        // the bit; returning true tells the base class to request a rebind, while any other field
        // id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUICoordinatorDisplayTitle(dk.brarono.LK3<java.lang.String> UICoordinatorDisplayTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUICoordinatorIsFavorite(dk.brarono.LK3<java.lang.Boolean> UICoordinatorIsFavorite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUICoordinatorOrientationState(dk.brarono.LK3<dk.brarono.GameOrientation> UICoordinatorOrientationState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUICoordinatorToolbarBackgroundColor(dk.brarono.LK3<UIColor> UICoordinatorToolbarBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUICoordinatorIsFavoriteButtonVisible(dk.brarono.LK3<java.lang.Boolean> UICoordinatorIsFavoriteButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUICoordinatorRightSideControls(dk.brarono.LK3<java.util.List<dk.brarono.ControlButtons.ControlButton>> UICoordinatorRightSideControls, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUICoordinatorGameImageUrl(dk.brarono.LK3<java.lang.String> UICoordinatorGameImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUICoordinatorLeftSideControls(dk.brarono.LK3<java.util.List<dk.brarono.ControlButtons.ControlButton>> UICoordinatorLeftSideControls, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives while the
        // views are being updated sets fresh bits and triggers another pass instead of being
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are copied to locals once so the whole pass works with one consistent
        // pair even if a setter runs meanwhile.
        dk.brarono.GameViewActionHandler gameViewActionHandler = mGameViewActionHandler;
        dk.brarono.ScreenUiState UICoordinator = mUICoordinator;
        // Each value starts as null, so a missing coordinator, LiveData or LiveData value reaches
        // the views as null.
        kotlin.jvm.functions.Function1<dk.brarono.ControlButtons.ControlButton, kotlin.Unit> gameViewActionHandlerActionHandler = null;
        java.lang.String uICoordinatorDisplayTitleValue = null;
        java.util.List<dk.brarono.ControlButtons.ControlButton> uICoordinatorLeftSideControlsValue = null;
        java.util.List<dk.brarono.ControlButtons.ControlButton> uICoordinatorRightSideControlsValue = null;
        java.lang.Boolean uICoordinatorIsFavoriteValue = null;
        java.lang.Boolean uICoordinatorIsFavoriteButtonVisibleValue = null;
        java.lang.String uICoordinatorGameImageUrlValue = null;
        UIColor uICoordinatorToolbarBackgroundColorValue = null;
        java.lang.Boolean uICoordinatorHasInfoValue = null;
        // 0 equals View.VISIBLE, but this value is applied only under mask 0xc08, and the
        // orientation block always assigns it first.
        int uICoordinatorOrientationStatePortraitViewVISIBLEViewGONE = 0;

        // 0xa00 is the handler bit 0x200 plus the full-invalidate bit 0x800, so a coordinator
        // change alone (0x400) does not touch the listener. A null handler leaves the listener
        // null, and that null is passed to both panels.
        if ((dirtyFlags & 0xa00L) != 0) {
            if (gameViewActionHandler != null) {
                // read gameViewActionHandler.actionHandler
                gameViewActionHandlerActionHandler = gameViewActionHandler.actionHandler;
            }
        }
        // 0xdff covers every bit from 0x1 to 0x800 except the handler's 0x200. For example, a pass
        // caused only by setGameViewActionHandler has dirty 0x200, and 0x200 & 0xdff = 0, so all
        // LiveData reads are skipped.
        if ((dirtyFlags & 0xdffL) != 0) {
            // 0xc01 is hasInfo's bit 0x1 plus 0x400 and 0x800; each block below uses the same
            // pattern, 0xc00 plus one LiveData bit, up to 0xd00 for leftSideControls.
            if ((dirtyFlags & 0xc01L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> uICoordinatorHasInfo = null;
                if (UICoordinator != null) {
                    // read UICoordinator.hasInfo
                    uICoordinatorHasInfo = UICoordinator.hasInfo;
                }
                // Registering even a null LiveData matters, because it drops the observer on
                // whatever LiveData slot 0 held before, so a replaced coordinator stops driving
                // this view.
                updateLiveDataRegistration(0, uICoordinatorHasInfo);
                if (uICoordinatorHasInfo != null) {
                    // getValue can be null before the LiveData is first set, and that null is
                    // passed on as it is.
                    uICoordinatorHasInfoValue = uICoordinatorHasInfo.getValue();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> uICoordinatorDisplayTitle = null;
                if (UICoordinator != null) {
                    // read UICoordinator.displayTitle
                    uICoordinatorDisplayTitle = UICoordinator.displayTitle;
                }
                updateLiveDataRegistration(1, uICoordinatorDisplayTitle);
                if (uICoordinatorDisplayTitle != null) {
                    uICoordinatorDisplayTitleValue = uICoordinatorDisplayTitle.getValue();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> uICoordinatorIsFavorite = null;
                if (UICoordinator != null) {
                    // read UICoordinator.isFavorite
                    uICoordinatorIsFavorite = UICoordinator.isFavorite;
                }
                updateLiveDataRegistration(2, uICoordinatorIsFavorite);
                if (uICoordinatorIsFavorite != null) {
                    uICoordinatorIsFavoriteValue = uICoordinatorIsFavorite.getValue();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                androidx.lifecycle.LiveData<dk.brarono.GameOrientation> uICoordinatorOrientationState = null;
                dk.brarono.GameOrientation uICoordinatorOrientationStateValue = null;
                if (UICoordinator != null) {
                    // read UICoordinator.orientationState
                    uICoordinatorOrientationState = UICoordinator.orientationState;
                }
                updateLiveDataRegistration(3, uICoordinatorOrientationState);
                if (uICoordinatorOrientationState != null) {
                    uICoordinatorOrientationStateValue = uICoordinatorOrientationState.getValue();
                }
                // A null orientation compares unequal to PORTRAIT, so the bar stays GONE until the
                // orientation is PORTRAIT; any other value also gives GONE.
                boolean uICoordinatorOrientationStatePortrait = uICoordinatorOrientationStateValue == dk.brarono.GameOrientation.PORTRAIT;
                dirtyFlags |= uICoordinatorOrientationStatePortrait ? 0x2000L : 0x1000L;
                uICoordinatorOrientationStatePortraitViewVISIBLEViewGONE = uICoordinatorOrientationStatePortrait ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                androidx.lifecycle.LiveData<UIColor> uICoordinatorToolbarBackgroundColor = null;
                if (UICoordinator != null) {
                    // read UICoordinator.toolbarBackgroundColor
                    uICoordinatorToolbarBackgroundColor = UICoordinator.toolbarBackgroundColor;
                }
                updateLiveDataRegistration(4, uICoordinatorToolbarBackgroundColor);
                if (uICoordinatorToolbarBackgroundColor != null) {
                    uICoordinatorToolbarBackgroundColorValue = uICoordinatorToolbarBackgroundColor.getValue();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> uICoordinatorIsFavoriteButtonVisible = null;
                if (UICoordinator != null) {
                    // read UICoordinator.isFavoriteButtonVisible
                    uICoordinatorIsFavoriteButtonVisible = UICoordinator.isFavoriteButtonVisible;
                }
                updateLiveDataRegistration(5, uICoordinatorIsFavoriteButtonVisible);
                if (uICoordinatorIsFavoriteButtonVisible != null) {
                    uICoordinatorIsFavoriteButtonVisibleValue = uICoordinatorIsFavoriteButtonVisible.getValue();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                androidx.lifecycle.LiveData<java.util.List<dk.brarono.ControlButtons.ControlButton>> uICoordinatorRightSideControls = null;
                if (UICoordinator != null) {
                    // read UICoordinator.rightSideControls
                    uICoordinatorRightSideControls = UICoordinator.rightSideControls;
                }
                updateLiveDataRegistration(6, uICoordinatorRightSideControls);
                if (uICoordinatorRightSideControls != null) {
                    uICoordinatorRightSideControlsValue = uICoordinatorRightSideControls.getValue();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> uICoordinatorGameImageUrl = null;
                if (UICoordinator != null) {
                    // read UICoordinator.gameImageUrl
                    uICoordinatorGameImageUrl = UICoordinator.gameImageUrl;
                }
                updateLiveDataRegistration(7, uICoordinatorGameImageUrl);
                if (uICoordinatorGameImageUrl != null) {
                    uICoordinatorGameImageUrlValue = uICoordinatorGameImageUrl.getValue();
                }
            }
            if ((dirtyFlags & 0xd00L) != 0) {
                androidx.lifecycle.LiveData<java.util.List<dk.brarono.ControlButtons.ControlButton>> uICoordinatorLeftSideControls = null;
                if (UICoordinator != null) {
                    // read UICoordinator.leftSideControls
                    uICoordinatorLeftSideControls = UICoordinator.leftSideControls;
                }
                updateLiveDataRegistration(8, uICoordinatorLeftSideControls);
                if (uICoordinatorLeftSideControls != null) {
                    uICoordinatorLeftSideControlsValue = uICoordinatorLeftSideControls.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc08L) != 0) {
            // Each view is updated under the same mask that read its value above, so a view is
            // touched only when its source, the coordinator or everything was marked dirty.
            this.mFrameLayout0.setVisibility(uICoordinatorOrientationStatePortraitViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // loadImage is called again whenever the URL bit, the coordinator bit or a full
            // invalidate is set, even if the URL string itself did not change.
            dk.brarono.ImageViewBindingAdapters.loadImage(this.mImageView1, uICoordinatorGameImageUrlValue, true, false, (float) 0.0f, false, false, null, false);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // The background colour may be null here when the coordinator or its LiveData has
            // none.
            UIColorKt.bindBackgroundColor(this.mFrameLayout2, uICoordinatorToolbarBackgroundColorValue);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            // Both panels receive the same handler function, so clicks from either side reach one
            // actionHandler.
            this.mControlPanel3.setListener(gameViewActionHandlerActionHandler);
            this.mControlPanel5.setListener(gameViewActionHandlerActionHandler);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // Left controls go to mControlPanel3 and right controls to mControlPanel5, and each
            // list is passed through unchanged, null included.
            this.mControlPanel3.setControls(uICoordinatorLeftSideControlsValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // Favorite state and its visibility are mirrored into both panels from one value each.
            this.mControlPanel3.setFavorite(uICoordinatorIsFavoriteValue);
            this.mControlPanel5.setFavorite(uICoordinatorIsFavoriteValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            this.mControlPanel3.setFavoriteVisible(uICoordinatorIsFavoriteButtonVisibleValue);
            this.mControlPanel5.setFavoriteVisible(uICoordinatorIsFavoriteButtonVisibleValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextView4, uICoordinatorDisplayTitleValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            this.mControlPanel5.setControls(uICoordinatorRightSideControlsValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // Only the right-hand panel reacts to hasInfo.
            this.mControlPanel5.setSecondaryVisible(uICoordinatorHasInfoValue);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): UICoordinator.hasInfo
        flag 1 (0x2L): UICoordinator.displayTitle
        flag 2 (0x4L): UICoordinator.isFavorite
        flag 3 (0x8L): UICoordinator.orientationState
        flag 4 (0x10L): UICoordinator.toolbarBackgroundColor
        flag 5 (0x20L): UICoordinator.isFavoriteButtonVisible
        flag 6 (0x40L): UICoordinator.rightSideControls
        flag 7 (0x80L): UICoordinator.gameImageUrl
        flag 8 (0x100L): UICoordinator.leftSideControls
        flag 9 (0x200L): gameViewActionHandler
        flag 10 (0x400L): UICoordinator
        flag 11 (0x800L): null
        flag 12 (0x1000L): UICoordinator.orientationState == PORTRAIT ? View.VISIBLE : View.GONE (false)
        flag 13 (0x2000L): UICoordinator.orientationState == PORTRAIT ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
