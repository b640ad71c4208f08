package dk.brarono.games.gac.servertime;

import dk.brarono.NotNull;
import dk.brarono.StateFlow;

/**
 * Server time as a StateFlow of strings, so a new collector gets the latest value straight away.
 */
public interface ServerTimeFlowProvider {
    @NotNull
    StateFlow<String> provideServerTime();
}
