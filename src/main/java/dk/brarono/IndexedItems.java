package dk.brarono;

import java.util.List;

public interface IndexedItems extends Vz3 {
  List<Rule> getItems();

  /**
   * getItemsCount() gives the bound for index.
   */
  Rule getItems(int index);

  int getItemsCount();
}
