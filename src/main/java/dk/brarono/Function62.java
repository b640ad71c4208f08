package dk.brarono;


/**
 * Represents a 6-arity function that may throw a checked exception.
 *
 * <p>This is a functional interface and can therefore be used as the assignment target for a lambda expression or method
 * reference.
 *
 * @param <T1> the first parameter type.
 * @param <T2> the second parameter type.
 * @param <T3> the third parameter type.
 * @param <T4> the fourth parameter type.
 * @param <T5> the fifth parameter type.
 * @param <T6> the sixth parameter type.
 * @param <R>  the return type.
 */
public interface Function62<T1, T2, T3, T4, T5, T6, R> {

    /**
     * Applies this function to the given arguments.
     *
     * @param t1 the first function argument
     * @param t2 the second function argument
     * @param t3 the third function argument
     * @param t4 the fourth function argument
     * @param t5 the fifth function argument
     * @param t6 the sixth function argument
     * @return the function result
     */
    @NonNullAnnotation
    R invoke(
        @NonNullAnnotation T1 t1,
        @NonNullAnnotation T2 t2,
        @NonNullAnnotation T3 t3,
        @NonNullAnnotation T4 t4,
        @NonNullAnnotation T5 t5,
        @NonNullAnnotation T6 t6
    ) throws Exception;

}
