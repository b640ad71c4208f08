/*
 * Marker annotation with no members, usable on type uses and kept at runtime so reflection can
 * read it.
 */
package dk.brarono;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE_USE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface TypeUseAnnotation11 {
}
