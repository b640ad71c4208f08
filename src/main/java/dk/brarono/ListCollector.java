package dk.brarono;

import java.util.List;

public enum ListCollector implements ThrowingBiFunction<List, Object, List> {
    INSTANCE;

    public static <T> ThrowingBiFunction<List<T>, T, List<T>> instance() {
        // One shared instance serves every element type through an unchecked cast. apply adds to
        // the given list and returns that same list.
        return (ThrowingBiFunction<List<T>, T, List<T>>) (ThrowingBiFunction) INSTANCE;
    }

    @Override // dk.brarono.ThrowingBiFunction
    public List apply(List list, Object t) throws Exception {
        list.add(t);
        return list;
    }
}
