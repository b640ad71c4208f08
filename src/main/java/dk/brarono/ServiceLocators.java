/*
 * Looks up a typed semantics property, returning null instead of failing when the configuration
 * lacks the key.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class ServiceLocators {

	@Nullable
	public static <T> T getOrNull(@NotNull SemanticsConfiguration registry, @NotNull SemanticsPropertyKey<T> location) {
		// NullSupplier.instance runs only when the key is missing, and gives null in that case.
		Object value = registry.getOrElse(location, NullSupplier.instance);
		// The unchecked cast relies on the value having been stored under this same typed key.
		return (T) value;
	}
}
