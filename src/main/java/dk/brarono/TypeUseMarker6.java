/*
 * Documented qualifier for type uses and type parameters, kept at runtime. SubtypeOf places it
 * under TypeUseMarkers in the Checker Framework hierarchy.
 */
package dk.brarono;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.checkerframework.framework.qual.SubtypeOf;

@SubtypeOf(
  TypeUseMarkers.class
)
@Documented
@Retention(
  value = RetentionPolicy.RUNTIME
)
@Target(
  value = {ElementType.TYPE_USE, ElementType.TYPE_PARAMETER}
)
public @interface TypeUseMarker6 {
}
