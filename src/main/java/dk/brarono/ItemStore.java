/*
 * Declares a store of TemporalUnit items, with methods that weigh one unit as a long and map
 * Temporal values.
 */
package dk.brarono;

import java.util.List;
import org.threeten.bp.temporal.Temporal;
import org.threeten.bp.temporal.TemporalUnit;

public interface ItemStore {
    long weigh(TemporalUnit item);

    Temporal normalize(Temporal container);

    Temporal merge(Temporal other);

    List<TemporalUnit> getItems();
}
