/*
 * Both functions ignore their argument and always throw UnsupportedOperationException, so any call
 * fails at runtime.
 */
package dk.brarono;

public final class PrivateUseOnlyKt {
    public static final void privateUseOnlyA(Object obj) {
        throw new UnsupportedOperationException("This function can only be used privately");
    }

    public static final void privateUseOnlyB(Object obj) {
        throw new UnsupportedOperationException("This function can only be used privately");
    }
}
