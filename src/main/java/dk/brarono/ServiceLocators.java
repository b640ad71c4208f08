package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

public final class ServiceLocators {

	@Nullable
	public static <T> T getOrNull(@NotNull ServiceRegistry registry, @NotNull ServiceKey<T> location) {
		// A missing key yields null through NullSupplier. The cast is unchecked.
		Object value = registry.getOrElse(location, NullSupplier.instance);
		return (T) value;
	}
}
