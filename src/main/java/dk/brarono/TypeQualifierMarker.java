/*
 * Runtime-retained annotation for type uses and type parameters, itself annotated with
 * ParentQualifiers listing PrimaryQualifier and SecondaryQualifier.
 */
package dk.brarono;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@ParentQualifiers({PrimaryQualifier.class, SecondaryQualifier.class})
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface TypeQualifierMarker {
}
