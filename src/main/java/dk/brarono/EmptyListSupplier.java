/*
 * Ignores both arguments and returns Collections.emptyList(), an immutable empty list.
 */
package dk.brarono;

import java.util.Collections;
import java.util.List;

public abstract class EmptyListSupplier {
    public static List emptyList(androidx.media2.exoplayer.external.source.k source, List list) {
        return Collections.emptyList();
    }
}
