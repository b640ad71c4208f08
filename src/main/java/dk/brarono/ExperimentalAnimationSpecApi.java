package dk.brarono;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * CLASS retention keeps this marker in class files, but reflection cannot see it at run time.
 */
@Retention(RetentionPolicy.CLASS)
@p55(message = "This is an experimental animation API for AnimationSpec. It may change in the future.")
@T75(Ln.BINARY)
public @interface ExperimentalAnimationSpecApi {
}
