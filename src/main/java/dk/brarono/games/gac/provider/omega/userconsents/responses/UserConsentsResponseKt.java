/*
 * Reduces a consents response to a flat list of version ids, filtering first and mapping
 * afterwards.
 */
package dk.brarono.games.gac.provider.omega.userconsents.responses;

import kotlin.collections.CollectionsKt;
import androidx.annotation.NonNull;
import dk.brarono.games.gac.provider.omega.userconsents.entities.ConsentStatus;
import dk.brarono.games.gac.provider.omega.userconsents.entities.UserConsent;

import java.util.ArrayList;
import java.util.List;

public final class UserConsentsResponseKt {
    /**
     * Version ids of the mandatory consents the user has not yet given.
     */
    @NonNull
    public static final List<Integer> getVersionIds(@NonNull UserConsentsResponse response) {
        Iterable<UserConsent> userConsents = response.getUserConsents();
        ArrayList<UserConsent> pendingConsents = new ArrayList<>();
        for (UserConsent consent : userConsents) {
            // Both conditions must hold, so an optional consent that is NotConsented is dropped,
            // and so is a mandatory consent in any other status.
            if (consent.getConsent().isMandatory() && consent.getConsentStatus() == ConsentStatus.NotConsented) {
                pendingConsents.add(consent);
            }
        }
        // Sized to the filtered count, because the default of 10 is used only for iterables of
        // unknown size, and an ArrayList always has a known size.
        ArrayList<Integer> versionIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pendingConsents, 10));
        for (UserConsent consent : pendingConsents) {
            versionIds.add(consent.getConsent().getConsentVersionId());
        }
        // Order follows the response; duplicate ids are kept, and an empty response or no matching
        // consents gives an empty list.
        return versionIds;
    }
}
