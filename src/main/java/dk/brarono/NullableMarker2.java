package dk.brarono;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import javax.annotation.meta.TypeQualifierNickname;

/**
 * Nullability is unknown where this is applied. It is kept at runtime on fields, methods and
 * parameters.
 */
@NonNullQualifier(when = QualifierWhen.UNKNOWN)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@TypeQualifierNickname
@NullabilityAnnotation
public @interface NullableMarker2 {
}
