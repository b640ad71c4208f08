/*
 * Wraps ContentResolver.query so that a cancelled query surfaces as the androidx
 * OperationCanceledException instead of the framework type. The deprecated overload turns a
 * CancellationHelper into a framework CancellationSignal and then goes through the same path.
 */
package dk.brarono;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.OperationCanceledException;
import androidx.annotation.NonNull;

public final class QueryCompat {
  /**
   * Runs the query, rethrowing a framework cancellation as the androidx
   * {@code OperationCanceledException}.
   */
  @MaybeNull
  public static Cursor queryWithSignal(
    @NonNull
    ContentResolver resolver,
    @NonNull
    Uri uri,
    @MaybeNull
    String[] projection,
    @MaybeNull
    String selection,
    @MaybeNull
    String[] selectionArgs,
    @MaybeNull
    String sortOrder,
    @MaybeNull
    CancellationSignal cancellationSignal
  ) {
    try {
      return resolver.query(
        uri,
        projection,
        selection,
        selectionArgs,
        sortOrder,
        cancellationSignal
      );
    } catch (Exception e) {
      // Only android.os.OperationCanceledException is translated, and the replacement carries
      // neither its message nor its cause.
      if (e instanceof OperationCanceledException) {
        throw new androidx.core.os.OperationCanceledException();
      } else {
        // Any other exception propagates unchanged. Java's precise rethrow lets this compile
        // without a throws clause, since query declares no checked exceptions.
        throw e;
      }
    }
  }

  /**
   * Same as {@link #queryWithSignal}, taking the signal from the given helper.
   */
  @Deprecated
  @MaybeNull
  public static Cursor queryWithCompatSignal(
    @NonNull
    ContentResolver resolver,
    @NonNull
    Uri uri,
    @MaybeNull
    String[] projection,
    @MaybeNull
    String selection,
    @MaybeNull
    String[] selectionArgs,
    @MaybeNull
    String sortOrder,
    @MaybeNull
    CancellationHelper cancellationHelper
  ) {
    // A null helper gives a null signal, so the query runs without cancellation. A non-null helper
    // must return a CancellationSignal, or the cast throws.
    return QueryCompat.queryWithSignal(
      resolver,
      uri,
      projection,
      selection,
      selectionArgs,
      sortOrder,
      (cancellationHelper != null ? (CancellationSignal) cancellationHelper.getCancellationSignalObject() : null)
    );
  }
}
