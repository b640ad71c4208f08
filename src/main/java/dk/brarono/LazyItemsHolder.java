/*
 * Lazy-layout item provider that also exposes an inner item provider and its ItemsState, marked
 * @Stable for Compose.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.Stable;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

@Stable
public interface LazyItemsHolder extends LazyLayoutItemProvider {

    @NotNull
    androidx.compose.foundation.lazy.layout.b getItemProvider();

    @NotNull
    ItemsState getItemsState();
}
