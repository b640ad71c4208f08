/*
 * Meta-annotation, applicable only to annotation types, that lists modifiers in two forms. It is
 * kept in class files but not at run time.
 */
package dk.brarono;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.lang.model.element.Modifier;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.ANNOTATION_TYPE)
@Documented
public @interface ModifierSpec {
  /**
   * The deprecated value uses javax.lang.model Modifier, while modifier uses the Error Prone enum.
   */
  @Deprecated
  Modifier[] value() default {};

  com.google.errorprone.annotations.Modifier[] modifier() default {};
}
