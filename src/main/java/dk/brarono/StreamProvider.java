/*
 * Combines the scope and context providers with a getter for a non-null DataStream.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;

public interface StreamProvider extends ScopeProvider, ContextProvider {
	@NotNull
	DataStream getStream();
}
