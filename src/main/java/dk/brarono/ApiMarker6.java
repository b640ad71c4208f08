/*
 * Declares a documented marker annotation for methods and types, kept in class files but not
 * readable through runtime reflection.
 */
package dk.brarono;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Documented
@Target(value = {ElementType.METHOD, ElementType.TYPE})
public @interface ApiMarker6 {
}
