package dk.brarono;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime-retained marker for type uses and type parameters. It has no elements.
 */
@Target({ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
@TypeAnnotation(types = {Void.class}, value = {BoundKind.UPPER_BOUND, BoundKind.LOWER_BOUND})
@Retention(RetentionPolicy.RUNTIME)
@Supertypes({})
@ClassMetadata
@Documented
public @interface TypeBoundsAnnotation {
}
