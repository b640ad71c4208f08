/*
 * Memberless marker annotation for type declarations, kept at runtime for reflection and listed in
 * generated docs.
 */
package dk.brarono;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Documented
@Target({ElementType.TYPE})
public @interface TypeMarker {
}
