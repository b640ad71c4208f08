package dk.brarono;

/**
 * Adds a non-null data stream to the scope and context providers.
 */
public interface StreamProvider extends ScopeProvider, ContextProvider {
	@NotNull
	DataStream getStream();
}
