/*
 * Maps a podium DTO to a Podium, requiring title, emptyDescription and columns. It throws
 * NoSuchElementException naming the first missing field, checked in that order.
 */
package dk.brarono.games.loyalty.modules.podiums;

import dk.brarono.InfoBox;
import dk.brarono.InfoBoxDto;
import dk.brarono.InfoBoxMapper;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import java.util.List;
import java.util.NoSuchElementException;

public final class PodiumKt {
    @NotNull
    public static final Podium map(@NotNull PodiumDTO podiumDTO) throws NoSuchElementException {
        Intrinsics.checkNotNullParameter(podiumDTO, "<this>");
        String title = podiumDTO.getTitle();
        if (title != null) {
            String emptyDescription = podiumDTO.getEmptyDescription();
            if (emptyDescription != null) {
                // infoBox is optional: a null box stays null in the Podium instead of failing.
                InfoBoxDto infoBox = podiumDTO.getInfoBox();
                InfoBox infoBox2 = null;
                if (infoBox != null) {
                    infoBox2 = InfoBoxMapper.toInfoBox(infoBox);
                }
                List<PodiumEntryDTO> columns = podiumDTO.getColumns();
                if (columns != null) {
                    // Entry mapping can throw its own NoSuchElementException, which passes through
                    // unchanged. An empty columns list still yields a podium.
                    List<PodiumEntry> list = PodiumEntryKt.map(columns);
                    if (list != null) {
                        return new Podium(title, emptyDescription, infoBox2, list);
                    }
                }
                throw new NoSuchElementException("Missing Podium columns");
            }
            throw new NoSuchElementException("Missing Podium emptyDescription");
        }
        throw new NoSuchElementException("Missing Podium title");
    }
}
