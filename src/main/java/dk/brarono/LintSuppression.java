/*
 * Marks fields, methods or types with an optional value string, discarded at compilation because
 * of SOURCE retention; the nested MethodReason annotation holds a reason string for methods.
 */
package dk.brarono;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({
  ElementType.FIELD,
  ElementType.METHOD,
  ElementType.TYPE
})
@Retention(RetentionPolicy.SOURCE)
@Documented
public @interface LintSuppression {
  String value() default "";

  @Target(ElementType.METHOD)
  public @interface MethodReason {
    String reason() default "";
  }
}
