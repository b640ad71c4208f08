/*
 * Read-only protobuf message view over a repeated list of Rule items, read as a list, by index or
 * by count.
 */
package dk.brarono;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IndexedItems extends MessageLiteOrBuilder {
  List<Rule> getItems();

  Rule getItems(int index);

  int getItemsCount();
}
