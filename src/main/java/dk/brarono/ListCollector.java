/*
 * Singleton BiFunction that appends the element to the given list and returns that same mutated
 * list; instance() only recasts it to a typed form.
 */
package dk.brarono;

import java.util.List;
import io.reactivex.functions.BiFunction;

public enum ListCollector implements BiFunction<List, Object, List> {
    INSTANCE;

    public static <T> BiFunction<List<T>, T, List<T>> instance() {
        return (BiFunction<List<T>, T, List<T>>) (BiFunction) INSTANCE;
    }

    @Override // dk.brarono.ThrowingBiFunction
    public List apply(List list, Object t) throws Exception {
        list.add(t);
        return list;
    }
}
