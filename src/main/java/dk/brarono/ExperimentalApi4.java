package dk.brarono;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import kotlin.annotation.AnnotationRetention;

/**
 * Kept in class files but not readable by reflection at runtime.
 */
@T75(AnnotationRetention.BINARY)
@Retention(RetentionPolicy.CLASS)
@p55(message = "This API is experimental and is likely to change in the future.")
public @interface ExperimentalApi4 {
}
