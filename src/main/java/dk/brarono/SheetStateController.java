package dk.brarono;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import androidx.annotation.RestrictTo;
import com.google.android.material.motion.MaterialBackHandler;
import com.google.android.material.sidesheet.SheetCallback;

/**
 * Controls a sheet's state and the callbacks attached to it.
 *
 * @param <C> {@link SheetCallback} type.
 */
public interface SheetStateController<C extends SheetCallback> extends MaterialBackHandler {

  /**
   * The state values are not contiguous, so do not use them as array indices.
   */
  int STATE_EXPANDED = 1;

  int STATE_COLLAPSED = 2;

  int STATE_HIDDEN = 3;

  int STATE_DRAGGING = 5;

  /**
   * Sets the state of the sheet.
   *
   * @param state One of the state constants.
   */
  void setState(int state);

  /**
   * Adds a callback.
   *
   * @param callback The callback to add.
   */
  void addListener(C callback);

  /**
   * Removes a previously added callback.
   *
   * @param callback The callback to remove.
   */
  void removeListener(C callback);

  /**
   * @return The current state of the sheet.
   */
  int getState();

  /**
   * With source retention, these annotations are not available at runtime.
   */
  @Retention(RetentionPolicy.SOURCE)
  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  @interface StateAnnotation {}

  @Retention(RetentionPolicy.SOURCE)
  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  @interface FlagAnnotation {}

  @Retention(RetentionPolicy.SOURCE)
  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  @interface ModeAnnotation {}

  /**
   * Flag values overlap state values numerically, so keep flags and states in separate variables.
   */
  int FLAG_NONE = 0;

  int FLAG_ENABLED = 1;
}
