/*
 * Wraps a stored LazyMutableProperty as a zero-argument Kotlin function, so callers expecting a
 * Function0 receive LazyMutableProperty.createSetter's result for it.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;

public class SessionInvoker implements Function0 {
    public final LazyMutableProperty session;

    public SessionInvoker(LazyMutableProperty session) {
        this.session = session;
    }

    /**
     * Every call passes the stored session to LazyMutableProperty.createSetter.
     */
    @Override
    public Object invoke() {
        return LazyMutableProperty.createSetter(session);
    }
}
