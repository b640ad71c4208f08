/*
 * Single-method callback that combines nine typed arguments into one result; apply may throw any
 * checked Exception.
 */
package dk.brarono;


public interface NineArgFunction<T1, T2, T3, T4, T5, T6, T7, T8, T9, R> {
    @NonNullAnnotation
    R apply(@NonNullAnnotation T1 t1, @NonNullAnnotation T2 t2, @NonNullAnnotation T3 t3, @NonNullAnnotation T4 t4, @NonNullAnnotation T5 t5, @NonNullAnnotation T6 t6, @NonNullAnnotation T7 t7, @NonNullAnnotation T8 t8, @NonNullAnnotation T9 t9) throws Exception;
}
