/*
 * Mapper that casts its input to List and returns ListConversions.convert's result.
 */
package dk.brarono;

import java.util.List;

public final class ListAdapter implements Mapper {
    public ListAdapter() {
    }

    @Override
    public final Object apply(Object list) {
        return ListConversions.convert((List) list);
    }

    public ListAdapter(int i) {
    }
}
