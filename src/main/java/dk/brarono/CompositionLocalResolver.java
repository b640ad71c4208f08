/*
 * Resolves a CompositionLocal key to a value of the key's type. The nested Companion keeps one
 * shared instance and a default resolver, taken once from
 * EmptyCompositionLocalMapKt.emptyResolver() when Companion is initialized.
 */
package dk.brarono;

import androidx.annotation.NonNull;
import androidx.compose.runtime.CompositionLocal;

public interface CompositionLocalResolver {
  @NonNull
  Companion companion = Companion.instance;

  <T> T resolve(@NonNull CompositionLocal<T> key);

  final class Companion {
    public static final Companion instance = new Companion(0);
    @NonNull
    public static final CompositionLocalResolver defaultResolver = EmptyCompositionLocalMapKt.emptyResolver();

    public Companion() {}

    @NonNull
    public final CompositionLocalResolver getDefaultResolver() {
      return defaultResolver;
    }

    public Companion(int i) {}
  }
}
