/*
 * Contract for watching a trophy list with its badges: adding returns a promise of (trophy list,
 * badges) pairs for an observer key, and removing ends observation for that key.
 */
package dk.brarono.games.loyalty.dependencies;

import androidx.annotation.NonNull;
import kotlin.Pair;
import dk.brarono.Promise;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.games.loyalty.modules.badge.Badge;
import dk.brarono.games.loyalty.modules.trophy.TrophyList;

import java.util.List;

public interface TrophyListComponentInterface {
    @NonNull
    Promise<Void, DSApiResponseException, Pair<TrophyList, List<Badge>>> addTrophyListAndBadgesObserver(@NonNull Object observer, @NonNull String trophyListId);

    void removeObserver(@NonNull Object observer);
}
