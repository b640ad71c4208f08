/*
 * Defers resolving a source handle until the function is invoked.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;

public class SourceInvoker implements Function0 {
    public final SourceHandle source;

    @Override
    public Object invoke() {
        // Resolves again on every invoke call; the result is not kept.
        return SourceResolver.resolve(this.source);
    }

    public SourceInvoker(SourceHandle source) {
        this.source = source;
    }
}
