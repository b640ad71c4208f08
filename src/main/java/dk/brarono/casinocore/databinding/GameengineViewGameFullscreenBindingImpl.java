/*
 * Maps the seven binding slots of the fullscreen layout and nests five included bindings. It keeps
 * a 64-bit dirty mask, so each variable setter only marks a bit and schedules a rebind, and
 * executeBindings later pushes just the changed values down. UICoordinator and the action handler
 * fan out to all five nested bindings, while the URI interceptor and multiWindowBehavior go only
 * to the webview binding. Invalidation, pending-binding checks and the lifecycle owner are
 * forwarded to every nested binding so the tree stays in step. The mask is read and written under
 * the instance lock, so setters on other threads can mark bits while a pass runs.
 */
package dk.brarono.casinocore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.casinocore.BR;
import dk.brarono.casinocore.ResourceIds;

/**
 * Passed as the Listener to the ClickListenerAdapter built in the constructor, with source id 1.
 */
public class GameengineViewGameFullscreenBindingImpl extends GameengineViewGameFullscreenBinding implements dk.brarono.ClickListenerAdapter.Listener {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 the FrameLayout, and 2 to 6 the included bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Includes placed directly under the root: portrait and landscape control bars go to slots
        // 2 and 3, and portrait and landscape game info go to slots 5 and 6.
        sIncludes.setIncludes(0, 
            new String[] {"gameengine_view_control_bar_portrait", "gameengine_view_control_bar_landscape", "gameengine_view_game_info_portrait", "gameengine_view_game_info_landscape"},
            new int[] {2, 3, 5, 6},
            new int[] {ResourceIds.layout.t, ResourceIds.layout.s, ResourceIds.layout.x, ResourceIds.layout.w});
        // The webview include sits inside slot 1, the FrameLayout, and lands in slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"gameengine_view_game_webview"},
            new int[] {4},
            new int[] {ResourceIds.layout.B});
        // No extra views are looked up by id; every slot is either tagged or an include.
        sViewsWithIds = null;
    }
    
    // views
    @Nullable
    private final GameengineViewGameInfoPortraitBinding mboundView0;
    @Nullable
    private final GameengineViewGameInfoLandscapeBinding mboundView01;
    /**
     * Parent FrameLayout of the webview include; it is held here only so its tag can be cleared.
     */
    @NonNull
    private final FrameLayout mboundView1;
    @Nullable
    private final GameengineViewGameWebviewBinding mboundView11;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public GameengineViewGameFullscreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a seven-element array indexed by the slot
        // numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GameengineViewGameFullscreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices match sIncludes: slot 3 is the landscape bar and slot 2 the portrait bar.
        // The count of 2 gives local field ids 0 and 1 to those two bars.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (dk.brarono.casinocore.databinding.GameengineViewControlBarLandscapeBinding) bindings[3]
            , (dk.brarono.casinocore.databinding.GameengineViewControlBarPortraitBinding) bindings[2]
            );
        // Clears the tag mapBindings used to find this view.
        this.casinoCoreFullScreenContainer.setTag(null);
        // Makes this binding the container of the included one, so the child's rebinds are driven
        // through this binding.
        setContainedBinding(this.landscapeControlBar);
        this.mboundView0 = (dk.brarono.casinocore.databinding.GameengineViewGameInfoPortraitBinding) bindings[5];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (dk.brarono.casinocore.databinding.GameengineViewGameInfoLandscapeBinding) bindings[6];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (dk.brarono.casinocore.databinding.GameengineViewGameWebviewBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        setContainedBinding(this.portraitControlBar);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // listeners
        mCallback10 = new dk.brarono.ClickListenerAdapter(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit, and every mask test in executeBindings includes
                // it, so after this every branch runs. Assigning instead of OR-ing is enough,
                // since 0x40 already covers all the other bits.
                mDirtyFlags = 0x40L;
        }
        portraitControlBar.invalidateAll();
        landscapeControlBar.invalidateAll();
        mboundView11.invalidateAll();
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own mask first, then each nested binding, so a pending change anywhere in the tree
            // reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (portraitControlBar.hasPendingBindings()) {
            return true;
        }
        if (landscapeControlBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An unknown id returns false so the caller knows nothing was
        // applied, while a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.gameViewActionHandler == variableId) {
            setGameViewActionHandler((dk.brarono.GameViewActionHandler) variable);
        }
        else if (BR.multiWindowBehavior == variableId) {
            setMultiWindowBehavior((dk.brarono.Theme) variable);
        }
        else if (BR.gameUriInterceptor == variableId) {
            setGameUriInterceptor((dk.brarono.GameUriInterceptor) variable);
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
    public void setGameUriInterceptor(@Nullable dk.brarono.GameUriInterceptor GameUriInterceptor) {
        // The order is: store the field, mark 0x10 under the lock, notify observers of this
        // property, then schedule a rebind. The 0x50 test in executeBindings picks up this bit.
        this.mGameUriInterceptor = GameUriInterceptor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.gameUriInterceptor);
        super.requestRebind();
    }
    @Override
    public void setGameViewActionHandler(@Nullable dk.brarono.GameViewActionHandler GameViewActionHandler) {
        this.mGameViewActionHandler = GameViewActionHandler;
        synchronized(this) {
            // Bit 0x4 is matched by the 0x44 test, which pushes the handler to all five nested
            // bindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.gameViewActionHandler);
        super.requestRebind();
    }
    @Override
    public void setMultiWindowBehavior(@Nullable dk.brarono.Theme MultiWindowBehavior) {
        this.mMultiWindowBehavior = MultiWindowBehavior;
        synchronized(this) {
            // Bit 0x8 is matched only by the 0x48 test, which sends the value to the webview
            // binding alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.multiWindowBehavior);
        super.requestRebind();
    }
    @Override
    public void setUICoordinator(@Nullable dk.brarono.ScreenUiState UICoordinator) {
        this.mUICoordinator = UICoordinator;
        synchronized(this) {
            // Bit 0x20 is matched by the 0x60 test, which fans out to all five nested bindings.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.UICoordinator);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each nested binding gets the same owner, so any LiveData they observe follows this
        // binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        portraitControlBar.setLifecycleOwner(lifecycleOwner);
        landscapeControlBar.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the landscape bar and 1 is the portrait bar, matching the count of 2
        // passed to the base constructor; any other id is not handled and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLandscapeControlBar((dk.brarono.casinocore.databinding.GameengineViewControlBarLandscapeBinding) object, fieldId);
            case 1 :
                return onChangePortraitControlBar((dk.brarono.casinocore.databinding.GameengineViewControlBarPortraitBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLandscapeControlBar(dk.brarono.casinocore.databinding.GameengineViewControlBarLandscapeBinding LandscapeControlBar, int fieldId) {
        // Only a change of the whole nested binding (BR._all) marks bit 0x1 and returns true; any
        // other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePortraitControlBar(dk.brarono.casinocore.databinding.GameengineViewControlBarPortraitBinding PortraitControlBar, int fieldId) {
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
        // The mask is copied and cleared in one locked step, so a setter that runs after this
        // point sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // gameViewActionHandler
        dk.brarono.GameViewActionHandler gameViewActionHandler = mGameViewActionHandler;
        // multiWindowBehavior
        dk.brarono.Theme multiWindowBehavior = mMultiWindowBehavior;
        // gameUriInterceptor
        dk.brarono.GameUriInterceptor gameUriInterceptor = mGameUriInterceptor;
        // UICoordinator
        dk.brarono.ScreenUiState UICoordinator = mUICoordinator;

        // Only invalidateAll sets 0x40, so the click listener is attached on the first pass and on
        // full refreshes, never on single-variable changes.
        if ((dirtyFlags & 0x40L) != 0) {
            this.casinoCoreFullScreenContainer.setOnClickListener(mCallback10);
        }
        // Example: setUICoordinator leaves the mask at 0x20; 0x20 & 0x60 is nonzero, so this
        // branch runs, while 0x20 & 0x44, 0x50 and 0x48 are all zero, so the other variable
        // branches are skipped.
        if ((dirtyFlags & 0x60L) != 0) {
            this.landscapeControlBar.setUICoordinator(UICoordinator);
            this.mboundView0.setUICoordinator(UICoordinator);
            this.mboundView01.setUICoordinator(UICoordinator);
            this.mboundView11.setUICoordinator(UICoordinator);
            this.portraitControlBar.setUICoordinator(UICoordinator);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.landscapeControlBar.setGameViewActionHandler(gameViewActionHandler);
            this.mboundView0.setGameViewActionHandler(gameViewActionHandler);
            this.mboundView01.setGameViewActionHandler(gameViewActionHandler);
            this.mboundView11.setGameViewActionHandler(gameViewActionHandler);
            this.portraitControlBar.setGameViewActionHandler(gameViewActionHandler);
        }
        // Only the webview binding takes the URI interceptor.
        if ((dirtyFlags & 0x50L) != 0) {
            this.mboundView11.setGameUriInterceptor(gameUriInterceptor);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView11.setMultiWindowBehavior(multiWindowBehavior);
        }
        // Runs each nested binding's pending work now, after the values above have been pushed
        // into them, so the children render with the new values in the same pass.
        executeBindingsOn(portraitControlBar);
        executeBindingsOn(landscapeControlBar);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
