/*
 * Converts a ConsentDTO into a Consent. It fails with NoSuchElementException when hasGivenConsent
 * or consentInfo is missing, or when the nested info cannot be mapped.
 */
package dk.brarono.games.loyalty.consent;

import dk.brarono.hV3;

import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentKt {
    @hV3
    public static final Consent map(@hV3 ConsentDTO $this$map) throws NoSuchElementException {
        Intrinsics.checkNotNullParameter($this$map, "<this>");
        Boolean hasGivenConsent = $this$map.getHasGivenConsent();
        if (hasGivenConsent == null) {
            throw new NoSuchElementException("Missing Consent hasGivenConsent");
        }
        // Unboxing happens only after the null check, so a missing flag produces the named
        // NoSuchElementException rather than a NullPointerException.
        boolean hasGivenConsentValue = hasGivenConsent;
        ConsentInfoDTO consentInfo = $this$map.getConsentInfo();
        if (consentInfo == null) {
            throw new NoSuchElementException("Missing Consent consentInfo");
        } else {
            // Exceptions from the nested mapping propagate unchanged, so a missing button text
            // surfaces as "Missing ConsentInfo buttonText".
            ConsentInfo mappedConsentInfo = ConsentInfoKt.map(consentInfo);
            if (mappedConsentInfo == null) {
                throw new NoSuchElementException("Missing Consent consentInfo");
            } else {
                return new Consent(hasGivenConsentValue, mappedConsentInfo);
            }
        }
    }
}
