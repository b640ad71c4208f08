/*
 * An annotation with no members, kept at run time and marked as an invisible Checker Framework
 * qualifier.
 */
package dk.brarono;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import org.checkerframework.framework.qual.InvisibleQualifier;

@Retention(RetentionPolicy.RUNTIME)
@InvisibleQualifier
public @interface Marker8 {
}
