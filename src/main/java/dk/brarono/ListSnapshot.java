/*
 * Raw List that can also produce a copy of itself and a list of its values.
 */
package dk.brarono;

import java.util.List;

public interface ListSnapshot extends List {

    ListSnapshot copy();

    List<?> values();
}
