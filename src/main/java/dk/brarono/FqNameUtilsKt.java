/*
 * Builds a child fully qualified name from a parent name plus one segment. A safe FqName is handed
 * to ChildLookup.childOf along with a label. For an FqNameUnsafe, the segment is wrapped as an
 * identifier Name and appended, and the result is converted with toSafe and checked.
 */
package dk.brarono;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;

public final class FqNameUtilsKt {
    public static final FqName childFqName(FqName this_childFqName, String name) {
        return childByName(this_childFqName, name);
    }

    public static final FqName childFqNameOf(FqNameUnsafe this_childFqNameOf, String name) {
        return toSafeChild(this_childFqNameOf, name);
    }

    public static final FqName childByName(FqName this_child, String name) {
        return ChildLookup.childOf(name, this_child, "child(...)");
    }

    public static final FqName toSafeChild(FqNameUnsafe this_toSafeChild, String name) {
        FqName safe = this_toSafeChild.child(Name.identifier(name)).toSafe();
        // Throws NullPointerException, citing the toSafe call, if that conversion returned null.
        Intrinsics.checkNotNullExpressionValue(safe, "toSafe(...)");
        return safe;
    }
}
