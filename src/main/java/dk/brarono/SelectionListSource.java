/*
 * Narrows an item list source so that getItems returns SelectionItem elements.
 */
package dk.brarono;

import java.util.List;

public interface SelectionListSource extends ItemListSource {
    @Override
    List<SelectionItem> getItems();
}
