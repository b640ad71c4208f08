/*
 * Wraps a Handler2 as a Kotlin Function1. invoke casts its argument to Name and passes both the
 * handler and the name to Handler2.handleName.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.name.Name;

public class CallbackAdapter3 implements Function1 {
    public final Handler2 handler;

    public CallbackAdapter3(Handler2 handler) {
        this.handler = handler;
    }

    @Override
    public Object invoke(Object input) {
        return Handler2.handleName(this.handler, (Name) input);
    }
}
