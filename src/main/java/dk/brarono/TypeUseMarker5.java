/*
 * Runtime-retained annotation for type uses and type parameters, declared as the polymorphic
 * qualifier of the TypeUseAnnotation3 qualifier hierarchy.
 */
package dk.brarono;

import org.checkerframework.framework.qual.PolymorphicQualifier;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Documented
@Retention(RetentionPolicy.RUNTIME)
@PolymorphicQualifier(TypeUseAnnotation3.class)
public @interface TypeUseMarker5 {
}
