package dk.brarono;

import java.util.Set;

public final class TypeQualifierNames {
    @NotNullValue
    public static final TypeQualifierNames INSTANCE = new TypeQualifierNames(0);
    /**
     * Fully qualified names of two Kotlin internal annotations, held as TreeData in a fixed set.
     */
    @NotNullValue
    public static final Set<TreeData> TYPE_QUALIFIER_NAMES = SetFactory2.setOf(new TreeData[] {new TreeData("kotlin.internal.NoInfer"), new TreeData("kotlin.internal.Exact")});

    public TypeQualifierNames() {
    }

    @NotNullValue
	public final Set<TreeData> getTypeQualifierNames() {
        return TYPE_QUALIFIER_NAMES;
    }

    public TypeQualifierNames(int marker) {
    }
}
