/*
 * Function that ignores its argument and returns the stored SerializerUtil's getValue(), read
 * afresh on each apply.
 */
package dk.brarono;

import java.util.function.Function;

public final class SourceMapper implements Function {
    public final SerializerUtil source;

    public SourceMapper(SerializerUtil serializerUtil) {
        this.source = serializerUtil;
    }

    @Override
    public final Object apply(Object obj) {
        return this.source.getValue();
    }
}
