package dk.brarono.games.gac.compliance.datetime;

import dk.brarono.TQ5;
import dk.brarono.hV3;

import java.util.Date;

/**
 * Supplies Date values through provideDateTime, and DateTimeModule builds one per fragment scope.
 */
public interface DateTimeFlowProvider {
    @hV3
    TQ5<Date> provideDateTime();
}
