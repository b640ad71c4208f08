/*
 * Connects UI callbacks to a GameEngine. The constructor builds one instance of each inner
 * function class, and each instance forwards to a single engine call when invoked. The getters
 * hand these instances to the UI. handleAction is the single dispatch point for control buttons:
 * it checks ControlButton subtypes with instanceof in a fixed order and makes exactly one engine
 * call for the first match. A button that matches no branch does nothing.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.annotation.NonNull;
import kotlin.Unit;

/**
 * Handles various actions related to a [GameEngine]. This class acts as an interface
 * between UI actions invoked by the application and the functionalities provided
 * by the associated game engine.
 *
 * @property gameEngine the `GameEngine` instance that this action handler delegates interaction to.
 */
public final class GameViewActionHandler {
  /**
   * The only collaborator of this class. Every function object reads this field when it is
   * invoked.
   */
  @NonNull
  public final GameEngine gameEngine;
  /**
   * Wraps handleAction as a Function1 that returns Unit, so the handler can be passed where a
   * Kotlin lambda is expected.
   */
  @NonNull
  public final Function1<ControlButtons.ControlButton, Unit> actionHandler;
  @NonNull
  public final Function0<Unit> onPause;
  /**
   * Unlike the other callbacks, this one returns the engine after switching it to fullscreen, so
   * the caller can keep working with it.
   */
  @NonNull
  public final Function0<GameEngine> onClickMaximize;
  @NonNull
  public final Function0<Unit> onStop;
  @NonNull
  public final Function0<Unit> onClose;

  public GameViewActionHandler(@NonNull GameEngine gameEngine) {
    Intrinsics.p(gameEngine, "gameEngine");
    this.gameEngine = gameEngine;
    // The function classes are inner classes, so each instance reaches this handler's engine
    // rather than holding its own copy.
    actionHandler = new HandleActionFunction();
    // onPause exits the game, onStop hides the game information and onClose launches the game, whatever
    // the field names suggest.
    onPause = new ExitGameFunction();
    onClickMaximize = new FullscreenFunction();
    onStop = new HideGameInfoFunction();
    onClose = new LaunchGameFunction();
  }

  /**
   * A static accessor for the engine, used by FullscreenFunction.
   */
  public static final GameEngine engineOf(GameViewActionHandler handler) {
    return handler.gameEngine;
  }

  /**
   * A static entry point that behaves exactly like calling handleAction on the handler.
   */
  public static final void forwardAction(GameViewActionHandler handler, ControlButtons.ControlButton controlButton) {
    handler.handleAction(controlButton);
  }

  public final void handleAction(ControlButtons.ControlButton controlButton) {
    // Home leaves the game as Exit does, and QuickExit is the end placement (as PlaceEnd).
    if (controlButton instanceof ControlButtons.ControlButton.Exit || controlButton instanceof ControlButtons.ControlButton.Home) {
      gameEngine.exitGame();
      return;
    }

    // Opens the information view by passing true. HideGameInfoFunction closes it through a
    // separate engine method.
    if (controlButton instanceof ControlButtons.ControlButton.GameInformation) {
      gameEngine.showGameInfo(true);
      return;
    }

    if (controlButton instanceof ControlButtons.ControlButton.PlaceStart) {
      gameEngine.handleGameAction(Placement.Start.INSTANCE);
      return;
    }

    if (controlButton instanceof ControlButtons.ControlButton.Favorite) {
      // The requested favorite state comes from the button itself, so one button type can both set
      // and clear the favorite.
      gameEngine.requestFavoriteState(((ControlButtons.ControlButton.Favorite) controlButton).state);
      return;
    }

    if (controlButton instanceof ControlButtons.ControlButton.MarkFavorite) {
      // Unlike Favorite, this branch always passes true and ignores any state on the button.
      gameEngine.markFavorite(true);
      return;
    }

    if (controlButton instanceof ControlButtons.ControlButton.Minimize) {
      gameEngine.setScreenMode(DisplayState.MINIMIZED);
      return;
    }

    // This is the last branch, so no return is needed. Any other subtype falls through without an
    // engine call.
    if (controlButton instanceof ControlButtons.ControlButton.PlaceEnd || controlButton instanceof ControlButtons.ControlButton.QuickExit) {
      gameEngine.handleGameAction(Placement.End.INSTANCE);
    }
  }

  @NonNull
  public final Function1<ControlButtons.ControlButton, Unit> getActionHandler() {
    return actionHandler;
  }

  @NonNull
  public final Function0<Unit> getOnPause() {
    return onPause;
  }

  @NonNull
  public final Function0<Unit> getOnStop() {
    return onStop;
  }

  /**
   * Returns the onClickMaximize function, which sets fullscreen mode.
   */
  @NonNull
  public final Function0<GameEngine> getFullscreenAction() {
    return onClickMaximize;
  }

  @NonNull
  public final Function0<Unit> getOnClose() {
    return onClose;
  }

  private final class HandleActionFunction extends LambdaBase implements Function1 {
    public HandleActionFunction() {
      super(1);
    }

    public final void handle(@NonNull ControlButtons.ControlButton it) {
      Intrinsics.p(it, "it");
      handleAction(it);
    }

    /**
     * The argument is cast unchecked, so anything that is not a ControlButton throws
     * ClassCastException.
     */
    @Override
    public Object invoke(Object object) {
      handle((ControlButtons.ControlButton) object);
      return Unit.INSTANCE;
    }
  }

  private final class ExitGameFunction extends LambdaBase implements Function0 {
    public ExitGameFunction() {
      super(0);
    }

    @Override
    public Object invoke() {
      perform();
      return Unit.INSTANCE;
    }

    public final void perform() {
      gameEngine.exitGame();
    }
  }

  private final class FullscreenFunction extends LambdaBase<GameEngine> implements Function0<GameEngine> {
    public FullscreenFunction() {
      super(0);
    }

    @NonNull
    @Override
    public final GameEngine invoke() {
      // engineOf on the outer instance returns the same object as the gameEngine field.
      GameEngine gameEngine = engineOf(GameViewActionHandler.this);
      gameEngine.setScreenMode(DisplayState.FULLSCREEN);
      return gameEngine;
    }
  }

  private final class LaunchGameFunction extends LambdaBase implements Function0 {
    public LaunchGameFunction() {
      super(0);
    }

    @Override
    public Object invoke() {
      perform();
      return Unit.INSTANCE;
    }

    public final void perform() {
      gameEngine.launchGame();
    }
  }

  private final class HideGameInfoFunction extends LambdaBase implements Function0 {
    public HideGameInfoFunction() {
      super(0);
    }

    @Override
    public Object invoke() {
      perform();
      return Unit.INSTANCE;
    }

    public final void perform() {
      gameEngine.hideGameInfo();
    }
  }
}
