/*
 * Opt-in marker: Kotlin callers of annotated APIs must opt in explicitly. The annotation is kept
 * in class files but not visible at runtime.
 */
package dk.brarono;

import kotlin.RequiresOptIn;

import kotlin.annotation.AnnotationRetention;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@Retention(RetentionPolicy.CLASS)
@RequiresOptIn(
   message = "This API is experimental and is likely to change in the future."
)
public @interface ExperimentalApi {
}
