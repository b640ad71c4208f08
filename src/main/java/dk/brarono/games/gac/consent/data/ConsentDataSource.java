/*
 * Contract for fetching, approving and rejecting consents. Three methods take a Continuation and
 * return Object, so Kotlin callers suspend while they run. The fetch wraps its list in a Result,
 * and getUnapprovedConsentsNow answers without suspending.
 */
package dk.brarono.games.gac.consent.data;

import dk.brarono.hV3;
import kotlin.coroutines.Continuation;
import kotlin.Result;
import dk.brarono.tY3;

import java.util.List;

public interface ConsentDataSource {
    Object approveConsents(
            @hV3 List<String> list,
            @hV3 Continuation<? super ConsentUpdateResult> continuation);

    Object getUnapprovedConsents(
            @hV3 Continuation<? super Result<? extends List<Consent>>> continuation);

    @tY3
    List<Consent> getUnapprovedConsentsNow();

    Object rejectConsents(
            @hV3 List<String> list,
            @hV3 Continuation<? super ConsentUpdateResult> continuation);
}
