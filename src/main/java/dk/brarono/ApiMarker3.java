/*
 * Marker with no members for methods, constructors and types, recorded in class files but not
 * readable by reflection at runtime.
 */
package dk.brarono;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
public @interface ApiMarker3 {
}
