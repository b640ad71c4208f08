/*
 * Declares the consent operations, each returning a promise that fails with IOException, plus a
 * flag saying whether consent must be asked for.
 */
package dk.brarono.games.loyalty.consent;

import kotlin.Unit;
import dk.brarono.hV3;
import dk.brarono.Promise;

import java.io.IOException;

public interface ConsentComponentInterface {
    @hV3
    Promise<Unit, IOException, Unit> deleteConsentConsent();

    @hV3
    Promise<Unit, IOException, Unit> giveConsent();

    @hV3
    Promise<Consent, IOException, Unit> getConsent();

    boolean requiresConsent();
}
