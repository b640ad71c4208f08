/*
 * Adds a cache reset and a suspending fetch of the consent list, whose outcome is wrapped in a
 * Kotlin Result, to the general consent data source.
 */
package dk.brarono.games.gac.provider.omega.userconsents.v2;

import kotlin.coroutines.Continuation;
import androidx.annotation.NonNull;
import dk.brarono.Nullable4;
import kotlin.Result;
import dk.brarono.games.gac.consent.data.ConsentDataSource;
import dk.brarono.games.gac.provider.omega.userconsents.entities.Consent;

import java.util.List;

public interface OmegaConsentDataSource extends ConsentDataSource {
    void clearCache();

    Object getConsents(@NonNull Continuation<? super Result<? extends List<Consent>>> continuation);
}
