package dk.brarono;

import java.util.List;

/**
 * Only getClassifier may return null; the other accessors are annotated never-null.
 */
public interface KotlinType extends TypeNode {
    @NeverNull
    String getName();

    @NeverNull
    String getFqName();

    @NeverNull
    List<TypeNode> getArguments();

    boolean isMarkedNullable();

    @MaybeNull
    BoundedType getClassifier();
}
