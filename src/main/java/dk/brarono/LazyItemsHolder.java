package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.Stable;

/**
 * Gives access to the item provider and the item state of a lazy layout.
 */
@Stable
public interface LazyItemsHolder extends ItemsHolder {

    @NotNull
    androidx.compose.foundation.lazy.layout.b getItemProvider();

    @NotNull
    ItemsState getItemsState();
}
