/*
 * Exposes a non-null Promise typed over String, Throwable and Unit for error reporting.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.Unit;

public interface ErrorCallbackProvider {
  @NotNull
  public Promise<String, java.lang.Throwable, Unit> getOnError();
}
