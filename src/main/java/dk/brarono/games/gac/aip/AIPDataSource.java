package dk.brarono.games.gac.aip;

import dk.brarono.Flow;
import dk.brarono.NotNull;

/**
 * Implemented by entities that can provide AIP data
 */
public interface AIPDataSource {
    /**
     * The AIP Flow
     *
     * @return A flow of AIP messages supplied by the implementer.
     */
    @NotNull
    Flow<AIPMessage> getAIPMessageFlow();
}
