/*
 * A runtime-retained annotation for type uses and type parameters, declared as the Checker
 * Framework polymorphic qualifier for the hierarchy named by TypeUseMarker15.
 */
package dk.brarono;

import org.checkerframework.framework.qual.PolymorphicQualifier;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@PolymorphicQualifier(TypeUseMarker15.class)
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface TypeUseMarker9 {
}
