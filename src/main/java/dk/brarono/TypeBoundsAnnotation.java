/*
 * Declares a Checker Framework type qualifier that is the root of its own hierarchy, since
 * SubtypeOf is empty, and is that hierarchy's default. DefaultFor also applies it to upper and
 * lower bounds and to uses of Void, and RUNTIME retention keeps it available through reflection.
 */
package dk.brarono;

import org.checkerframework.framework.qual.DefaultQualifierInHierarchy;
import org.checkerframework.framework.qual.SubtypeOf;
import org.checkerframework.framework.qual.TypeUseLocation;
import org.checkerframework.framework.qual.DefaultFor;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
@DefaultFor(types = {Void.class}, value = {TypeUseLocation.UPPER_BOUND, TypeUseLocation.LOWER_BOUND})
@Retention(RetentionPolicy.RUNTIME)
@SubtypeOf({})
@DefaultQualifierInHierarchy
@Documented
public @interface TypeBoundsAnnotation {
}
