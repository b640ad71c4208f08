/*
 * Declares the typed binding for the gameengine_view_game layout: two container FrameLayouts
 * exposed as final fields, four bindable variables with getters, and static inflate and bind
 * factories. The setters are abstract, so how each variable change is recorded and applied is left
 * to a subclass.
 */
package dk.brarono.casinocore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.Theme;
import org.jetbrains.annotations.NotNull;
import dk.brarono.GameUriInterceptor;
import dk.brarono.GameViewActionHandler;
import dk.brarono.casinocore.R;
import dk.brarono.ScreenUiState;
import androidx.annotation.Nullable;

public abstract class GameengineViewGameBinding extends ViewDataBinding {
  @NotNull
  public final FrameLayout casinoGameLayoutContainer;

  @NotNull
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
   * _localFieldCount tells the base class how many observed fields the subclass will register.
   */
  public GameengineViewGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout casinoGameLayoutContainer, FrameLayout casinoGameMinimizedContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.casinoGameLayoutContainer = casinoGameLayoutContainer;
    this.casinoGameMinimizedContainer = casinoGameMinimizedContainer;
  }

  public abstract void setGameUriInterceptor(@Nullable GameUriInterceptor gameUriInterceptor);

  @Nullable
  public GameUriInterceptor getGameUriInterceptor() {
    return mGameUriInterceptor;
  }

  public abstract void setGameViewActionHandler(@Nullable GameViewActionHandler gameViewActionHandler);

  @Nullable
  public GameViewActionHandler getGameViewActionHandler() {
    return mGameViewActionHandler;
  }

  public abstract void setMultiWindowBehavior(@Nullable Theme multiWindowBehavior);

  @Nullable
  public Theme getMultiWindowBehavior() {
    return mMultiWindowBehavior;
  }

  public abstract void setUICoordinator(@Nullable ScreenUiState UICoordinator);

  @Nullable
  public ScreenUiState getUICoordinator() {
    return mUICoordinator;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil; the deprecated overloads below
   * take the component explicitly.
   */
  @NotNull
  public static GameengineViewGameBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NotNull
  public static GameengineViewGameBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NotNull
  public static GameengineViewGameBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<GameengineViewGameBinding>inflateInternal(inflater, R.layout.gameengine_view_game, root, attachToRoot, component);
  }

  @Deprecated
  @NotNull
  public static GameengineViewGameBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated root is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.<GameengineViewGameBinding>inflateInternal(inflater, R.layout.gameengine_view_game, null, false, component);
  }

  public static GameengineViewGameBinding bind(@NotNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameengineViewGameBinding bind(@NotNull View view, @Nullable Object component) {
    // The cast requires that the view was inflated from gameengine_view_game.
    return (GameengineViewGameBinding)ViewDataBinding.bind(component, view, R.layout.gameengine_view_game);
  }
}
