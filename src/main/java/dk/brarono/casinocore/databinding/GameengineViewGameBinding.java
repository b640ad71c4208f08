package dk.brarono.casinocore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.Theme;
import dk.brarono.NeverNull;
import dk.brarono.GameUriInterceptor;
import dk.brarono.GameViewActionHandler;
import dk.brarono.casinocore.R;
import dk.brarono.ScreenUiState;
import dk.brarono.MaybeNull;

/**
 * Base type for the gameengine_view_game layout. It exposes the two containers and four bindable
 * variables. The setters are abstract so the implementation can mark its own dirty bits and
 * schedule rebinds.
 */
public abstract class GameengineViewGameBinding extends ViewDataBinding {
  @NeverNull
  public final FrameLayout casinoGameLayoutContainer;

  @NeverNull
  public final FrameLayout casinoGameMinimizedContainer;

  @Bindable
  protected GameUriInterceptor mGameUriInterceptor;

  @Bindable
  protected GameViewActionHandler mGameViewActionHandler;

  @Bindable
  protected Theme mMultiWindowBehavior;

  @Bindable
  protected ScreenUiState mUICoordinator;

  /**
   * The local field count is the number of observable slots the implementation registers.
   */
  public GameengineViewGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout casinoGameLayoutContainer, FrameLayout casinoGameMinimizedContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.casinoGameLayoutContainer = casinoGameLayoutContainer;
    this.casinoGameMinimizedContainer = casinoGameMinimizedContainer;
  }

  public abstract void setGameUriInterceptor(@MaybeNull GameUriInterceptor gameUriInterceptor);

  @MaybeNull
  public GameUriInterceptor getGameUriInterceptor() {
    return mGameUriInterceptor;
  }

  public abstract void setGameViewActionHandler(@MaybeNull GameViewActionHandler gameViewActionHandler);

  @MaybeNull
  public GameViewActionHandler getGameViewActionHandler() {
    return mGameViewActionHandler;
  }

  public abstract void setMultiWindowBehavior(@MaybeNull Theme multiWindowBehavior);

  @MaybeNull
  public Theme getMultiWindowBehavior() {
    return mMultiWindowBehavior;
  }

  public abstract void setUICoordinator(@MaybeNull ScreenUiState UICoordinator);

  @MaybeNull
  public ScreenUiState getUICoordinator() {
    return mUICoordinator;
  }

  @NeverNull
  public static GameengineViewGameBinding inflate(@NeverNull LayoutInflater inflater,
      @MaybeNull ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NeverNull
  public static GameengineViewGameBinding inflate(@NeverNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NeverNull
  public static GameengineViewGameBinding inflate(@NeverNull LayoutInflater inflater,
      @MaybeNull ViewGroup root, boolean attachToRoot,
      @MaybeNull Object component) {
    // With attachToRoot false, root only supplies layout params, and the returned view is not
    // added to it.
    return ViewDataBinding.<GameengineViewGameBinding>inflateInternal(inflater, R.layout.gameengine_view_game, root, attachToRoot, component);
  }

  @Deprecated
  @NeverNull
  public static GameengineViewGameBinding inflate(@NeverNull LayoutInflater inflater,
      @MaybeNull Object component) {
    // With no root and no attach, the inflated view has no parent and gets no layout params from a
    // container.
    return ViewDataBinding.<GameengineViewGameBinding>inflateInternal(inflater, R.layout.gameengine_view_game, null, false, component);
  }

  public static GameengineViewGameBinding bind(@NeverNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameengineViewGameBinding bind(@NeverNull View view, @MaybeNull Object component) {
    // Expects a view inflated from gameengine_view_game.
    return (GameengineViewGameBinding)ViewDataBinding.bind(component, view, R.layout.gameengine_view_game);
  }
}
