package dk.brarono;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import kotlin.annotation.AnnotationRetention;

/**
 * CLASS retention keeps this marker in class files, but reflection cannot see it at run time.
 */
@Retention(RetentionPolicy.CLASS)
@p55(message = "This is an experimental animation API for AnimationSpec. It may change in the future.")
@T75(AnnotationRetention.BINARY)
public @interface ExperimentalAnimationSpecApi {
}
