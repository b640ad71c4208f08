package dk.brarono;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class FqNameUtilsKt {
    public static final TreeData childFqName(TreeData this_childFqName, String name) {
        return childByName(this_childFqName, name);
    }

    public static final TreeData childFqNameOf(UnsafeTreeData this_childFqNameOf, String name) {
        return toSafeChild(this_childFqNameOf, name);
    }

    /**
     * The string is the label used when the lookup's null check fails.
     */
    public static final TreeData childByName(TreeData this_child, String name) {
        return ChildLookup.childOf(name, this_child, "child(...)");
    }

    /**
     * Throws if toSafe() returns null, so the result is never null.
     */
    public static final TreeData toSafeChild(UnsafeTreeData this_toSafeChild, String name) {
        TreeData safe = this_toSafeChild.child(Name.identifier(name)).toSafe();
        Intrinsics.checkNotNullExpressionValue(safe, "toSafe(...)");
        return safe;
    }
}
