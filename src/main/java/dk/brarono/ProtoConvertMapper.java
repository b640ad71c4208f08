/*
 * Adapts MessageSetWireFormat.convert to java.util.function.Function, and casts each non-null
 * input to ValueHolder first.
 */
package dk.brarono;

import java.util.function.Function;

public final class ProtoConvertMapper implements Function {
    public ProtoConvertMapper() {}

    @Override
    public final Object apply(Object obj) {
        return MessageSetWireFormat.convert((ValueHolder) obj);
    }

    public ProtoConvertMapper(int i) {}
}
