/*
 * Adapts ImportPathMapper.map to a one-argument function: each call casts its argument to
 * ImportPath, which throws for any other type, and returns the mapped result.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;

public final class ViewModelMapper implements Function1 {
    public ViewModelMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ImportPathMapper.map((ImportPath) obj);
    }

    public ViewModelMapper(int i) {
    }
}
