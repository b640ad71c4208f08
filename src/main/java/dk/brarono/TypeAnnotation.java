/*
 * Checker Framework type qualifier for type uses and type parameters, kept at runtime. It has no
 * supertype qualifiers, is the default for unannotated types, and is hidden from checker messages.
 */
package dk.brarono;

import org.checkerframework.framework.qual.SubtypeOf;
import org.checkerframework.framework.qual.DefaultQualifierInHierarchy;
import org.checkerframework.framework.qual.InvisibleQualifier;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
@Documented
@Retention(RetentionPolicy.RUNTIME)
@InvisibleQualifier
@DefaultQualifierInHierarchy
@SubtypeOf({})
public @interface TypeAnnotation {
}
