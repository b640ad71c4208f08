package dk.brarono;

import org.jetbrains.annotations.NotNull;

public interface EquivalenceCheck {
	/**
	 * Both arguments are non-null. Implementations define what counts as equivalent.
	 */
	boolean areEquivalent(@NotNull Item3 first, @NotNull Item3 second);
}
