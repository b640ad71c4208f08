/*
 * Annotation with no members. It is documented, kept in class files but not at runtime, and itself
 * carries a warning-level deprecation notice.
 */
package dk.brarono;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import kotlin.annotation.AnnotationRetention;

@Documented
@Retention(RetentionPolicy.CLASS)
@RetentionMarker
@DeprecationNotice(level = DeprecationNotice.Severity.WARNING)
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
public @interface LegacyMarker {
}
