package dk.brarono;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound function reference (the callers' name for kotlin's FunctionReferenceImpl): arity, the
 * receiver that the subclass calls, the owner class, the function's name and JVM signature, and its
 * flags. The callers pass one more int after the flags; the reference does not use it.
 */
public abstract class f42 extends FunctionReferenceImpl {
    public f42(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
