/*
 * An annotation that may be placed only on packages. CLASS retention keeps it in class files but
 * makes it unavailable through runtime reflection.
 */
package dk.brarono;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.PACKAGE)
@Retention(RetentionPolicy.CLASS)
public @interface PackageMarker3 {
}
