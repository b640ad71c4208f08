package dk.brarono;

import android.view.View;

/**
 * {@link View.OnClickListener} implementation that informs its {@link Callback} about the view that has been clicked, knowing its position.
 */
public final class PositionClickListener implements View.OnClickListener {

  public final int position;
  public final Callback callback;

  /**
   * Creates a new instance for a given position and {@link Callback}.
   */
  public PositionClickListener(Callback callback, int position) {
    this.callback = callback;
    this.position = position;
  }

  @Override public void onClick(View view) {
    callback._internalCallbackOnClick(position, view);
  }

  /**
   * A callback for this click listener.
   */
  public interface Callback {
    void _internalCallbackOnClick(int position, View view);
  }

}
