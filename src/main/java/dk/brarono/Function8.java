package dk.brarono;

import kotlin.Function;

/**
 * Function type taking eight arguments, which invoke receives in declared order.
 */
public interface Function8<P1, P2, P3, P4, P5, P6, P7, P8, R> extends Function<R> {
    /**
     * Invokes the function with the specified arguments.
     */
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8);
}
