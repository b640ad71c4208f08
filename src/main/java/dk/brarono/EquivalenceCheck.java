/*
 * Callback deciding whether two Kotlin reflection type constructors count as equivalent; neither
 * argument may be null.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;

public interface EquivalenceCheck {
	boolean areEquivalent(@NotNull TypeConstructor first, @NotNull TypeConstructor second);
}
