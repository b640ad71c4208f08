/*
 * Marks methods with an optional string value; the annotation is kept in class files but cannot be
 * read by reflection at runtime.
 */
package dk.brarono;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
public @interface MethodMarker6
{
	String value() default "";
}
