/*
 * Holds a fixed set of two Kotlin internal annotation names, NoInfer and Exact; the getter on the
 * singleton returns that same static set on each call.
 */
package dk.brarono;

import java.util.Set;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.collections.SetsKt;

public final class TypeQualifierNames {
    @NotNullValue
    public static final TypeQualifierNames INSTANCE = new TypeQualifierNames(0);
    @NotNullValue
    public static final Set<FqName> TYPE_QUALIFIER_NAMES = SetsKt.setOf(new FqName[] {new FqName("kotlin.internal.NoInfer"), new FqName("kotlin.internal.Exact")});

    public TypeQualifierNames() {
    }

    @NotNullValue
	public final Set<FqName> getTypeQualifierNames() {
        return TYPE_QUALIFIER_NAMES;
    }

    public TypeQualifierNames(int marker) {
    }
}
