/*
 * Picks one artwork from a game: the first whose crop matches a requested crop, else the first
 * artwork of all, else null. findArtworkByShape turns a shape into a crop and reuses the same
 * search.
 */
package dk.brarono;

import dk.brarono.casinocore.entities.common.v2.Artwork;
import dk.brarono.casinocore.entities.common.v2.Crop;
import dk.brarono.casinocore.entities.common.v2.Game;
import dk.brarono.casinocore.entities.modules.gamecollectionv2.ArtworkShape;

import java.util.Iterator;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ArtworkExtensionsKt {
    @Nullable
    public static final Artwork findArtwork(@NotNull Game game, @NotNull Crop aspectRatio) {
        Object obj;
        Intrinsics.checkNotNullParameter(game, "<this>");
        Intrinsics.checkNotNullParameter(aspectRatio, "aspectRatio");
        // The scan runs in list order and compares crops with ==, so the first match wins; for
        // example, artworks [A crop X, B crop Y, C crop Y] asked for Y give B.
        Iterator it = ((Iterable) game.getArtwork()).iterator();
        while (true) {
            if (!it.hasNext()) {
                // Reaching the end leaves obj null, which sends control to the fallback below; an
                // empty artwork list therefore yields null.
                obj = null;
                break;
            }
            obj = it.next();
            Artwork artwork = (Artwork) obj;
            if (artwork.getCrop() == aspectRatio) {
                break;
            }
        }
        Artwork artwork2 = (Artwork) obj;
        // No artwork with the requested crop: fall back to the collection's default pick
        return artwork2 == null ? (Artwork) CollectionsKt.firstOrNull((Iterable) game.getArtwork()) : artwork2;
    }

    @Nullable
    public static final Artwork findArtworkByShape(@NotNull Game game, @NotNull ArtworkShape shape) {
        Intrinsics.checkNotNullParameter(game, "<this>");
        Intrinsics.checkNotNullParameter(shape, "shape");
        return findArtwork(game, shape.toCrop());
    }
}
