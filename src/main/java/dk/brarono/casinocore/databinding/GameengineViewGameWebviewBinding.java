/*
 * Gives typed access to the gameengine_view_game_webview layout, whose only bound view is a
 * GameWebView. It also holds four nullable bindable variables: a GameUriInterceptor, a
 * GameViewActionHandler, a Theme stored as MultiWindowBehavior and a ScreenUiState stored as
 * UICoordinator. Each getter returns its field, which stays null until the subclass setter stores
 * a value. The static inflate overloads end in ViewDataBinding.inflateInternal with the layout id,
 * and the bind overloads end in ViewDataBinding.bind, using DataBindingUtil's default component
 * when none is passed.
 */
package dk.brarono.casinocore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.GameUriInterceptor;
import dk.brarono.GameViewActionHandler;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.ScreenUiState;
import dk.brarono.Theme;
import dk.brarono.casinocore.R;
import dk.brarono.casinocore.gameengine.ui.GameWebView;

public abstract class GameengineViewGameWebviewBinding extends ViewDataBinding {
  @NonNull
  public final GameWebView sessionWebView;

  @Bindable
  protected GameUriInterceptor mGameUriInterceptor;

  @Bindable
  protected GameViewActionHandler mGameViewActionHandler;

  /**
   * Holds a Theme; it is written through setMultiWindowBehavior and read by
   * getMultiWindowBehavior.
   */
  @Bindable
  protected Theme mMultiWindowBehavior;

  @Bindable
  protected ScreenUiState mUICoordinator;

  /**
   * Only the web view is passed in, and the four variables start null.
   */
  public GameengineViewGameWebviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GameWebView sessionWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sessionWebView = sessionWebView;
  }

  /**
   * The setters are abstract; the implementing subclass decides whether setting one schedules a
   * rebind.
   */
  public abstract void setGameUriInterceptor(@Nullable GameUriInterceptor gameUriInterceptor);

  @Nullable
  public GameUriInterceptor getGameUriInterceptor() {
    return mGameUriInterceptor;
  }

  public abstract void setGameViewActionHandler(
      @Nullable GameViewActionHandler gameViewActionHandler);

  @Nullable
  public GameViewActionHandler getGameViewActionHandler() {
    return mGameViewActionHandler;
  }

  public abstract void setMultiWindowBehavior(@Nullable Theme MultiWindowBehavior);

  @Nullable
  public Theme getMultiWindowBehavior() {
    return mMultiWindowBehavior;
  }

  public abstract void setUICoordinator(@Nullable ScreenUiState UICoordinator);

  @Nullable
  public ScreenUiState getUICoordinator() {
    return mUICoordinator;
  }

  @NonNull
  public static GameengineViewGameWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameengineViewGameWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameengineViewGameWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must attach the returned root itself.
    return ViewDataBinding.<GameengineViewGameWebviewBinding>inflateInternal(inflater, R.layout.gameengine_view_game_webview, null, false, component);
  }

  @Deprecated
  @NonNull
  public static GameengineViewGameWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root before being returned.
    return ViewDataBinding.<GameengineViewGameWebviewBinding>inflateInternal(inflater, R.layout.gameengine_view_game_webview, root, attachToRoot, component);
  }

  public static GameengineViewGameWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameengineViewGameWebviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be this layout's root for the cast to hold.
    return (GameengineViewGameWebviewBinding)bind(component, view, R.layout.gameengine_view_game_webview);
  }
}
