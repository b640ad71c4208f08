package dk.brarono;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import kotlin.annotation.AnnotationRetention;
import kotlin.RequiresOptIn;

/**
 * Opt-in marker: Kotlin code using annotated AnimationSpec APIs must opt in, and the marker stays
 * in class files but is not kept at run time.
 */
@Retention(RetentionPolicy.CLASS)
@RequiresOptIn(message = "This is an experimental animation API for AnimationSpec. It may change in the future.")
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
public @interface ExperimentalAnimationSpecApi {
}
