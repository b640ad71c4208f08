/*
 * Supplies a game collection as a flow of load results, selected by collection id, type, artwork
 * shape and an optional language. A nested helper forwards to that method and fills in a default
 * for the language.
 */
package dk.brarono;

import dk.brarono.casinocore.entities.modules.gamecollectionv2.ArtworkShape;
import dk.brarono.casinocore.entities.modules.gamecollectionv2.Type;
import dk.brarono.casinocore.modulekit.v2.gamecollection.GameCollection;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlinx.coroutines.flow.Flow;

public interface GameCollectionSource {

    @NotNull
    Flow<LoadResult<GameCollection>> getGameCollectionFlow(@NotNull String collectionId, @NotNull Type type, @NotNull ArtworkShape artworkShape, @Nullable String language);

    final class GameCollectionDefaults {
        /**
         * Bit 8 of i marks the language as omitted; for example, i = 8 passes null whatever
         * language holds.
         */
        public static Flow getGameCollectionFlow(GameCollectionSource GameCollectionSource, String collectionId, Type type, ArtworkShape artworkShape, String language, int i, Object GameCollectionSourceObject) {
            // A non-null last argument is rejected with an exception before any forwarding takes
            // place.
            if (GameCollectionSourceObject != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getGameCollectionFlow");
            }
            return GameCollectionSource.getGameCollectionFlow(collectionId, type, artworkShape, (i & 8) != 0 ? null : language);
        }
    }
}
