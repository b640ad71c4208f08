/*
 * Read view of an indexed list of ItemEntry elements and its count.
 */
package dk.brarono;

import java.util.List;

public interface ItemList extends ProtoMessageView {

	List<ItemEntry> getItems();

	ItemEntry getItem(int index);

	int getCount();
}
