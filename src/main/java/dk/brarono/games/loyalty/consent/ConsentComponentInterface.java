package dk.brarono.games.loyalty.consent;

import dk.brarono.fx6;
import dk.brarono.hV3;
import dk.brarono.uG4;

import java.io.IOException;

/**
 * Failures from the three consent operations are always typed as IOException.
 */
public interface ConsentComponentInterface {
    @hV3
    uG4<fx6, IOException, fx6> deleteConsentConsent();

    @hV3
    uG4<fx6, IOException, fx6> giveConsent();

    @hV3
    uG4<Consent, IOException, fx6> getConsent();

    boolean requiresConsent();
}
