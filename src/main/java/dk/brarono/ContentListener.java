/*
 * Receives two callbacks: the updated list of diffable items, and the position of a selected item.
 */
package dk.brarono;

import java.util.List;
import org.jetbrains.annotations.NotNull;

@DeprecatedApi(
   message = "This function is not being used by any APIs. API is now deprecated and will be removed"
)
public interface ContentListener {
   void onItemsUpdated(@NotNull List<? extends DiffableItem> items);

   void onItemSelected(int position);
}
