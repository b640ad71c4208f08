/*
 * Exposes the selected items as a StateFlow, so collectors see the current list and each later
 * update.
 */
package dk.brarono;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import kotlinx.coroutines.flow.StateFlow;

public interface ItemListProvider {
    @NotNull
    StateFlow<List<SelectedItem>> getItems();
}
