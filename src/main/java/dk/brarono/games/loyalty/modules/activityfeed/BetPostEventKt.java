/*
 * Maps bet event DTOs to BetPostEvent objects in input order. Each DTO must carry an event name,
 * odds, a leg type, a result and a start time; the first DTO missing any of them aborts the whole
 * list with NoSuchElementException, and no partial list is returned. Event id, market name,
 * outcome name and bet builder outcomes pass through as they are, null included.
 */
package dk.brarono.games.loyalty.modules.activityfeed;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.SourceDebugExtension;
import dk.brarono.danskespil.foundation.entities.Odds;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.collections.CollectionsKt;

@SourceDebugExtension("SMAP\nBetPostEvent.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BetPostEvent.kt\ndk/shape/games/loyalty/modules/activityfeed/BetPostEventKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,64:1\n1557#2:65\n1628#2,2:66\n1630#2:69\n1#3:68\n*S KotlinDebug\n*F\n+ 1 BetPostEvent.kt\ndk/shape/games/loyalty/modules/activityfeed/BetPostEventKt\n*L\n38#1:65\n38#1:66,2\n38#1:69\n*E\n")
public final class BetPostEventKt {
    @NotNull
    public static final List<BetPostEvent> map(@NotNull List<BetPostEventDTO> list) throws NoSuchElementException {
        // The output list is sized up front from the input's size, so adding one event per DTO
        // never needs a regrow.
        ArrayList<BetPostEvent> events = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (BetPostEventDTO dto : list) {
            Long eventId = dto.getEventId();
            String eventName = dto.getEventName();
            if (eventName == null) {
                throw new NoSuchElementException("Missing BetPostEvent eventName");
            }
            String marketName = dto.getMarketName();
            String outcomeName = dto.getOutcomeName();
            Odds odds = dto.getOdds();
            // When the structured odds are absent, the legacy string is wrapped in an Odds. The
            // error is raised only when both are missing.
            if (odds == null) {
                // Fall back to the legacy odds field
                String oddsLegacy = dto.getOddsLegacy();
                if (oddsLegacy != null) {
                    odds = new Odds(oddsLegacy);
                } else {
                    odds = null;
                }
                if (odds == null) {
                    throw new NoSuchElementException("Missing BetPostEvent odds");
                }
            }
            LegType legType = dto.getLegType();
            if (legType == null) {
                throw new NoSuchElementException("Missing BetPostEvent legType");
            }
            LoyaltyPostContent.Bet.Result result = dto.getResult();
            if (result == null) {
                throw new NoSuchElementException("Missing BetPostEvent result");
            }
            Date startedAt = dto.getStartedAt();
            if (startedAt == null) {
                throw new NoSuchElementException("Missing BetPostEvent startedAt");
            }
            List<LoyaltyPostContent.Bet.BetBuilderOutcome> betBuilderOutcomes = dto.getBetBuilderOutcomes();
            // Odds here is always non-null, either the DTO's own or the one built from the legacy
            // string.
            events.add(new BetPostEvent(eventId, eventName, marketName, outcomeName, odds, legType, result, startedAt,
                    betBuilderOutcomes));
        }
        return events;
    }
}
