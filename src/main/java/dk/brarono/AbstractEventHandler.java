package dk.brarono;

import androidx.annotation.NonNull;

/**
 * Base class whose callbacks do nothing by default.
 */
public abstract class AbstractEventHandler {

  /**
   * Subclasses override only the callbacks they need, and events they leave alone are ignored.
   */
  public void onEvent(@vY3 Hn4 event, @NonNull f84<Cn4> callback) {

  }

  public void onOtherEvent(@vY3 rB2 event, @NonNull f84<Kn4> callback) {

  }
}
