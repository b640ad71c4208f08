/*
 * Builds the WorkManager log tag for "DelegatingWkrFctry" once, at class load, and exposes it both
 * as a constant and through a getter.
 */
package dk.brarono;

import androidx.work.Logger;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the log tag used by the delegating worker factory.
 */
public final class DelegatingWorkerFactoryTags {

  @NotNull
  public static final String WORKER_FACTORY_TAG;

  static {
    String iTag = Logger.tagWithPrefix("DelegatingWkrFctry");
    // Throws if tagWithPrefix returns null, so the constant is non-null once the class is
    // initialised.
    Intrinsics.checkNotNullExpressionValue(iTag, "tagWithPrefix(\"DelegatingWkrFctry\")");
    WORKER_FACTORY_TAG = iTag;
  }
  @NotNull
  public static final String getWorkerFactoryTag() {
    return WORKER_FACTORY_TAG;
  }
}
