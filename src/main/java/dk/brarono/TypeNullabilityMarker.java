/*
 * Declares a runtime, documented annotation for type uses and type parameters, tied to javax
 * Nonnull through TypeQualifier; it has no members.
 */
package dk.brarono;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import javax.annotation.Nonnull;

@Documented
@Target(
   value = {ElementType.TYPE_USE, ElementType.TYPE_PARAMETER}
)
@TypeQualifier(Nonnull.class)
@Retention(RetentionPolicy.RUNTIME)
public @interface TypeNullabilityMarker {
}
