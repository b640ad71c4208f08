/*
 * Converts an info-box DTO into an InfoBox, requiring a title and a contents list; the title is
 * checked first, then the contents are mapped through ContentKt.
 */
package dk.brarono.games.loyalty.sharedmoduleentities.infobox;

import dk.brarono.hV3;

import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public final class InfoBoxKt {
    @hV3
    public static final InfoBox map(@hV3 InfoBoxDTO infoBoxDTO) throws NoSuchElementException {
        Intrinsics.checkNotNullParameter(infoBoxDTO, "<this>");
        String title = infoBoxDTO.getTitle();
        if (title == null) {
            throw new NoSuchElementException("Missing InfoBox title");
        }
        List<ContentDTO> contents = infoBoxDTO.getContents();
        // A null contents list stays null and is rejected below, while an empty list maps to an
        // empty one and passes.
        List<Content> mapped = contents != null ? ContentKt.map(contents) : null;
        if (mapped == null) {
            throw new NoSuchElementException("Missing InfoBox contents");
        }
        // The tracking value is passed through without a null check.
        return new InfoBox(title, mapped, infoBoxDTO.getEnsightenTracking());
    }
}
