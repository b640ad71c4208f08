/*
 * Implements the game screen binding by switching between a fullscreen and a minimized sub-layout
 * and forwarding the parent's variables into their bindings. The only LiveData it observes itself
 * is the coordinator's displayState, with local field 0 and dirty bit 0x1; the four variables use
 * bits 0x2 to 0x10, and a full invalidate uses 0x20. executeBindings sets the two containers'
 * visibility from displayState, pushes changed variables into the two child bindings, and then
 * runs the children's pending bindings in the same pass. Invalidation, pending-binding checks and
 * the lifecycle owner are also passed through to both children.
 */
package dk.brarono.casinocore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.Theme;
import org.jetbrains.annotations.NotNull;
import dk.brarono.GameUriInterceptor;
import dk.brarono.GameViewActionHandler;
import dk.brarono.casinocore.BR;
import dk.brarono.casinocore.R;
import dk.brarono.ScreenUiState;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class GameengineViewGameBindingImpl extends GameengineViewGameBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are five slots in total: slot 1, the fullscreen container, hosts the
    // gameengine_view_game_fullscreen include, whose binding lands in slot 3; slot 2 hosts the
    // minimized include, whose binding lands in slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
      sIncludes.setIncludes(1, 
            new String[] {"gameengine_view_game_fullscreen"},
            new int[] {3},
            new int[] {R.layout.gameengine_view_game_fullscreen});
      sIncludes .setIncludes(2, 
            new String[] {"gameengine_view_game_minimized"},
            new int[] {4},
            new int[] {R.layout.gameengine_view_game_minimized});
    sViewsWithIds = null;
  }

  // views
  @NotNull
  private final FrameLayout mFrameLayout1;

  @Nullable
  private final GameengineViewGameFullscreenBinding mFullscreenBinding;

  @Nullable
  private final GameengineViewGameMinimizedBinding mMinimizedBinding;

  public GameengineViewGameBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NotNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private GameengineViewGameBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field is reserved, for displayState; slots 0 and 2 become the public layout
    // container and the minimized container.
    super(bindingComponent, root, 1
        , (FrameLayout) bindings[0]
        , (FrameLayout) bindings[2]
        );
    this.casinoGameLayoutContainer.setTag(null);
    this.casinoGameMinimizedContainer.setTag(null);
    this.mFrameLayout1 = (FrameLayout) bindings[1];
    this.mFrameLayout1.setTag(null);
    this.mFullscreenBinding = (GameengineViewGameFullscreenBinding) bindings[3];
    // setContainedBinding makes each child part of this binding, so rebinds the child requests are
    // routed through this parent.
    setContainedBinding(this.mFullscreenBinding);
    this.mMinimizedBinding = (GameengineViewGameMinimizedBinding) bindings[4];
    setContainedBinding(this.mMinimizedBinding);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is in every mask of executeBindings, and the children are invalidated too, so their
        // views also refresh on the next pass.
        mDirtyFlags = 0x20L;
    }
    mFullscreenBinding.invalidateAll();
    mMinimizedBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in either child counts, because this binding's executeBindings is what runs the
    // children.
    if (mFullscreenBinding.hasPendingBindings()) {
      return true;
    }
    if (mMinimizedBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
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
  public void setGameUriInterceptor(@Nullable GameUriInterceptor GameUriInterceptor) {
    this.mGameUriInterceptor = GameUriInterceptor;
    synchronized(this) {
      // The interceptor is later passed only to the fullscreen child, under mask 0x28.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.gameUriInterceptor);
    super.requestRebind();
  }

  @Override
  public void setGameViewActionHandler(@Nullable GameViewActionHandler GameViewActionHandler) {
    this.mGameViewActionHandler = GameViewActionHandler;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.gameViewActionHandler);
    super.requestRebind();
  }

  @Override
  public void setMultiWindowBehavior(@Nullable Theme MultiWindowBehavior) {
    this.mMultiWindowBehavior = MultiWindowBehavior;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.multiWindowBehavior);
    super.requestRebind();
  }

  @Override
  public void setUICoordinator(@Nullable ScreenUiState UICoordinator) {
    this.mUICoordinator = UICoordinator;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.UICoordinator);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The children observe their own LiveData, so they get the same owner for those observers.
    mFullscreenBinding.setLifecycleOwner(lifecycleOwner);
    mMinimizedBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeUICoordinatorDisplayState((dk.brarono.LK3<dk.brarono.DisplayState>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeUICoordinatorDisplayState(
      dk.brarono.LK3<dk.brarono.DisplayState> UICoordinatorDisplayState, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    dk.brarono.GameViewActionHandler gameViewActionHandler = mGameViewActionHandler;
    boolean uICoordinatorMinimizedAndroidViewViewVISIBLEAndroidViewViewGONE = false;
    dk.brarono.Theme multiWindowBehavior = mMultiWindowBehavior;
    dk.brarono.GameUriInterceptor gameUriInterceptor = mGameUriInterceptor;
    dk.brarono.DisplayState UICoordinatorDisplayState = null;
    dk.brarono.ScreenUiState UICoordinator = mUICoordinator;
    boolean uICoordinatorDisplayStateFullscreenAndroidViewViewVISIBLEAndroidViewViewGONE = false;

    // 0x31 is displayState's bit 0x1 plus the coordinator bit 0x10 and the full bit 0x20. A null
    // coordinator or LiveData clears the slot-0 registration and leaves the state null, so both
    // comparisons are false and both containers are hidden; FULLSCREEN shows only the fullscreen
    // container, and MINIMIZED shows only the minimized one.
    if ((dirtyFlags & 0x31L) != 0) {
          androidx.lifecycle.LiveData<dk.brarono.DisplayState> UICoordinatorDisplayStateLiveData = null;
          if (UICoordinator != null) {
            // read UICoordinator.displayState
            UICoordinatorDisplayStateLiveData = UICoordinator.displayState;
          }
          updateLiveDataRegistration(0, UICoordinatorDisplayStateLiveData);
          if (UICoordinatorDisplayStateLiveData != null) {
            UICoordinatorDisplayState = UICoordinatorDisplayStateLiveData.getValue();
          }

          // read UICoordinator.displayState == FULLSCREEN
          uICoordinatorDisplayStateFullscreenAndroidViewViewVISIBLEAndroidViewViewGONE = UICoordinatorDisplayState == dk.brarono.DisplayState.FULLSCREEN;
          // read UICoordinator.displayState == MINIMIZED
          uICoordinatorMinimizedAndroidViewViewVISIBLEAndroidViewViewGONE = UICoordinatorDisplayState == dk.brarono.DisplayState.MINIMIZED;
    }
    // batch finished
    if ((dirtyFlags & 0x31L) != 0) {
      // Both containers are set together, so after each pass at most one of them is visible.
      dk.brarono.ViewBindingAdapters.setVisible(this.casinoGameMinimizedContainer, uICoordinatorMinimizedAndroidViewViewVISIBLEAndroidViewViewGONE);
      dk.brarono.ViewBindingAdapters.setVisible(this.mFrameLayout1, uICoordinatorDisplayStateFullscreenAndroidViewViewVISIBLEAndroidViewViewGONE);
    }
    if ((dirtyFlags & 0x30L) != 0) {
      // A new coordinator (0x10) or a full invalidate (0x20) is handed to both children, which
      // then read and observe its LiveData themselves.
      this.mFullscreenBinding.setUICoordinator(UICoordinator);
      this.mMinimizedBinding.setUICoordinator(UICoordinator);
    }
    // The interceptor (0x8) and the multi-window behavior (0x4) go only to the fullscreen child,
    // while the action handler (0x2) goes to both children.
    if ((dirtyFlags & 0x28L) != 0) {
      this.mFullscreenBinding.setGameUriInterceptor(gameUriInterceptor);
    }
    if ((dirtyFlags & 0x22L) != 0) {
      this.mFullscreenBinding.setGameViewActionHandler(gameViewActionHandler);
      this.mMinimizedBinding.setGameViewActionHandler(gameViewActionHandler);
    }
    if ((dirtyFlags & 0x24L) != 0) {
      this.mFullscreenBinding.setMultiWindowBehavior(multiWindowBehavior);
    }
    // The children run after the variables above are pushed, so they bind the new values in this
    // same pass; they run even when no parent bit was set, which is how a change that starts
    // inside a child gets applied.
    executeBindingsOn(mFullscreenBinding);
    executeBindingsOn(mMinimizedBinding);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): UICoordinator.displayState
      flag 1 (0x2L): gameViewActionHandler
      flag 2 (0x4L): multiWindowBehavior
      flag 3 (0x8L): gameUriInterceptor
      flag 4 (0x10L): UICoordinator
      flag 5 (0x20L): null
    flag mapping end*/
}
