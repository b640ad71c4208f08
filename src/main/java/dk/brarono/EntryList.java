package dk.brarono;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Gives the entry properties as a whole list, one by index, and as a count.
 */
public interface EntryList extends MessageLiteOrBuilder {
  /**
   * List of entry properties
   */
  List<Property2>
      getEntries();
  /**
   * The entry property at the given index
   */
  Property2 getEntries(int index);
  /**
   * The number of entry properties
   */
  int getEntriesCount();
}
