/*
 * Declares a type annotation, retained at runtime and placed under LTEqLengthOf in the Checker
 * Framework hierarchy, with a required value string array and an offset array that defaults to
 * empty.
 */
package dk.brarono;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.checkerframework.checker.index.qual.LTEqLengthOf;
import org.checkerframework.framework.qual.SubtypeOf;

@SubtypeOf(LTEqLengthOf.class)
@Documented
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface StringArrayAnnotation {
    @RuntimeMethodAnnotation String[] value();

    @RuntimeMethodAnnotation String[] offset() default {};
}
