/*
 * Checker Framework type qualifier in the aliasing hierarchy. It is a subtype of LeakedToResult
 * and the default for unannotated types in that hierarchy. The empty Target means it cannot be
 * written on any program element, and InvisibleQualifier leaves it out when types are printed.
 */
package dk.brarono;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.checkerframework.common.aliasing.qual.LeakedToResult;
import org.checkerframework.framework.qual.DefaultQualifierInHierarchy;
import org.checkerframework.framework.qual.InvisibleQualifier;
import org.checkerframework.framework.qual.SubtypeOf;

@SubtypeOf(
    LeakedToResult.class
)
@InvisibleQualifier
@Documented
@Target({})
@Retention(RetentionPolicy.RUNTIME)
@DefaultQualifierInHierarchy
public @interface SuppressedMarker
{
}
