package dk.brarono;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import kotlin.annotation.AnnotationRetention;

/**
 * Marker annotation recorded in class files but not visible at runtime.
 */
@KotlinRetention(AnnotationRetention.BINARY)
@Retention(RetentionPolicy.CLASS)
@SinceVersion(version = "1.2")
public @interface BinaryAnnotation {
}
