package dk.brarono;

import android.database.Cursor;

/**
 * Simple wrapper for creating model objects from {@link Cursor}.
 *
 * @param <T> class of model object.
 */
public interface CursorMapper<T> {
  T map(Cursor cursor);
}
