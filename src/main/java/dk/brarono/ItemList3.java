/*
 * An ItemCollection that also exposes its contents as a List of CollectionItem.
 */
package dk.brarono;

import java.util.List;
import org.jetbrains.annotations.NotNull;

public interface ItemList3 extends ItemCollection {
    @NotNull
    List<CollectionItem> items();
}
