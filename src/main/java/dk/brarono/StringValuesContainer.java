/*
 * Checker Framework qualifier declared as a subtype of zz6, kept at runtime on type uses and type
 * parameters; JavaExpression marks its value entries as Java expressions.
 */
package dk.brarono;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.checkerframework.framework.qual.SubtypeOf;
import org.checkerframework.framework.qual.JavaExpression;

@SubtypeOf(zz6.class)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Documented
public @interface StringValuesContainer
{
    @JavaExpression
    public String[] value();
}
