/*
 * Marks a type use or type parameter as nullable. It is documented, kept at runtime and tied to
 * NullabilityQualifier as its qualifier.
 */
package dk.brarono;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@QualifiedBy(NullabilityQualifier.class)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface NullableType {
}
