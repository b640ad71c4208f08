/*
 * Adapts MessageSetWireFormat.extract to java.util.function.Function, and casts each non-null
 * input to ValueHolder first.
 */
package dk.brarono;

import java.util.function.Function;

public final class ProtoExtractMapper implements Function {
    public ProtoExtractMapper() {}

    @Override
    public final Object apply(Object obj) {
        return MessageSetWireFormat.extract((ValueHolder) obj);
    }

    public ProtoExtractMapper(int i) {}
}
