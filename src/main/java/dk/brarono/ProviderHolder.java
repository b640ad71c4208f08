/*
 * Gives access to a non-null SharedStateStore of T.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;

public interface ProviderHolder<T> {
   @NotNull
   SharedStateStore<T> getProvider();
}
