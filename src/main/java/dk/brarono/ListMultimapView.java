/*
 * Narrows a Guava Multimap to list results, since the default b and h route to getList and
 * replaceValues, so an implementer supplies only the list-returning methods.
 */
package dk.brarono;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import com.google.common.annotations.GwtCompatible;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.common.collect.Multimap;

@ReflectiveTarget
@GwtCompatible
public interface ListMultimapView<K, V> extends Multimap<K, V> {
    @Override
    @CanIgnoreReturnValue
    default Collection b(@Jg0 Object obj) {
        return getList(obj);
    }

    @Override
    @CanIgnoreReturnValue
    default Collection h(@jj4 Object obj, Iterable iterable) {
        // The key cast to K is unchecked because of erasure, so a key of the wrong type only fails
        // where the implementation uses it.
        return replaceValues((K) obj, iterable);
    }

    @CanIgnoreReturnValue
    List<V> getList(@Jg0 Object obj);

    @Override
    boolean equals(@Jg0 Object obj);

    @Override
    List<V> get(@jj4 K k);

    @CanIgnoreReturnValue
    List<V> replaceValues(@jj4 K k, Iterable<? extends V> iterable);

    @Override
    Map<K, Collection<V>> k();
}
