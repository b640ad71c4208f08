/*
 * Defines a meta-annotation that goes only on annotation types and is kept at runtime; its
 * applicableTo class defaults to Object.class.
 */
package dk.brarono;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface Applicability {
    Class<?> applicableTo() default Object.class;
}
