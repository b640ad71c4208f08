package dk.brarono;

/**
 * {@link kotlin.jvm.internal.Lambda} under the name that the lambda classes here extend: it only hands
 * the arity on to it.
 */
public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {

    public LambdaBase(int arity) {
        super(arity);
    }
}
