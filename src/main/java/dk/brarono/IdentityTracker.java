/*
 * Transforms a tracker by returning it unchanged; Kotlin's not-null check throws on a null
 * argument, and the shared instance serves callers that need a no-op transform.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class IdentityTracker implements TrackerTransformer {
  @NotNull
  public static final IdentityTracker instance = new IdentityTracker(0);

  public IdentityTracker() {
  }

  @Override
  @NotNull
  public Tracker track(@NotNull Tracker tracker) {
    Intrinsics.checkNotNullParameter(tracker, "tracker");
    return tracker;
  }

  public IdentityTracker(int i) {
  }
}
