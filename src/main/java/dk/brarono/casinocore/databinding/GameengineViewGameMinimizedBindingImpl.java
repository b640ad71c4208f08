/*
 * Binds the minimized game layout to a ScreenUiState and a GameViewActionHandler. Setters and the
 * two LiveData change callbacks set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the lock and pushes only the changed title and image URL into
 * the views. Clicks on the root, the inner container and the close button come back through
 * _internalCallbackOnClick, which reads the handler at click time.
 */
package dk.brarono.casinocore.databinding;

import android.view.View;

import androidx.lifecycle.LiveData;

import dk.brarono.KU3;
import dk.brarono.vY3;
import dk.brarono.casinocore.BR;
import kotlin.Unit;

public class GameengineViewGameMinimizedBindingImpl extends GameengineViewGameMinimizedBinding implements dk.brarono.ClickListenerAdapter.Listener {

    @vY3
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @vY3
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // maximize_button carries no binding expression, so it is found by id and put in slot 6 of
        // the 7-slot array.
        sViewsWithIds.put(dk.brarono.casinocore.ResourceIds.Id.maximize_button, 6);
    }
    /**
     * Bits are 0x1 displayTitle, 0x2 gameImageUrl, 0x4 handler, 0x8 UICoordinator and 0x10 full
     * invalidation; the constructor's invalidateAll replaces the initial -1 with 0x10.
     */
    private long mDirtyFlags = -1L;
    // views
    @KU3
    private final android.widget.LinearLayout mboundView0;
    @KU3
    private final android.widget.ImageView mboundView1;
    @KU3
    private final android.widget.LinearLayout mboundView2;
    @KU3
    private final android.widget.ImageView mboundView3;
    @KU3
    private final android.widget.TextView mboundView4;
    // listeners
    @vY3
    private final android.view.View.OnClickListener mCallback7;
    @vY3
    private final android.view.View.OnClickListener mCallback5;
    @vY3
    private final android.view.View.OnClickListener mCallback6;

    public GameengineViewGameMinimizedBindingImpl(@vY3 androidx.databinding.DataBindingComponent bindingComponent, @KU3 View root) {
        // Seven slots: indexes 0 to 4 are the views with bindings, 5 is closeButton and 6 is
        // maximizeButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GameengineViewGameMinimizedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, matching cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        this.closeButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new dk.brarono.ClickListenerAdapter(this, 3);
        mCallback5 = new dk.brarono.ClickListenerAdapter(this, 1);
        mCallback6 = new dk.brarono.ClickListenerAdapter(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every read mask, so the next pass reads both LiveData fields and
                // attaches the click listeners.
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

    @Override
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        // Unknown variable ids return false and change nothing.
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
            // 0x4 is in no mask in executeBindings, so replacing the handler repaints nothing, and
            // clicks pick up the new handler when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.gameViewActionHandler);
        super.requestRebind();
    }
    @Override
    public void setUICoordinator(@vY3 dk.brarono.ScreenUiState UICoordinator) {
        this.mUICoordinator = UICoordinator;
        synchronized(this) {
            // 0x8 makes the next pass re-read and re-register both LiveData fields from the new
            // coordinator.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.UICoordinator);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is displayTitle and slot 1 is gameImageUrl, as registered in executeBindings.
        // Only BR._all counts as a change, and a true return leads to a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeUICoordinatorDisplayTitle((dk.brarono.LK3<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUICoordinatorGameImageUrl((dk.brarono.LK3<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUICoordinatorDisplayTitle(dk.brarono.LK3<java.lang.String> UICoordinatorDisplayTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUICoordinatorGameImageUrl(dk.brarono.LK3<java.lang.String> UICoordinatorGameImageUrl, int fieldId) {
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
        // The flags are copied and reset under the lock, so changes arriving mid-pass set new bits
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uICoordinatorGetDisplayTitleGetValue = null;
        LiveData uICoordinatorGetDisplayTitle = null;
        java.lang.String uICoordinatorGetGameImageUrlGetValue = null;
        LiveData uICoordinatorGetGameImageUrl = null;
        // With a null coordinator both values stay null, so the title is cleared and null is
        // handed to loadImage.
        dk.brarono.ScreenUiState uICoordinator = mUICoordinator;

        // 0x1b is every bit except the handler's 0x4; for example, a handler-only change (0x4)
        // skips all reads and view updates.
        if ((dirtyFlags & 0x1bL) != 0) {


            // The title mask is 0x19 (0x1, 0x8 and 0x10), and the image mask below is 0x1a (0x2,
            // 0x8 and 0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    // read UICoordinator.displayTitle
                    if (uICoordinator != null) {
                        uICoordinatorGetDisplayTitle = uICoordinator.displayTitle;
                    }
                    // Registering with null drops any earlier observer in slot 0, which keeps the
                    // slot in step with the current coordinator.
                    updateLiveDataRegistration(0, uICoordinatorGetDisplayTitle);


                    if (uICoordinatorGetDisplayTitle != null) {
                        uICoordinatorGetDisplayTitleGetValue = (java.lang.String) uICoordinatorGetDisplayTitle.getValue();
                    }

            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read UICoordinator.gameImageUrl
                    if (uICoordinator != null) {
                        uICoordinatorGetGameImageUrl = uICoordinator.gameImageUrl;
                    }
                    updateLiveDataRegistration(1, uICoordinatorGetGameImageUrl);


                    if (uICoordinatorGetGameImageUrl != null) {
                        uICoordinatorGetGameImageUrlGetValue = (java.lang.String) uICoordinatorGetGameImageUrl.getValue();
                    }

            }
        }
        // The listeners never change, so they are attached only on full invalidation: id 1 on the
        // root, id 2 on mboundView2 and id 3 on closeButton.
        if ((dirtyFlags & 0x10L) != 0) {

                this.closeButton.setOnClickListener(mCallback7);
                this.mboundView0.setOnClickListener(mCallback5);
                this.mboundView2.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                // The same URL is loaded into both image views, and the two calls differ only in
                // their third argument.
                dk.brarono.ImageViewBindingAdapters.loadImage(this.mboundView1, uICoordinatorGetGameImageUrlGetValue, true, false, 0.0F, false, false, null, false);
                dk.brarono.ImageViewBindingAdapters.loadImage(this.mboundView3, uICoordinatorGetGameImageUrlGetValue, false, false, 0.0F, false, false, null, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, uICoordinatorGetDisplayTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        dk.brarono.GameViewActionHandler uICoordinatorGameViewActionHandler = null;
        kotlin.Unit uICoordinatorGameViewActionHandlerGetOnPause1Invoke = null;
        dk.brarono.GameEngine uICoordinatorGameViewActionHandlerGetFullscreenActionInvoke = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> uICoordinatorGameViewActionHandlerGetOnPause = null;
        kotlin.jvm.functions.Function0<dk.brarono.GameEngine> uICoordinatorGameViewActionHandlerGetFullscreenAction = null;
        // Handler fields are read at click time. Id 1, from mboundView0, and id 2, from mboundView2,
        // invoke fullscreenAction, and id 3, from closeButton, invokes onPause1. A null handler or
        // null function makes the click do nothing, and the returned value is discarded.
        switch(sourceId) {
            case 1:
            case 2: {
                    uICoordinatorGameViewActionHandler = mGameViewActionHandler;
                    if(uICoordinatorGameViewActionHandler != null) {
                        uICoordinatorGameViewActionHandlerGetFullscreenAction = uICoordinatorGameViewActionHandler.getFullscreenAction();
                        if(uICoordinatorGameViewActionHandlerGetFullscreenAction != null) {
                            uICoordinatorGameViewActionHandlerGetFullscreenActionInvoke = uICoordinatorGameViewActionHandlerGetFullscreenAction.invoke();
                        }
                    }
                    break;
            }
            case 3: {
                    uICoordinatorGameViewActionHandler = mGameViewActionHandler;
                    if(uICoordinatorGameViewActionHandler != null) {
                        uICoordinatorGameViewActionHandlerGetOnPause = uICoordinatorGameViewActionHandler.getOnPause();
                        if(uICoordinatorGameViewActionHandlerGetOnPause != null) {
                            uICoordinatorGameViewActionHandlerGetOnPause1Invoke = uICoordinatorGameViewActionHandlerGetOnPause.invoke();
                        }
                    }
                    break;
            }
        }
    }
}
