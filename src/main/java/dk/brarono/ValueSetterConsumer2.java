/*
 * BiConsumer that casts its first argument to ValueHolder and sets the second argument as its
 * value. The int constructor ignores its argument.
 */
package dk.brarono;

import java.util.function.BiConsumer;

public final class ValueSetterConsumer2 implements BiConsumer {

    public ValueSetterConsumer2() {
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        ((ValueHolder) obj).setValue(obj2);
    }

    public ValueSetterConsumer2(int unused) {
    }
}
