/*
 * Signals a sports id that could not be matched, with a message built by ExceptionMessages from a
 * fixed prefix and the id. Code catching IllegalArgumentException also catches it.
 */
package dk.brarono.games.sportsbook.offerings.modules.event.data.synchronization.dataupdates.commentary;

import dk.brarono.ExceptionMessages;

public final class UnresolvedSportsIdException extends IllegalArgumentException {
    public UnresolvedSportsIdException(int sportsId) {
        super(ExceptionMessages.formatWithId("Could not resolve sports id:", sportsId));
    }
}
