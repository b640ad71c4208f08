/*
 * Annotation with no members that is kept in class files but not visible at runtime, is
 * documented, carries a warning-level deprecation notice, and is usable from Kotlin 1.4.
 */
package dk.brarono;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import kotlin.annotation.AnnotationRetention;
import kotlin.SinceKotlin;

@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@RetentionMarker
@Documented
@Retention(RetentionPolicy.CLASS)
@DeprecationNotice(
   level = DeprecationNotice.Severity.WARNING
)
@SinceKotlin(version = "1.4")
public @interface ExperimentalFeatureMarker {
}
