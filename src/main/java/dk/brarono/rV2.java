package dk.brarono;

import kotlin.jvm.internal.Lambda;

/**
 * The name under which this code extends kotlin.jvm.internal.Lambda: the base of its function
 * objects, with the arity that each passes on to Lambda.
 */
public abstract class rV2<R> extends Lambda<R> {
    public rV2(int arity) {
        super(arity);
    }
}
