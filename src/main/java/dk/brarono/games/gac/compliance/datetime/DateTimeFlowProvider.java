/*
 * Supplies the current date as a StateFlow that callers can read or collect.
 */
package dk.brarono.games.gac.compliance.datetime;

import kotlinx.coroutines.flow.StateFlow;
import dk.brarono.hV3;

import java.util.Date;

public interface DateTimeFlowProvider {
    @hV3
    StateFlow<Date> provideDateTime();
}
