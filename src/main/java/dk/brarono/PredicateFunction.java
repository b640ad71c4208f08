/*
 * A one-argument Kotlin function type that also declares a boolean test.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;

public interface PredicateFunction<P, R> extends Function1<P, R> {
    boolean test(P p);
}
