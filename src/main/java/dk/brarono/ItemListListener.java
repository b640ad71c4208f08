/*
 * A callback interface that receives a non-null list of ListItemModel items.
 */
package dk.brarono;

import java.util.List;
import org.jetbrains.annotations.NotNull;

public interface ItemListListener {
    void onItems(@NotNull List<ListItemModel> list);
}
