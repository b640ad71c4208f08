/*
 * Kotlin Function1 mapping a HierarchyNode to its getType() result; INSTANCE is a shared
 * ready-made instance, and any non-HierarchyNode argument throws ClassCastException.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;

public class TypeExtractor implements Function1 {
    public static final TypeExtractor INSTANCE = new TypeExtractor(0);

    public TypeExtractor() {
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object hierarchyArg) {
        return ((HierarchyNode) hierarchyArg).getType();
    }

    public TypeExtractor(int unused) {
    }
}
