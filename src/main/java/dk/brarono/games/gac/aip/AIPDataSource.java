package dk.brarono.games.gac.aip;

import kotlinx.coroutines.flow.Flow;
import org.jetbrains.annotations.NotNull;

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
