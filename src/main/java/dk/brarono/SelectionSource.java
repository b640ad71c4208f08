/*
 * An ItemList3 that also exposes a non-null ItemList3 as its source.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;

public interface SelectionSource extends ItemList3 {

  @NotNull
  ItemList3 getSource();
}
