/*
 * A JSR-305 nickname: placing it on an element means @Nonnull with When.ALWAYS. It is retained at
 * runtime, so reflection can read it.
 */
package dk.brarono;

import javax.annotation.Nonnull;
import javax.annotation.meta.When;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import javax.annotation.meta.TypeQualifierNickname;

@Nonnull(when = When.ALWAYS)
@Documented
@Retention(RetentionPolicy.RUNTIME)
@TypeQualifierNickname
public @interface NonNullNickname {
}
