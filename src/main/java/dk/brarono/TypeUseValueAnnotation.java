/*
 * Checker Framework qualifier for type uses and type parameters, kept at run time, at the top of
 * its hierarchy and its default, with an optional list of strings.
 */
package dk.brarono;

import org.checkerframework.framework.qual.SubtypeOf;
import org.checkerframework.framework.qual.DefaultQualifierInHierarchy;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@DefaultQualifierInHierarchy
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@SubtypeOf({})
public @interface TypeUseValueAnnotation {
  String[] value() default {};
}
