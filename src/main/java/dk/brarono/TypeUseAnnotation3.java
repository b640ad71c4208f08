/*
 * Checker Framework type qualifier for type uses and type parameters. It has no supertypes, it is
 * the default for unannotated types in its hierarchy, it is hidden from diagnostics, and it is
 * kept at runtime.
 */
package dk.brarono;

import org.checkerframework.framework.qual.InvisibleQualifier;
import org.checkerframework.framework.qual.SubtypeOf;
import org.checkerframework.framework.qual.DefaultQualifierInHierarchy;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@DefaultQualifierInHierarchy
@SubtypeOf({})
@InvisibleQualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface TypeUseAnnotation3 {
}
