/*
 * Binds the six views of the landscape control bar to a ScreenUiState and a GameViewActionHandler.
 * Each setter, each observed LiveData change arriving through onFieldChange, and invalidateAll
 * records a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits, then re-reads and re-observes only the LiveData whose bits are set and pushes their values
 * into the views. Bit 2048 means everything, 1024 the state object, 512 the action handler, and 1
 * through 256 the nine LiveData slots 0 to 8; all reads and writes of mDirtyFlags after
 * construction hold the object lock.
 */
package dk.brarono.casinocore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import dk.brarono.ControlButtons;
import dk.brarono.GameViewActionHandler;
import dk.brarono.ImageViewBindingAdapters;
import dk.brarono.KU3;
import dk.brarono.LK3;
import dk.brarono.GameOrientation;
import dk.brarono.ScreenUiState;
import dk.brarono.casinocore.BR;
import dk.brarono.casinocore.gameengine.ui.ControlPanelView;
import dk.brarono.casinocore.ui.views.VerticalTextView;
import kotlin.Unit;
import dk.brarono.games.uikit.databinding.UIColor;
import dk.brarono.games.uikit.databinding.UIColorKt;
import dk.brarono.vY3;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Six views are taken from the bindings array by index; the layout has no included layouts and no
 * id-only views, so both static tables below are null.
 */
public class GameengineViewControlBarLandscapeBindingImpl extends GameengineViewControlBarLandscapeBinding {

    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @vY3
    private static final SparseIntArray sViewsWithIds = null;
    @KU3
    private final FrameLayout mboundView0;
    @KU3
    private final AppCompatImageView mboundView1;
    @KU3
    private final FrameLayout mboundView2;
    @KU3
    private final ControlPanelView mboundView3;
    @KU3
    private final VerticalTextView mboundView4;
    @KU3
    private final ControlPanelView mboundView5;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 2048, so
     * the first executeBindings runs every block.
     */
    private long mDirtyFlags = -1L;

    public GameengineViewControlBarLandscapeBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
        // mapBindings collects the layout's six bound views into an array in index order, which
        // the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private GameengineViewControlBarLandscapeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 9 gives one observable slot per ScreenUiState LiveData,
        // matching ids 0 to 8 in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 9);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ControlPanelView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (VerticalTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ControlPanelView) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag stores this binding on the root view; invalidateAll then schedules the first
        // pass, so views are filled even before any variable is set, and with both variables null
        // the bar is hidden.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since 2048 alone is enough: every group mask in
            // executeBindings contains it.
            this.mDirtyFlags = 2048L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True whenever a change has been recorded that executeBindings has not yet taken.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @vY3 Object variable) {
        // Unknown ids return false so the caller can tell this layout has no such variable.
        if (BR.gameViewActionHandler == variableId) {
            this.setGameViewActionHandler((GameViewActionHandler) variable);
        } else {
            if (BR.UICoordinator != variableId) {
                return false;
            }

            this.setUICoordinator((ScreenUiState) variable);
        }

        return true;
    }

    @Override
    public void setGameViewActionHandler(@vY3 GameViewActionHandler GameViewActionHandler) {
        this.mGameViewActionHandler = GameViewActionHandler;
        synchronized (this) {
            // Bit 512 is only in the 2560 group, so a new handler only re-sets the two panels'
            // listeners; no LiveData is re-read.
            this.mDirtyFlags |= 512L;
        }
        // Observers of this binding's bindable handler property are told of the change before the
        // rebind is requested.
        this.notifyPropertyChanged(BR.gameViewActionHandler);
        super.requestRebind();
    }

    @Override
    public void setUICoordinator(@vY3 ScreenUiState UICoordinator) {
        this.mUICoordinator = UICoordinator;
        synchronized (this) {
            // Bit 1024 is in every state mask, so a new state object re-observes and re-applies
            // all nine LiveData; for example flags of 1024 give 1024 & 3088 = 1024, recomputing
            // visibility, while 1024 & 2560 = 0 leaves the listeners untouched.
            this.mDirtyFlags |= 1024L;
        }
        this.notifyPropertyChanged(BR.UICoordinator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings; slot n
        // sets bit 1 shifted left by n (slot 4 sets 16), and returning true makes the framework
        // schedule a rebind.
        switch (localFieldId) {
            case 0:
                return this.onChangeUICoordinatorHasInfo((LK3) object, fieldId);
            case 1:
                return this.onChangeUICoordinatorDisplayTitle((LK3) object, fieldId);
            case 2:
                return this.onChangeUICoordinatorBottomControls((LK3) object, fieldId);
            case 3:
                return this.onChangeUICoordinatorIsFavorite((LK3) object, fieldId);
            case 4:
                return this.onChangeUICoordinatorOrientationState((LK3) object, fieldId);
            case 5:
                return this.onChangeUICoordinatorToolbarBackgroundColor((LK3) object, fieldId);
            case 6:
                return this.onChangeUICoordinatorIsFavoriteButtonVisible((LK3) object, fieldId);
            case 7:
                return this.onChangeUICoordinatorGameImageUrl((LK3) object, fieldId);
            case 8:
                return this.onChangeUICoordinatorTopControls((LK3) object, fieldId);
            // Ids outside 0 to 8 are ignored and cause no rebind.
            default:
                return false;
        }
    }

    private boolean onChangeUICoordinatorHasInfo(LK3<Boolean> UICoordinatorHasInfo, int fieldId) {
        // Only a BR._all notification counts as a change; any other field id returns false and
        // leaves the bit clear, and the eight handlers below follow the same rule.
        if (fieldId == dk.brarono.casinocore.BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeUICoordinatorDisplayTitle(LK3<String> UICoordinatorDisplayTitle, int fieldId) {
        if (fieldId == dk.brarono.casinocore.BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeUICoordinatorIsFavorite(LK3<Boolean> UICoordinatorIsFavorite, int fieldId) {
        if (fieldId == dk.brarono.casinocore.BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 16 appears only in 3583 and 3088, so an orientation change re-runs just the orientation
     * block and the root visibility update.
     */
    private boolean onChangeUICoordinatorOrientationState(LK3<GameOrientation> UICoordinatorOrientationState, int fieldId) {
        if (fieldId == dk.brarono.casinocore.BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeUICoordinatorToolbarBackgroundColor(LK3<UIColor> UICoordinatorToolbarBackgroundColor, int fieldId) {
        if (fieldId == dk.brarono.casinocore.BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeUICoordinatorIsFavoriteButtonVisible(LK3<Boolean> UICoordinatorIsFavoriteButtonVisible, int fieldId) {
        if (fieldId == dk.brarono.casinocore.BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeUICoordinatorGameImageUrl(LK3<String> UICoordinatorGameImageUrl, int fieldId) {
        if (fieldId == dk.brarono.casinocore.BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 128L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeUICoordinatorBottomControls(LK3<List<ControlButtons.ControlButton>> UICoordinatorBottomControls, int fieldId) {
        if (fieldId == dk.brarono.casinocore.BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeUICoordinatorTopControls(LK3<List<ControlButtons.ControlButton>> UICoordinatorTopControls, int fieldId) {
        if (fieldId == dk.brarono.casinocore.BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 256L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change recorded while the views are
        // being updated sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Both variables are read once, so every block below works with the same pair of objects
        // even if a setter runs meanwhile.
        GameViewActionHandler gameViewActionHandler = this.mGameViewActionHandler;
        ScreenUiState uICoordinator = this.mUICoordinator;
        Function1<ControlButtons.ControlButton, Unit> gameViewActionHandlerOnInternalControlAction = null;
        int oldDataBindingVersionMContainerViewObjAndroidViewViewMGoneMContainerViewObjAndroidViewViewMVisible = 0;

        LiveData uICoordinatorHasInfo = null;
        LiveData uICoordinatorDisplayTitle = null;
        LiveData uICoordinatorBottomControls = null;
        LiveData uICoordinatorIsFavorite = null;
        LiveData uICoordinatorOrientationState = null;
        LiveData uICoordinatorToolbarBackgroundColor = null;
        LiveData uICoordinatorIsFavoriteButtonVisible = null;
        LiveData uICoordinatorGameImageUrl = null;
        LiveData uICoordinatorTopControls = null;

        Boolean uICoordinatorHasInfoGetValue = null;
        String uICoordinatorDisplayTitleGetValue = null;
        List<ControlButtons.ControlButton> uICoordinatorBottomControlsGetValue = null;
        Boolean uICoordinatorIsFavoriteGetValue = null;
        GameOrientation uICoordinatorOrientationStateGetValue = null;
        UIColor uICoordinatorToolbarBackgroundColorGetValue = null;
        Boolean uICoordinatorIsFavoriteButtonVisibleGetValue = null;
        String uICoordinatorGameImageUrlGetValue = null;
        List<ControlButtons.ControlButton> uICoordinatorTopControlsGetValue = null;
        boolean uICoordinatorOrientationStateGetValueLandscape = false;

        // 2560 is 2048 plus 512: the handler's callback is read only on full invalidation or a new
        // handler, and a null handler leaves it null for both panels' setListener.
        if ((dirtyFlags & 2560L) != 0L) {
            if (gameViewActionHandler != null) {
                gameViewActionHandlerOnInternalControlAction = gameViewActionHandler.actionHandler;
            }
        }

        // 3583 is every bit except 512, so a change to the handler alone skips all LiveData reads.
        if ((dirtyFlags & 3583L) != 0L) {
            // Each block has the same shape: its mask is 3072 plus the field's own bit (here 1).
            // It takes the LiveData from the state object and re-registers it in its slot so later
            // changes reach onFieldChange, then reads the current value. With a null state object,
            // the LiveData stays null, the slot's observer is dropped, and the view receives null.
            if ((dirtyFlags & 3073L) != 0L) {
                if (uICoordinator != null) {
                    uICoordinatorHasInfo = uICoordinator.hasInfo;
                }

                this.updateLiveDataRegistration(0, uICoordinatorHasInfo);
                if (uICoordinatorHasInfo != null) {
                    uICoordinatorHasInfoGetValue = (Boolean) uICoordinatorHasInfo.getValue();
                }
            }

            if ((dirtyFlags & 3074L) != 0L) {
                if (uICoordinator != null) {
                    uICoordinatorDisplayTitle = uICoordinator.displayTitle;
                }

                this.updateLiveDataRegistration(1, uICoordinatorDisplayTitle);
                if (uICoordinatorDisplayTitle != null) {
                    uICoordinatorDisplayTitleGetValue = (String) uICoordinatorDisplayTitle.getValue();
                }
            }

            if ((dirtyFlags & 3076L) != 0L) {
                if (uICoordinator != null) {
                    uICoordinatorBottomControls = uICoordinator.bottomControls;
                }

                this.updateLiveDataRegistration(2, uICoordinatorBottomControls);
                if (uICoordinatorBottomControls != null) {
                    uICoordinatorBottomControlsGetValue = (List<ControlButtons.ControlButton>) uICoordinatorBottomControls.getValue();
                }
            }

            if ((dirtyFlags & 3080L) != 0L) {
                if (uICoordinator != null) {
                    uICoordinatorIsFavorite = uICoordinator.isFavorite;
                }

                this.updateLiveDataRegistration(3, uICoordinatorIsFavorite);
                if (uICoordinatorIsFavorite != null) {
                    uICoordinatorIsFavoriteGetValue = (Boolean) uICoordinatorIsFavorite.getValue();
                }
            }

            if ((dirtyFlags & 3088L) != 0L) {
                if (uICoordinator != null) {
                    uICoordinatorOrientationState = uICoordinator.orientationState;
                }

                this.updateLiveDataRegistration(4, uICoordinatorOrientationState);
                if (uICoordinatorOrientationState != null) {
                    uICoordinatorOrientationStateGetValue = (GameOrientation) uICoordinatorOrientationState.getValue();
                }

                // A null orientation, or any value but LANDSCAPE, yields false and so 8
                // (View.GONE) below; LANDSCAPE yields 0 (View.VISIBLE).
                uICoordinatorOrientationStateGetValueLandscape = uICoordinatorOrientationStateGetValue == GameOrientation.LANDSCAPE;
                if ((dirtyFlags & 3088L) != 0L) {
                    if (uICoordinatorOrientationStateGetValueLandscape) {
                        dirtyFlags |= 8192L;
                    } else {
                        dirtyFlags |= 4096L;
                    }
                }

                // The bar is only shown in landscape orientation.
                oldDataBindingVersionMContainerViewObjAndroidViewViewMGoneMContainerViewObjAndroidViewViewMVisible = uICoordinatorOrientationStateGetValueLandscape ? 0 : 8;
            }

            if ((dirtyFlags & 3104L) != 0L) {
                if (uICoordinator != null) {
                    uICoordinatorToolbarBackgroundColor = uICoordinator.toolbarBackgroundColor;
                }

                this.updateLiveDataRegistration(5, uICoordinatorToolbarBackgroundColor);
                if (uICoordinatorToolbarBackgroundColor != null) {
                    uICoordinatorToolbarBackgroundColorGetValue = (UIColor) uICoordinatorToolbarBackgroundColor.getValue();
                }
            }

            if ((dirtyFlags & 3136L) != 0L) {
                if (uICoordinator != null) {
                    uICoordinatorIsFavoriteButtonVisible = uICoordinator.isFavoriteButtonVisible;
                }

                this.updateLiveDataRegistration(6, uICoordinatorIsFavoriteButtonVisible);
                if (uICoordinatorIsFavoriteButtonVisible != null) {
                    uICoordinatorIsFavoriteButtonVisibleGetValue = (Boolean) uICoordinatorIsFavoriteButtonVisible.getValue();
                }
            }

            if ((dirtyFlags & 3200L) != 0L) {
                if (uICoordinator != null) {
                    uICoordinatorGameImageUrl = uICoordinator.gameImageUrl;
                }

                this.updateLiveDataRegistration(7, uICoordinatorGameImageUrl);
                if (uICoordinatorGameImageUrl != null) {
                    uICoordinatorGameImageUrlGetValue = (String) uICoordinatorGameImageUrl.getValue();
                }
            }

            if ((dirtyFlags & 3328L) != 0L) {
                if (uICoordinator != null) {
                    uICoordinatorTopControls = uICoordinator.topControls;
                }

                this.updateLiveDataRegistration(8, uICoordinatorTopControls);
                if (uICoordinatorTopControls != null) {
                    uICoordinatorTopControlsGetValue = (List<ControlButtons.ControlButton>) uICoordinatorTopControls.getValue();
                }
            }
        }

        // Every value is computed before any view is touched; each view update below is gated by
        // the same mask as the read that feeds it, so untouched views keep their last state.
        if ((dirtyFlags & 3088L) != 0L) {
            this.mboundView0.setVisibility(oldDataBindingVersionMContainerViewObjAndroidViewViewMGoneMContainerViewObjAndroidViewViewMVisible);
        }

        if ((dirtyFlags & 3200L) != 0L) {
            // The image URL is the only bound argument to loadImage; the remaining arguments are
            // fixed.
            ImageViewBindingAdapters.loadImage(this.mboundView1, uICoordinatorGameImageUrlGetValue, true, false, 0.0F, false, false, null, false);
        }

        if ((dirtyFlags & 3104L) != 0L) {
            // A null colour from the state object is passed through unchanged to
            // bindBackgroundColor.
            UIColorKt.bindBackgroundColor(this.mboundView2, uICoordinatorToolbarBackgroundColorGetValue);
        }

        if ((dirtyFlags & 2560L) != 0L) {
            // Both panels share the one callback from the handler's actionHandler field, so
            // buttons on either panel report to the same function.
            this.mboundView3.setListener(gameViewActionHandlerOnInternalControlAction);
            this.mboundView5.setListener(gameViewActionHandlerOnInternalControlAction);
        }

        if ((dirtyFlags & 3328L) != 0L) {
            // mboundView3 takes topControls and mboundView5 bottomControls, yet both panels
            // receive the favourite flag and its visibility.
            this.mboundView3.setControls(uICoordinatorTopControlsGetValue);
        }

        if ((dirtyFlags & 3080L) != 0L) {
            this.mboundView3.setFavorite(uICoordinatorIsFavoriteGetValue);
            this.mboundView5.setFavorite(uICoordinatorIsFavoriteGetValue);
        }

        if ((dirtyFlags & 3136L) != 0L) {
            this.mboundView3.setFavoriteVisible(uICoordinatorIsFavoriteButtonVisibleGetValue);
            this.mboundView5.setFavoriteVisible(uICoordinatorIsFavoriteButtonVisibleGetValue);
        }

        if ((dirtyFlags & 3074L) != 0L) {
            // The display title goes into the VerticalTextView through the standard
            // TextViewBindingAdapter.setText.
            TextViewBindingAdapter.setText(this.mboundView4, uICoordinatorDisplayTitleGetValue);
        }

        if ((dirtyFlags & 3076L) != 0L) {
            this.mboundView5.setControls(uICoordinatorBottomControlsGetValue);
        }

        if ((dirtyFlags & 3073L) != 0L) {
            // hasInfo drives setSecondaryVisible on the bottom panel only; a null Boolean is
            // passed on as is.
            this.mboundView5.setSecondaryVisible(uICoordinatorHasInfoGetValue);
        }
    }
}
