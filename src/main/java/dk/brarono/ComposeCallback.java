/*
 * Declares one method that takes a Kotlin no-argument callback returning Unit.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;

@MarkerAnnotation2
public interface ComposeCallback {
	void dispatch(@NotNull Function0<Unit> callback);
}
