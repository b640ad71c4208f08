package dk.brarono;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import javax.annotation.meta.TypeQualifierNickname;
import javax.annotation.Nonnull;
import javax.annotation.meta.When;

/**
 * Runtime retention keeps it visible to reflection on fields, methods and parameters.
 */
@Nonnull(when = When.UNKNOWN)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@TypeQualifierNickname
@KotlinNullabilityAnnotation
public @interface UnknownNullability {
}
