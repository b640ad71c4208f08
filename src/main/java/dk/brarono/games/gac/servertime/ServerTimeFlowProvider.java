/*
 * Exposes server time as a StateFlow of strings for collectors.
 */
package dk.brarono.games.gac.servertime;

import org.jetbrains.annotations.NotNull;
import kotlinx.coroutines.flow.StateFlow;

public interface ServerTimeFlowProvider {
    @NotNull
    StateFlow<String> provideServerTime();
}
