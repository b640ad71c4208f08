/*
 * Contract for sharing a bet and updating a shared post, each returning a Promise with a Unit
 * result, plus a nullable listener that receives the share type after a successful post update.
 */
package dk.brarono.games.loyalty.dependencies;

import androidx.annotation.NonNull;
import dk.brarono.Nullable2;
import dk.brarono.Promise;
import kotlin.Unit;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.games.loyalty.EditBet;
import dk.brarono.games.loyalty.modules.sharebet.ContentShareType;

import kotlin.jvm.functions.Function1;

public interface ShareBetComponentInterface {
    void setPostUpdatedListener(@Nullable2 Function1<? super ContentShareType, Unit> listener);

    @NonNull
    Promise<Unit, DSApiResponseException, Unit> shareBet(@NonNull ShareBet shareBet);

    @NonNull
    Promise<Unit, Exception, Unit> updatePost(@NonNull EditBet editBet, @NonNull ContentShareType shareType);
}
