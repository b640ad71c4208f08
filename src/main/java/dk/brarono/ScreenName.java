/*
 * Class-level annotation with two optional strings, value and viewName, both defaulting to an
 * empty string. It is kept in class files but cannot be read through runtime reflection.
 */
package dk.brarono;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

@kotlin.annotation.Target(allowedTargets = AnnotationTarget.CLASS)
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
public @interface ScreenName {
  String value() default "";
  String viewName() default "";
}
