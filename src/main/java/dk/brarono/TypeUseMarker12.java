/*
 * Annotation allowed on type uses and type parameters and kept at runtime. It is declared to the
 * Checker Framework as the polymorphic qualifier of the TypeUseAnnotation3 hierarchy.
 */
package dk.brarono;

import org.checkerframework.framework.qual.PolymorphicQualifier;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@PolymorphicQualifier(TypeUseAnnotation3.class)
@Documented
public @interface TypeUseMarker12 {
}
