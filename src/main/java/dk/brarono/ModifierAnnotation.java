/*
 * Meta-annotation, allowed only on annotation types and kept in class files but not at runtime. It
 * carries two modifier arrays from different modifier enums, and both are empty by default.
 */
package dk.brarono;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.lang.model.element.Modifier;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.ANNOTATION_TYPE)
public @interface ModifierAnnotation {
    @Deprecated
    Modifier[] value() default {};

    com.google.errorprone.annotations.Modifier[] modifier() default {};
}
