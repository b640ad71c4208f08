/*
 * Wraps the casino game fragment layout, whose root is a single GameView. rootView and gameView
 * therefore refer to the same object. inflate creates the view and bind casts it into the binding.
 */
package dk.brarono.casinocore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import dk.brarono.RootViewProvider;
import dk.brarono.casinocore.R;
import dk.brarono.casinocore.gameengine.ui.GameView;
import androidx.annotation.Nullable;

public final class FragmentCasinoGameBinding implements RootViewProvider {
  @NonNull
  private final GameView rootView;

  /**
   * The same GameView as rootView.
   */
  @NonNull
  public final GameView gameView;

  private FragmentCasinoGameBinding(@NonNull GameView rootView, @NonNull GameView gameView) {
    this.rootView = rootView;
    this.gameView = gameView;
  }

  @Override
  @NonNull
  public GameView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCasinoGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCasinoGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false applies the parent's layout params and still returns the
    // GameView. attachToParent set to true needs a non-null parent, because addView is called on
    // it.
    View root = inflater.inflate(R.layout.fragment_casino_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCasinoGameBinding bind(@NonNull View rootView) {
    // Null is checked explicitly, since @NonNull is not enforced at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a GameView.
    GameView gameView = (GameView) rootView;

    return new FragmentCasinoGameBinding((GameView) rootView, gameView);
  }
}
