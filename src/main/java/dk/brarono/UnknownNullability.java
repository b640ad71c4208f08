/*
 * Type-qualifier nickname for JSR-305 @Nonnull(when = UNKNOWN). It marks fields, methods or
 * parameters whose nullability is not known, is kept at runtime and is marked GWT-compatible.
 */
package dk.brarono;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import javax.annotation.meta.TypeQualifierNickname;
import javax.annotation.Nonnull;
import javax.annotation.meta.When;
import com.google.common.annotations.GwtCompatible;

@Nonnull(when = When.UNKNOWN)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@TypeQualifierNickname
@GwtCompatible
public @interface UnknownNullability {
}
