/*
 * Exposes polled data as a state flow, plus a call that forces an update.
 */
package dk.brarono.games.gac.loginflow;

import kotlinx.coroutines.flow.StateFlow;
import dk.brarono.hV3;

public interface PollTarget<T> {
    void forceDataUpdate();

    @hV3
    StateFlow<T> getData();
}
