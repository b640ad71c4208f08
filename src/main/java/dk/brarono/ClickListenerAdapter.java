/*
 * Adapts a View click into a Listener call that carries the index fixed at construction, so one
 * Listener can serve many views and tell them apart by position.
 */
package dk.brarono;

import android.view.View;

public final class ClickListenerAdapter implements View.OnClickListener {
  public final Listener callback;
  public final int position;

  public ClickListenerAdapter(Listener listener, int position) {
    callback = listener;
    this.position = position;
  }

  @Override
  public void onClick(View view) {
    callback._internalCallbackOnClick(position, view);
  }

  public interface Listener {
    void _internalCallbackOnClick(int index, View view);
  }
}
