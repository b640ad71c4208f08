package dk.brarono;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime-retained nickname that marks annotated elements as never null.
 */
@NonnullQualifier(when = When.ALWAYS)
@Documented
@Retention(RetentionPolicy.RUNTIME)
@QualifierNickname
public @interface NonNullNickname {
}
