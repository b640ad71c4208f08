/*
 * Type annotation kept at runtime that carries an array of strings. It is declared to the Checker
 * Framework as a subtype of StringArrayAnnotation, and @JavaExpression marks each value element as
 * a Java expression.
 */
package dk.brarono;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.checkerframework.framework.qual.SubtypeOf;
import org.checkerframework.framework.qual.JavaExpression;

@SubtypeOf(StringArrayAnnotation.class)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Documented
public @interface Labels {
    @JavaExpression
    String[] value();
}
