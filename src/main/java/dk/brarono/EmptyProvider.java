/*
 * ItemProvider that always reports no items, returning the immutable shared set from
 * Collections.emptySet().
 */
package dk.brarono;

import java.util.Collections;
import java.util.Set;

public final class EmptyProvider implements ItemProvider {
    public EmptyProvider() {
    }

    @Override // dk.brarono.ItemProvider
    @KU3
    public Set<ProvidedItem> getItems() {
        return Collections.emptySet();
    }

    public EmptyProvider(int i) {
    }
}
