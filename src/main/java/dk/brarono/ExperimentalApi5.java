/*
 * Opt-in marker: Kotlin callers of annotated APIs must opt in explicitly. It is kept in class
 * files but not at runtime.
 */
package dk.brarono;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import kotlin.annotation.AnnotationRetention;
import kotlin.RequiresOptIn;

@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@Retention(RetentionPolicy.CLASS)
@RequiresOptIn(message = "This API is experimental and is likely to change in the future.")
public @interface ExperimentalApi5 {
}
