/*
 * Declares the views and bindable variables of the minimized game layout, together with the static
 * entry points that create or attach its binding. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component on to the overloads that take one, and all of
 * them use the gameengine_view_game_minimized layout. Subclasses implement the two setters and the
 * rebinding.
 */
package dk.brarono.casinocore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.GameViewActionHandler;
import dk.brarono.casinocore.ResourceIds;
import dk.brarono.ScreenUiState;
import dk.brarono.vY3;

/**
 * This class holds all the ui elements for a game in minimized form.
 */
public abstract class GameengineViewGameMinimizedBinding extends ViewDataBinding {
  @KU3
  public final ImageView closeButton;

  @KU3
  public final ImageView maximizeButton;

  @Bindable
  protected GameViewActionHandler mGameViewActionHandler;

  @Bindable
  protected ScreenUiState mUICoordinator;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  public GameengineViewGameMinimizedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, ImageView maximizeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.maximizeButton = maximizeButton;
  }

  /**
   * The setters are abstract because the subclass must also mark its dirty flags and request a
   * rebind, while the getters just return the stored fields.
   */
  public abstract void setGameViewActionHandler(
      @vY3 GameViewActionHandler gameViewActionHandler);

  @vY3
  public GameViewActionHandler getGameViewActionHandler() {
    return mGameViewActionHandler;
  }

  public abstract void setUICoordinator(@vY3 ScreenUiState uICoordinator);

  @vY3
  public ScreenUiState getUICoordinator() {
    return mUICoordinator;
  }

  @KU3
  public static GameengineViewGameMinimizedBinding inflate(@KU3 LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @KU3
  public static GameengineViewGameMinimizedBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static GameengineViewGameMinimizedBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 Object bindingComponent) {
    return (GameengineViewGameMinimizedBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.layout.gameengine_view_game_minimized, null, false, bindingComponent);
  }

  @Deprecated
  @KU3
  public static GameengineViewGameMinimizedBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object bindingComponent) {
    return (GameengineViewGameMinimizedBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.layout.gameengine_view_game_minimized, root, attachToRoot, bindingComponent);
  }

  public static GameengineViewGameMinimizedBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameengineViewGameMinimizedBinding bind(@KU3 View view,
      @vY3 Object bindingComponent) {
    // Binds a view of the minimized layout that has already been inflated, rather than inflating a
    // new one.
    return (GameengineViewGameMinimizedBinding)bind(bindingComponent, view, ResourceIds.layout.gameengine_view_game_minimized);
  }
}
