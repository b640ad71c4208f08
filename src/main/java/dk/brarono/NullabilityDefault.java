/*
 * Runtime-retained JSR-305 nickname. Putting it on a field, method or parameter means the same as
 * @Nonnull(when = UNKNOWN): nullability is declared unknown, so checkers assume neither null nor
 * non-null.
 */
package dk.brarono;

import javax.annotation.Nonnull;
import javax.annotation.meta.TypeQualifierNickname;
import javax.annotation.meta.When;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import com.google.common.annotations.GwtCompatible;

@Nonnull(when = When.UNKNOWN)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@TypeQualifierNickname
@GwtCompatible
public @interface NullabilityDefault
{
}
