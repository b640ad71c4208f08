/*
 * Runtime-visible annotation for classes and other types whose value lists annotation classes,
 * empty by default, and that javadoc documents.
 */
package dk.brarono;

import java.lang.annotation.Annotation;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface AliasAnnotation {
    Class<? extends Annotation>[] value() default {};
}
