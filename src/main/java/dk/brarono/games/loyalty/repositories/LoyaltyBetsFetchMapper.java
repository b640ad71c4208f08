/*
 * Turns the decoded bet list from a loyalty bets fetch into a task result, acting as the
 * four-argument mapping step that LoyaltyBetsRepositoryKt hands to dsDataComponentFetcher. Only
 * the decoded body is read; the other three arguments are just null-checked.
 */
package dk.brarono.games.loyalty.repositories;

import dk.brarono.ApiErrors;
import kotlin.jvm.functions.Function4;
import retrofit2.Response;
import dk.brarono.TaskResult;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponent;
import kotlin.Unit;
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostContent;
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostContentDTO;
import dk.brarono.hV3;
import dk.brarono.rV2;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class LoyaltyBetsFetchMapper extends rV2 implements Function4 {
    public static final LoyaltyBetsFetchMapper INSTANCE = new LoyaltyBetsFetchMapper();

    LoyaltyBetsFetchMapper() {
        super(4);
    }

    @Override
    public Object invoke(Object dataComponent, Object list, Object response, Object function1) {
        // Untyped entry point of the four-argument function; it casts each argument and delegates
        // to the typed overload, so a wrongly typed argument fails with ClassCastException.
        return invoke((DataComponent) dataComponent, (List) list, (Response) response, (Function1) function1);
    }

    @hV3
    public final TaskResult<List<LoyaltyPostContent.Bet>, DSApiResponseException> invoke(@hV3 DataComponent<List<LoyaltyPostContent.Bet>, DSApiResponseException> dsDataComponentFetcher, @hV3 List<LoyaltyPostContentDTO.BetDTO> betsDTO, @hV3 Response<List<LoyaltyPostContentDTO.BetDTO>> response, @hV3 Function1<? super List<LoyaltyPostContent.Bet>, Unit> function1) {
        Intrinsics.checkNotNullParameter(dsDataComponentFetcher, "$this$dsDataComponentFetcher");
        Intrinsics.checkNotNullParameter(betsDTO, "betsDTO");
        // All four arguments must be non-null even though only betsDTO is read, so a null here
        // throws before any mapping.
        Intrinsics.checkNotNullParameter(response, "<anonymous parameter 1>");
        Intrinsics.checkNotNullParameter(function1, "<anonymous parameter 2>");
        try {
            return LoyaltyBetsRepositoryKt.mapBets(betsDTO);
        } catch (NoSuchElementException unused) {
            // A bet missing a required field surfaces as NoSuchElementException and becomes a 422
            // failure.
            return ApiErrors.failure(422);
        }
    }
}
