/*
 * Kotlin Function1 that casts its argument to String and passes it, with the held
 * AttributeIndexer, to AttributeIndexer.indexAttribute.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;

public class FunctionAdapter implements Function1 {
    public final AttributeIndexer indexer;

    public FunctionAdapter(AttributeIndexer indexer) {
        this.indexer = indexer;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object str) {
        return AttributeIndexer.indexAttribute(indexer, (String) str);
    }
}
