/*
 * Declares a runtime-retained annotation for fields, methods and parameters that marks nullability
 * as unknown through the JSR-305 Nonnull(when = UNKNOWN) meta-annotation.
 */
package dk.brarono;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import com.google.common.annotations.GwtCompatible;

@javax.annotation.Nonnull(when = javax.annotation.meta.When.UNKNOWN)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@GwtCompatible
@TypeMarker
public @interface NullableAnnotation {
}
