/*
 * Declares an evaluator mapping a T to a result that exposes an int code and a long value.
 */
package dk.brarono;

import com.google.errorprone.annotations.Immutable;

@Immutable
public interface Evaluator2<T> {

    @MaybeNull
    EvaluationResult evaluate(T t);

    interface EvaluationResult {
        int getCode();

        long getValue();
    }
}
