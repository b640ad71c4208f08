/*
 * Event listener that wraps each received Event in a new TileOverlay and passes it to the click
 * listener given at construction.
 */
package dk.brarono;

import com.google.android.gms.maps.model.TileOverlay;

public final class EventForwarder extends EventListenerBase {

  public final MapDelegateWrapper.OnTileOverlayClickListener listener;

  public EventForwarder(
      MapDelegateWrapper map,
      MapDelegateWrapper.OnTileOverlayClickListener listener) {
    this.listener = listener;
  }

  @Override
  public final void onEvent(Event event) {
    listener.onTileOverlayClick(new TileOverlay(event));
  }
}
